/*
 * Runs a search screen for service providers that swaps between a list child fragment and a map
 * child fragment, with both reading the same LookingServiceOptionViewModel owned by this fragment.
 * When the view is created it builds the filter bar and adds both children. It then runs one
 * chained request for the current city, its districts, the service types and the sort options, and
 * each response fills the filter bar before the next call is made. Filter picks, city changes and
 * district clicks on the map all write to the view model and then call notifyDataChanged with a
 * type code, which the children observe. A granted location permission starts a Baidu location
 * fix, which updates the shared coordinates and can offer to switch to the located city, and
 * appointment events posted on EventBus open a bottom sheet here.
 */
package com.melreno.client.mvp.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.databinding.FragmentLookingServiceBinding;
import com.melreno.client.mvp.ui.headbar.LookingDecorationHeaderHolder;
import com.melreno.common_ui.ViewModel.LookingServiceOptionViewModel;
import com.melreno.common_ui.bean.CityBean;
import com.melreno.common_ui.bean.FilterOptionBean2;
import com.melreno.common_ui.bean.event.OpenAppointmentEvent;
import com.melreno.common_ui.fragment.BaseUiFragment;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.common_ui.loading.LoadingViewRespObserver;
import com.melreno.common_ui.mvp.ui.activity.LookingServiceSearchActivity;
import com.melreno.common_ui.mvp.ui.activity.SelectCityActivityCC;
import com.melreno.common_ui.mvp.ui.fragment.AppointmentBottomSheetFragment;
import com.melreno.common_ui.mvp.ui.tool.filter_option.FilterBarControlTool2;
import com.melreno.common_ui.response.CommonOptionResponse2;
import com.melreno.common_ui.utils.BDLocationHelper;
import com.melreno.common_ui.utils.CityUtil;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.network.net.exception.ServerResponseException;
import com.melreno.library.utils.RxSchedulersTool;
import com.melreno.library.utils.ToastUtils;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.EasyPermissions;

public class LookingServiceFragment extends BaseUiFragment implements EasyPermissions.PermissionCallbacks {

    private FragmentLookingServiceBinding binding;
    /**
     * Holds one child per mode, keyed by MODE_MAP or MODE_LIST; both are added once and then only
     * shown or hidden, so each child keeps its own state across switches.
     */
    private SparseArray<Fragment> fragments = new SparseArray<>();
    public static final int MODE_MAP = 1;
    public static final int MODE_LIST = 2;
    /**
     * Matched in onActivityResult to recognise the result coming back from the city picker.
     */
    public static final int REQ_CODE_SELECT_CITY = 1000;
    /**
     * Keeps the option lists for each filter id; initLoadData and changeCityReLoad fill it, and
     * the map-click observer reads the district list from it.
     */
    private FilterBarControlTool2 fbcTool;
    /**
     * The list child gets this same instance by passing this fragment as the ViewModelProvider
     * owner, which is how filter changes reach it.
     */
    private LookingServiceOptionViewModel selectedOptionViewModel;

    @Override
    protected View getContentView() {
        binding = FragmentLookingServiceBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: initViewModel and initLoadData both use fbcTool, so the filter bar must
        // exist first, and initLoadData writes into selectedOptionViewModel.
        initFilterBar();
        initFragments();
        initViewModel();
        initLoadData();
        reqPermissionThenStartLocation();
        // EventBus throws if the same subscriber registers twice, so the check covers a view being
        // recreated while this fragment instance lives on.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        ImmersionBarUtil.fragmentStatusBarWhite(this, rootView, getBaseActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The helper was added as an observer of the activity lifecycle, which outlives this
        // fragment, so it is detached here along with the listener; setting it to null lets
        // startLocate build a fresh one.
        if (locationHelper != null) {
            locationHelper.client().unRegisterLocationListener(locationListener);
            locationHelper.client().stop();
            requireActivity().getLifecycle().removeObserver(locationHelper);
            locationHelper = null;
        }
    }

    private void initViewModel() {
        selectedOptionViewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory())
                .get(LookingServiceOptionViewModel.class);
        // A district click on the map arrives with a numeric id that is compared with the district
        // options' string ids, so id 12 matches the option with id "12"; the match is selected in
        // the bar, stored and announced as type 1, and nothing changes when no option matches.
        selectedOptionViewModel.getMapInfoRange2ClickNotifyStub().observe(getViewLifecycleOwner(), item -> {
            List<FilterOptionBean2> filterOptionBeans = fbcTool.filterOptionData.get(R.id.cl_filter_1);
            for (FilterOptionBean2 filterOptionBean : filterOptionBeans) {
                if (filterOptionBean.getId().equals("" + item.getId())) {
                    fbcTool.selectFilterOption(R.id.cl_filter_1, filterOptionBean);
                    selectedOptionViewModel.setSelectedDistrict(filterOptionBean);
                    selectedOptionViewModel.notifyDataChanged(1);
                    break;
                }
            }
        });
    }

    /**
     * Runs on the main thread because it performs a fragment transaction; the list child posts
     * this event from its appointment button.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openAppointmentBottomSheet(OpenAppointmentEvent event) {
        // The event travels in the arguments under the key "OpenAppointmentEvent", and the child
        // fragment manager ties the sheet to this fragment.
        AppointmentBottomSheetFragment bottomSheetFragment = new AppointmentBottomSheetFragment(requireContext());
        Bundle bundle = new Bundle();
        bundle.putParcelable("OpenAppointmentEvent", event);
        bottomSheetFragment.setArguments(bundle);
        bottomSheetFragment.show(getChildFragmentManager(), "AppointmentBottomSheetFragment");
    }

    private void initFragments() {
        // Both children go into the same container in one transaction, and changeMode then hides
        // the map, so the list is what appears first.
        fragments.put(MODE_LIST, new LookingServiceListFragment());
        fragments.put(MODE_MAP, new LookingServiceMapFragment());
        getChildFragmentManager().beginTransaction()
                .add(R.id.fl_fragment_container, fragments.get(MODE_LIST), "LookingServiceListFragment")
                .add(R.id.fl_fragment_container, fragments.get(MODE_MAP), "LookingServiceMapFragment")
                .commit();
        changeMode(MODE_LIST);
    }

    private void changeMode(int mode) {
        // Any value other than MODE_LIST is treated as map mode.
        int showModeTemp = mode == MODE_LIST ? MODE_LIST : MODE_MAP;
        int hideModeTemp = mode == MODE_LIST ? MODE_MAP : MODE_LIST;
        Fragment showFragment = fragments.get(showModeTemp);
        Fragment hideFragment = fragments.get(hideModeTemp);
        getChildFragmentManager().beginTransaction().show(showFragment).hide(hideFragment).commit();
        // The sort control applies only to the list, so it is hidden in map mode.
        if (showModeTemp == MODE_LIST) {
            //排序显示
            binding.includeFilterBar.clSort.setVisibility(View.VISIBLE);
        } else {
            binding.includeFilterBar.clSort.setVisibility(View.GONE);
        }
    }

    /**
     * Created in getHeaderBarHolder; initLoadData and changeCityReLoad later write the city name
     * into its label.
     */
    private LookingDecorationHeaderHolder headerHolder;

    private void initFilterBar() {
        ConstraintLayout root = binding.includeFilterBar.getRoot();
        // Only two filter slots are configured below, so the third slot is hidden.
        binding.includeFilterBar.clFilter3.setVisibility(View.GONE);
        fbcTool = new FilterBarControlTool2(root, requireContext());
        // These arrays are parallel: index 0 is the district filter and index 1 is the service
        // filter, matching filterNames.
        int[] filterIds = new int[]{R.id.cl_filter_1, R.id.cl_filter_2};
        int[] textIds = new int[]{R.id.tv_filter_1, R.id.tv_filter_2};
        int[] arrowIds = new int[]{R.id.iv_filter_arrow_1, R.id.iv_filter_arrow_2};
        String[] filterNames = new String[]{"区域", "服务"};
        fbcTool.setSortClickStubId(R.id.cl_sort);
        fbcTool.setFilterId(filterIds, textIds, arrowIds, filterNames);
        // The sort stub reads the selected sort option and the filter stubs read their own
        // selected option; each one stores its choice and notifies with type 1, 2 or 3, and an
        // unknown id still notifies with 0.
        fbcTool.setCallback(stubViewId -> {
            FilterOptionBean2 selectedOption = stubViewId == R.id.cl_sort ?
                    fbcTool.getSelectedSortOption() : fbcTool.getSelectedFilterOption(stubViewId);
            int dataChangedType = 0;
            switch (stubViewId) {
                case R.id.cl_filter_1:
                    dataChangedType = 1;
                    selectedOptionViewModel.setSelectedDistrict(selectedOption);
                    break;
                //技能服务标签
                case R.id.cl_filter_2:
                    dataChangedType = 2;
                    selectedOptionViewModel.setSelectedService(selectedOption);
                    break;
                case R.id.cl_sort:
                    dataChangedType = 3;
                    selectedOptionViewModel.setSelectedSort(selectedOption);
                    break;
            }
            selectedOptionViewModel.notifyDataChanged(dataChangedType);
        });
    }

    @Override
    protected BaseHeaderBarHolder getHeaderBarHolder() {
        headerHolder = new LookingDecorationHeaderHolder(getContext());
        headerHolder.binding.tvSearch.setHint("请输入师傅/商家名称");
        // 默认显示列表
        headerHolder.setSwitchDefaultSelectedSide(false);
        headerHolder.setSwitchListener(isLeftSelected -> {
            if (isLeftSelected) {//切换到地图
                changeMode(MODE_MAP);
                // Every switch to the map checks the permission again and restarts a location fix.
                reqPermissionThenStartLocation();
            } else {
                changeMode(MODE_LIST);
            }
        });
        headerHolder.binding.tvLocationCity.setOnClickListener(v -> {
            Intent intent = new Intent(requireContext(), SelectCityActivityCC.class);
            // The chosen city comes back through onActivityResult with REQ_CODE_SELECT_CITY.
            startActivityForResult(intent, REQ_CODE_SELECT_CITY);
        });
        headerHolder.binding.tvSearch.setOnClickListener(v -> {
            Intent intent = new Intent(requireContext(), LookingServiceSearchActivity.class);
            startActivity(intent);
        });
        return headerHolder;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_CODE_SELECT_CITY && resultCode == Activity.RESULT_OK) {
            // The picker returns the city id as the int extra "id", which falls back to 0 when it
            // is absent.
            int cityId = data.getIntExtra("id", 0);
            CityBean selectCity = CityUtil.getCityByCityId(requireContext(), cityId);
            // The city is saved before the reload, so the choice persists even if the district
            // request fails.
            CityUtil.saveSelectedCity(selectCity);
            changeCityReLoad(selectCity);
        }
    }

    public void changeCityReLoad(CityBean selectCity) {
        // Loads the districts for the city id, sent as a string, behind a loading dialog, and the
        // request is dropped at DESTROY. On success it updates the label, replaces the district
        // options, makes the city current, clears the district and notifies with 0; on failure it
        // shows a toast.
        RetrofitApi.getInstance().getDistrictOption("" + selectCity.getId())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulersTool.io2Main())
                .subscribe(new LoadingDialogRespObserver<CommonOptionResponse2>(getActivity()) {
                    @Override
                    public void onSuccess(CommonOptionResponse2 response) {
                        List<FilterOptionBean2> districtOptions = response.getData();
                        headerHolder.binding.tvLocationCity.setText(selectCity.getShortname());
                        fbcTool.refreshFilterOptionData(R.id.cl_filter_1, districtOptions);
                        CityUtil.saveSelectedCity(selectCity);
                        selectedOptionViewModel.setCurrentUseCity(selectCity);
                        // A blank option replaces the old district so the previous city's district
                        // id is not sent with the new city.
                        selectedOptionViewModel.setSelectedDistrict(new FilterOptionBean2());
                        selectedOptionViewModel.notifyDataChanged(0);
                    }

                    @Override
                    public void onFail(String message) {
                        super.onFail(message);
                        ToastUtils.show(getActivity(), "切换城市失败");
                    }
                });

    }

    /**
     * hasPermissions returns true only when both the fine and the coarse location permissions are
     * granted.
     */
    private final String[] PERMS = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public void reqPermissionThenStartLocation() {
        if (EasyPermissions.hasPermissions(requireActivity(), PERMS)) {
            startLocate();
        } else {
            // If the user grants the request, onPermissionsGranted calls startLocate.
            EasyPermissions.requestPermissions(this, "请开启定位,否则会影响使用", 1,
                    PERMS);
        }
    }

    private BDLocationHelper locationHelper;

    private void startLocate() {
        // The helper is created lazily, once, so the listener and the lifecycle observer are
        // registered only once; restart runs on every call to start a new fix.
        if (locationHelper == null) {
            locationHelper = new BDLocationHelper(getActivity());
            locationHelper.client().registerLocationListener(locationListener);
            getActivity().getLifecycle().addObserver(locationHelper);
        }
        locationHelper.client().restart();
    }

    private BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation location) {
            if (null == location) return;
            Log.i("TTT", location.getLocType() + "");
            // After a successful fix the client stops, so each start yields one fix. The location
            // is stored globally, and the coordinates go into the view model's LiveData for the
            // children.
            if (locationHelper.locationIsSuccess(location)) {//定位成功
                locationHelper.client().stop();
                BDLocationHelper.setLatestLocation(location);
                LatLng curLa = new LatLng(location.getLatitude(), location.getLongitude());
                selectedOptionViewModel.getCurrentLatLng().setValue(curLa);
                String city = location.getCity();
                CityBean cityByCityName = CityUtil.getCityByCityName(getActivity(), city);
                // If the city name is not found in the local city list, only the coordinates are
                // updated.
                if (null == cityByCityName) return;
                //定位城市
                selectedOptionViewModel.setCurrentLocatedCity(cityByCityName);
                // 如果定位在不同的城市，提示是否要切换
                if (!selectedOptionViewModel.getCurrentUseCity().equals(cityByCityName)) {
                    if (CityUtil.shouldShowLocateDiffTipByLastTime()) {//按上次提示时间判断是否再次提示
                        showCityChangeConfirmDialog(cityByCityName);
                    }
                }
            }
        }
    };

    /**
     * The dialog cannot be cancelled, so the user must pick a button: the positive one reloads
     * with the located city and the negative one just closes. The tip time is saved whenever the
     * dialog is shown, so the throttle counts from display whatever the user picks.
     */
    public void showCityChangeConfirmDialog(CityBean locatedCity) {
        new AlertDialog.Builder(getActivity())
                .setCancelable(false)
                .setTitle("提示")
                .setMessage("定位显示您在" + locatedCity.getShortname() + ",需要为您切换吗？")
                .setNegativeButton("暂时不", null)
                .setPositiveButton("切换", (dialog, which) -> {
                    changeCityReLoad(locatedCity);
                })
                .show();
        CityUtil.saveLastTipLocateDiffTime();
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        startLocate();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }

    public void initLoadData() {
        // Chain: emit the saved city, or the default city if none is saved; set it as the label
        // and the current city; fetch districts, then service types, then sort options. Each step
        // fills its filter before starting the next request.
        Observable
                .<CityBean>create(emitter -> {
                    CityBean defCity = CityUtil.getSelectedCity();
                    if (null == defCity) {
                        defCity = CityUtil.getDefaultCity(requireContext());
                    }
                    emitter.onNext(defCity);
                })
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulersTool.io2Main())
                .flatMap((Function<CityBean, ObservableSource<CommonOptionResponse2>>) o -> {
                    CityBean selectCity = o;
                    headerHolder.binding.tvLocationCity.setText(selectCity.getShortname());
                    selectedOptionViewModel.setCurrentUseCity(selectCity);
                    return RetrofitApi.getInstance().getDistrictOption("" + selectCity.getId())
                            .compose(RxSchedulersTool.io2Main());
                })
                .flatMap((Function<CommonOptionResponse2, ObservableSource<CommonOptionResponse2>>) selectCityOptionBeanResponse -> {
                    // A failed response throws ServerResponseException, which ends the chain in
                    // the observer's error path so the later requests never run.
                    if (selectCityOptionBeanResponse.isSuccess()) {//查询区域成功
                        List<FilterOptionBean2> districtOptions = selectCityOptionBeanResponse.getData();
                        // The district filter gets an extra label argument, which the service
                        // filter call below does not pass.
                        fbcTool.setFilterOptionData(R.id.cl_filter_1, districtOptions, true, "全城");
                    } else {
                        throw new ServerResponseException(selectCityOptionBeanResponse.getCode(),
                                selectCityOptionBeanResponse.getMessage());
                    }
                    return RetrofitApi.getInstance().getServiceTypeOption().compose(RxSchedulersTool.io2Main());
                })
                .flatMap((Function<CommonOptionResponse2, ObservableSource<CommonOptionResponse2>>) serviceTypeResponse -> {
                    if (serviceTypeResponse.isSuccess()) {//查询服务类型成功
                        List<FilterOptionBean2> serviceOptions = serviceTypeResponse.getData();
                        fbcTool.setFilterOptionData(R.id.cl_filter_2, serviceOptions, true);
                    } else {
                        throw new ServerResponseException(serviceTypeResponse.getCode(),
                                serviceTypeResponse.getMessage());
                    }
                    return RetrofitApi.getInstance().getOrderSortOption()
                            .compose(RxSchedulersTool.io2Main());
                }).subscribe(new LoadingViewRespObserver<CommonOptionResponse2>(getActivity(), rootView) {
            @Override
            protected void onRetryClick() {
                // Retry runs the whole chain again, starting from the city lookup.
                initLoadData();
            }

            @Override
            public void onSuccess(CommonOptionResponse2 sortOptionResponse) {
                super.onSuccess(sortOptionResponse);
                List<FilterOptionBean2> sortOptions = sortOptionResponse.getData();
                fbcTool.setSortOptionData(sortOptions);
                // Type 0 is sent only after every option list is in place, so the first list load
                // runs with complete filters.
                selectedOptionViewModel.notifyDataChanged(0);
            }
        });
    }
}
