/*
 * Runs the home screen: binds the layout, listens on EventBus, creates a presenter that hands
 * itself back through setPresenter, then starts location, asks for data and builds the tabs.
 * Results come back through the MainFragementContract.View callbacks. A joined-estate list shows
 * the estate card and three tabs. No estates shows the add prompt and two tabs. The slide list
 * fills the banner once location yields a city code. Fields shared across these paths are city
 * (set by location or the city picker and passed to SelectHousesActivity), postion (the selected
 * tab, posted with refresh events) and the activity-scoped MainDataViewModel, which receives the
 * chosen estate id and coordinates.
 */
package com.melreno.client.mvp.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.base.CABaseFragment;
import com.melreno.client.bean.event.MainMyHouseRefreshEvent;
import com.melreno.client.mvp.contract.MainFragementContract;
import com.melreno.client.mvp.presenter.MainFragementPresenter;
import com.melreno.client.mvp.ui.activity.EstateDetailActivity;
import com.melreno.client.mvp.ui.activity.SelectHousesActivity;
import com.melreno.client.mvp.ui.adapter.MainBannerAdapter;
import com.melreno.client.mvp.ui.adapter.ViewPagerFragmentStateAdapter;
import com.melreno.client.mvp.ui.model.MainDataViewModel;
import com.melreno.client.mvp.ui.viewholder.HousesTypeViewHolder;
import com.melreno.client.mvp.ui.viewholder.MainMyHouseViewHolder;
import com.melreno.common_ui.response.JoinEstateListResponseCC;
import com.melreno.client.response.SlideListResponse;
import com.melreno.common_ui.utils.LocationServiceCC;
import com.melreno.common_ui.bean.CityBean;
import com.melreno.common_ui.bean.MainTitleValueBean;
import com.melreno.common_ui.bean.event.MainItemRefreshCC;
import com.melreno.common_ui.bean.event.MainItemRefreshCompleteCC;
import com.melreno.common_ui.mvp.ui.activity.MainSearchActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SelectCityActivityCC;
import com.melreno.common_ui.mvp.ui.fragment.MainFindFragmentCC;
import com.melreno.common_ui.mvp.ui.fragment.MainFollowFragementCC;
import com.melreno.common_ui.utils.CityUtil;
import com.melreno.common_ui.utils.HorizontalSpacesItemDecoration;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.widget.MainIconEntryView;
import com.melreno.library.BaseFragment;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.EasyPermissions;

public class MainFragement extends CABaseFragment implements EasyPermissions.PermissionCallbacks, MainFragementContract.View {

    /**
     * Request code handed to EasyPermissions for the location request; onPermissionsGranted does
     * not check which code came back.
     */
    private int PERMISSION_STORAGE_CODE = 10001;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.recycler_view_type)
    RecyclerView recyclerViewType;


    /**
     * Shows the estate types of the currently chosen estate; refilled from setDataJoinEstate.
     */
    private SingleViewTypeAdapter typeAdapter;
    /**
     * Lists the joined estates as a horizontal switcher; filled only when there are at least two.
     */
    private SingleViewTypeAdapter houseAdapter;
    @BindView(R.id.coordinator_layout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.refreshlayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_location_city)
    TextView tvLocationCity;//当前城市

    @BindView(R.id.tv_my_house)
    TextView tvMyHouse;

    @BindView(R.id.iv_add_to)
    ImageView ivAddTo;
    @BindView(R.id.tv_add_to_titile)
    TextView tvAddToTitile;
    @BindView(R.id.tv_add_to)
    TextView tvAddTo;

    @BindView(R.id.viewpager)
    ViewPager2 viewPager;

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;

    @BindView(R.id.main_banner)
    Banner banner;

    @BindView(R.id.entry_view)
    MainIconEntryView entryView;

    /**
     * Current city name, set by the location callback or the city picker result; until one of them
     * runs it is null, and that null is what the nearby and add intents carry.
     */
    private String city;

    @BindView(R.id.tv_houses_name)
    TextView tvHousesName;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.iv_my_houses)
    ImageView ivMyHouses;
    @BindView(R.id.tv_houses_sell)
    TextView tvHousesSell;
    @BindView(R.id.tv_note)
    TextView tvNote;
    @BindView(R.id.tv_case)
    TextView tvCase;
    @BindView(R.id.tv_user)
    TextView tvUser;

    /**
     * Obtained from the activity, so any fragment of the same activity asking for
     * MainDataViewModel gets this instance and sees the estate id and coordinates written here.
     */
    MainDataViewModel model;
    @BindView(R.id.layout_add_to)
    ConstraintLayout layoutAddTo;
    @BindView(R.id.layout_my_house)
    ConstraintLayout layoutMyHouse;

    private MainFragementPresenter presenter;
    public static final int SELECT_CITY = 19899;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    /**
     * Three-page set used when the user has estates; the find and follow fragments here are
     * separate instances from those in notFragment.
     */
    private List<BaseFragment> fragments;
    private List<BaseFragment> notFragment;
    private ViewPagerFragmentStateAdapter adapter;
    /**
     * Index of the selected tab, sent with MainItemRefreshCC so the visible page knows it should
     * reload.
     */
    private int postion;
    @BindView(R.id.indicator)
    RectangleIndicator indicator;

    /**
     * Titles must match fragments one for one; the lengths 3 and 2 are also what setIsNotHouseTab
     * compares against the tab count.
     */
    private String[] strings = new String[]{"发现", "关注", "动态"};
    private String[] notHouse = new String[]{"发现", "关注"};
    /**
     * Toggled by taps on tvMyHouse to show or hide the estate switcher; starts false.
     */
    private boolean isShowMyHouse;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragement_main, container, false);
        ButterKnife.bind(this, view);
        // onCreateView can run again for the same fragment instance, and EventBus throws if an
        // already registered subscriber registers again, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // the presenter hands itself back through setPresenter
        new MainFragementPresenter(this, (CABaseActivity) getBaseActivity());
        // initView comes first because it creates the model and list adapters that the location
        // and presenter callbacks write into; initTabLyaout creates the pager adapter that
        // setIsNotHouseTab swaps lists on.
        initView();
        initLocation();
        initData();
        initTabLyaout();
        ImmersionBarUtil.mainFragmentStatusBarWhite(this, view, getBaseActivity());

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered in onDestroy rather than onDestroyView, matching the guarded registration
        // that survives view recreation.
        EventBus.getDefault().unregister(this);
    }

    private void initView() {
        // Load-more is off, so the pull-down refresh is the only gesture this layout handles.
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setNestedScrollingEnabled(true);
        refreshLayout.setEnableLoadMore(false);
        // A pull reloads the estate card and posts the current tab index so the page can reload;
        // the spinner stops only when a MainItemRefreshCompleteCC arrives in
        // mainItemRefreshComplete.
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            presenter.getDataJoinEstate();
            EventBus.getDefault().post(new MainItemRefreshCC(true, postion));
        });
        houseAdapter = new SingleViewTypeAdapter<>(getBaseActivity(), R.layout.item_main_my_house, MainMyHouseViewHolder.class);
        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.HORIZONTAL, false));
        // 20 is passed as raw pixels here, whereas the type list below converts 8 dp to pixels
        // first.
        recyclerView.addItemDecoration(new HorizontalSpacesItemDecoration(20));
        recyclerView.setAdapter(houseAdapter);
        // Disabled so these horizontal lists do not feed nested scroll events into the coordinator
        // and move the header.
        recyclerView.setNestedScrollingEnabled(false);

        typeAdapter = new SingleViewTypeAdapter<>(getBaseActivity(), R.layout.item_main_houses_type, HousesTypeViewHolder.class);
        recyclerViewType.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.HORIZONTAL, false));
        recyclerViewType.addItemDecoration(new HorizontalSpacesItemDecoration((int) ScreenUtils.dpToPx(getBaseActivity(), 8)));
        recyclerViewType.setAdapter(typeAdapter);
        recyclerViewType.setNestedScrollingEnabled(false);
        // The header can be dragged whatever page scrolled last: the behaviour's own check refuses a drag while the list
        // that scrolled last is hidden (the 动态 list once the chosen estate has no posts), which left the header stuck.
        AppBarLayout.Behavior behavior = new AppBarLayout.Behavior();
        behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(AppBarLayout appBarLayout) {
                return true;
            }
        });
        ((CoordinatorLayout.LayoutParams) appbar.getLayoutParams()).setBehavior(behavior);

        model = ViewModelProviders.of(getBaseActivity()).get(MainDataViewModel.class);
    }

    private void initData() {
        // Three independent requests; results arrive in setDataJoinEstate or
        // notDataDataJoinEstate, setWithoutReadAllMsgCount and setDispose.
        presenter.getDataJoinEstate();
        presenter.getWithoutReadAllMsgCount();
        presenter.getdispose();
    }

    private void initLocation() {
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION};
        // With permission already held location starts at once; otherwise onPermissionsGranted
        // starts it, and a denial leaves city unset and the banner empty.
        if (EasyPermissions.hasPermissions(getBaseActivity(), perms)) {
            startLocation();
        } else {
            EasyPermissions.requestPermissions(this, "请开启定位,否则会影响使用", PERMISSION_STORAGE_CODE, perms);
        }
    }


    private void initTabLyaout() {
        // A limit of 3 keeps every page of the larger set alive once created.
        viewPager.setOffscreenPageLimit(3);
        // Swiping is off, so pages change only through tab selection.
        viewPager.setUserInputEnabled(false);

        fragments = new ArrayList<>();
        fragments.add(new MainFindFragmentCC());
        fragments.add(new MainFollowFragementCC());
        fragments.add(new MainDynamicFragement());

        notFragment = new ArrayList<>();

        notFragment.add(new MainFindFragmentCC());
        notFragment.add(new MainFollowFragementCC());


        adapter = new ViewPagerFragmentStateAdapter(getBaseActivity().getSupportFragmentManager(), getBaseActivity().getLifecycle());
        // Starts on the two-page set; the following call then adds the two tabs, since the tab
        // count is still 0 and the early return does not apply.
        adapter.setFragments(notFragment);
        viewPager.setAdapter(adapter);
        setIsNotHouseTab(true);


        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Records the index before moving the pager, so later refresh events name this
                // page.
                postion = tab.getPosition();
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void setIsNotHouseTab(boolean isNotHouse) {
        // Returns early when the tab count already fits the wanted set, so repeated estate reloads
        // do not rebuild tabs or fragments. For example, three tabs with isNotHouse false returns
        // here. Counting works only because the two sets differ in size.
        if (tabLayout.getTabCount() == (isNotHouse ? notHouse.length : strings.length)) {
            return;
        }
        // Adding to an empty TabLayout selects the first new tab, which, once the listener is
        // attached, resets postion to 0 and moves the pager to the first page.
        tabLayout.removeAllTabs();
        if (isNotHouse) {
            for (String string : notHouse) {
                tabLayout.addTab(tabLayout.newTab().setText(string));
            }
            adapter.setFragments(notFragment);
        } else {
            for (String string : strings) {
                tabLayout.addTab(tabLayout.newTab().setText(string));
            }

            adapter.setFragments(fragments);
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMyHouse(MainMyHouseRefreshEvent event) {
        presenter.getDataJoinEstate();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void mainItemRefreshComplete(MainItemRefreshCompleteCC event) {
        // A refresh-type completion ends the pull spinner; any other completion ends a running
        // load-more and marks it as having no more data.
        if (event.isRefresh) {
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh(true);
            }
        } else {
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
                refreshLayout.finishLoadMore(true);
            }
        }
    }

    @OnClick(R.id.layout_add_to)
    void addHouses() {
        startActivity(new Intent(getActivity(), SelectHousesActivity.class));
    }

    @OnClick({R.id.tv_nearby, R.id.tv_location_city, R.id.tv_search})
    void toActivity(View view) {
        switch (view.getId()) {
            case R.id.tv_nearby://附近
                Intent intent = new Intent(getActivity(), SelectHousesActivity.class);
                // city may still be null if neither location nor the picker has set it.
                intent.putExtra("city", city);
                startActivity(intent);
                break;
            case R.id.tv_location_city://定位
                // The chosen city comes back in onActivityResult under SELECT_CITY.
                startActivityForResult(new Intent(getBaseActivity(), SelectCityActivityCC.class), SELECT_CITY);
                break;
            case R.id.tv_search://搜索
                startActivity(new Intent(getBaseActivity(), MainSearchActivityCC.class));
                break;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_CITY && resultCode == Activity.RESULT_OK) {
            String cityName = data.getStringExtra("city");
            // A missing or empty name falls back to the fixed default city.
            if (TextUtils.isEmpty(cityName)) {
                city = "长沙";
            } else {
                city = cityName;
            }
            tvLocationCity.setText(city);
        }
    }

    private void startLocation() {
        // Added as an observer of this fragment's lifecycle, so the service follows the fragment's
        // lifecycle events; the success callback drives the city label and the banner request.
        getLifecycle().addObserver(new LocationServiceCC(getBaseActivity(), new LocationServiceCC.LocationDataListener() {
            @Override
            public void success(BDLocation bdLocation) {
                // With no city name the default is used and no coordinates are written, so the
                // model keeps whatever it held before.
                if (TextUtils.isEmpty(bdLocation.getCity())) {
                    city = "长沙";
                } else {
                    city = bdLocation.getCity();
                    model.updateLoaction("" + bdLocation.getLatitude(), "" + bdLocation.getLongitude());
                }
                tvLocationCity.setText(city);
                // The slide list is requested only here, using the city code looked up by name, so
                // the banner depends on a successful location fix.
                CityBean cityBean = CityUtil.getCityByCityName(getBaseActivity(), city);
                presenter.getSlideList(cityBean.getCitycode());
            }
        }));

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        startLocation();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {

    }


    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast requires the caller to pass a MainFragementPresenter; any other IBasePresenter
        // throws ClassCastException.
        this.presenter = (MainFragementPresenter) presenter;
    }

    @Override
    public void setWithoutReadAllMsgCount(int count) {
    }


    @Override
    public void setDataJoinEstate(List<JoinEstateListResponseCC.DataBean> datas) {
        // Any non-empty answer shows the estate card and hides the add prompt.
        layoutMyHouse.setVisibility(View.VISIBLE);
        layoutAddTo.setVisibility(View.GONE);
        // The switcher list and the tvMyHouse toggle are set up only for two or more estates; on
        // each call the listeners are replaced, not stacked.
        if (datas.size() > 1) {
            houseAdapter.refreshData(datas);
            tvMyHouse.setOnClickListener(view -> {
                if (isShowMyHouse) {
                    isShowMyHouse = false;
                    recyclerView.setVisibility(View.GONE);
                } else {
                    isShowMyHouse = true;
                    recyclerView.setVisibility(View.VISIBLE);
                }

            });
            houseAdapter.setOnItemClickListener((view, postion) -> {
                JoinEstateListResponseCC.DataBean dataBean = (JoinEstateListResponseCC.DataBean) houseAdapter.getItem(postion);
                // Asks the presenter to make this estate current; updateCurChooseSuccess then
                // reloads the list so the card shows the new choice.
                presenter.updateCurChoose(dataBean.getId());
            });
        }
        // Every entry flagged cur_choose 1 fills the card, so with several the last one wins. With
        // none, the card keeps whatever the previous call put there.
        for (JoinEstateListResponseCC.DataBean bean : datas) {
            if (bean.getCur_choose() == 1) {
                // Publishes the chosen estate id to the shared model.
                model.updateEstateId(bean.getId());
                ImageUtils.loadRoundedImageDefault(getBaseActivity(), ((int) ScreenUtils.dpToPx(getBaseActivity(), 3)), bean.getEstate_image(), ivMyHouses);
                tvHousesName.setText(bean.getEstate_name());
                tvHousesSell.setText(bean.getSale_type());
                if (bean.getEstate_type() != null) {
                    // A null type list leaves the type row showing the previous estate's types.
                    typeAdapter.refreshData(bean.getEstate_type());
                }
                // Concatenating with an empty string yields a String, so setText gets text rather
                // than the resource-id overload.
                tvNote.setText(bean.getTotal_note_num() + "");
                tvCase.setText(bean.getTotal_case_num() + "");
                tvUser.setText(bean.getTotal_follow_num() + "");
                bean.getLatitude();
                layoutMyHouse.setOnClickListener(view -> {
                    Intent intent1 = new Intent(getBaseActivity(), EstateDetailActivity.class);
                    // The lambda captures this bean, so the click opens the estate that was
                    // current when the list loaded.
                    intent1.putExtra("estate_id", bean.getId());
                    startActivity(intent1);
                });
            }
        }
        // Having estates switches to the three-tab set that adds the 动态 page.
        setIsNotHouseTab(false);
    }

    @Override
    public void notDataDataJoinEstate() {
        layoutMyHouse.setVisibility(View.GONE);
        layoutAddTo.setVisibility(View.VISIBLE);
        // Replaces the click listener bound to addHouses with one that also passes the current
        // city.
        layoutAddTo.setOnClickListener(view -> {
            Intent intent = new Intent(getBaseActivity(), SelectHousesActivity.class);
            intent.putExtra("city", city);
            startActivity(intent);
        });

        // Without estates the 动态 tab and page are removed.
        setIsNotHouseTab(true);

    }

    @Override
    public void updateCurChooseSuccess() {
        // Reloads the estates so the card and shared estate id reflect the new choice.
        presenter.getDataJoinEstate();
    }

    @Override
    public void setDispose(List<MainTitleValueBean> titleValueBean) {
        entryView.setData(titleValueBean);
    }

    @Override
    public void setSlideList(List<SlideListResponse.DataBean.SlideListBean> slideListBeans) {
        // The indicator shows only once slides have arrived.
        indicator.setVisibility(View.VISIBLE);
        // Indicator sizes are in dp: dots 4 wide, the selected one 20 wide, all 3 high and 10
        // apart.
        banner.setAdapter(new MainBannerAdapter(slideListBeans, getBaseActivity()))
                .setIndicator(indicator,false)
                .setIndicatorNormalColor(ContextCompat.getColor(getBaseActivity(), R.color.line_glay))
                .setIndicatorSelectedColor(ContextCompat.getColor(getBaseActivity(), R.color.main_color_cyan))
                .setIndicatorSpace((int) ScreenUtils.dpToPx(getBaseActivity(), 10))
                .setIndicatorHeight((int) ScreenUtils.dpToPx(getBaseActivity(), 3))
                .setIndicatorNormalWidth((int) ScreenUtils.dpToPx(getBaseActivity(), 4))
                .setIndicatorSelectedWidth((int) ScreenUtils.dpToPx(getBaseActivity(), 20));
        // Starts the banner only after the adapter and indicator are configured.
        banner.start();
    }

    @Override
    protected void lazyLoad() {

    }


}
