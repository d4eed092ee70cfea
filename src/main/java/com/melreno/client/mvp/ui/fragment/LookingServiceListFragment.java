/*
 * Shows a paged list of service providers, taking every query input from the parent fragment's
 * LookingServiceOptionViewModel. Each notifyDataChanged from the parent triggers autoRefresh,
 * which reaches onRefresh and calls loadData(true); reaching the end of the list calls
 * loadData(false). loadData cancels any request still running, builds the query from the shared
 * coordinates, city, district, service and sort, and pages the results with a PagingHelper.
 * Tapping an item opens the provider's homepage, and tapping its appointment button posts an
 * OpenAppointmentEvent that the parent turns into a bottom sheet.
 */
package com.melreno.client.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.mapapi.model.LatLng;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.ui.adapter.LookingServiceListAdapter;
import com.melreno.common_ui.ViewModel.LookingServiceOptionViewModel;
import com.melreno.common_ui.bean.CityBean;
import com.melreno.common_ui.bean.FilterOptionBean2;
import com.melreno.common_ui.bean.LookingServiceListItem;
import com.melreno.common_ui.bean.event.OpenAppointmentEvent;
import com.melreno.common_ui.databinding.FragmentLookingServiceListBinding;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.response.LookingServiceListResponse;
import com.melreno.common_ui.utils.CommonListCardItemDecoration;
import com.melreno.library.BaseFragment;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.RxSchedulersTool;
import com.melreno.library.utils.paging.PagingHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LookingServiceListFragment extends BaseFragment {

    private FragmentLookingServiceListBinding binding;
    private LookingServiceListAdapter adapter;
    /**
     * Holds the latest list request so that a new load can cancel it, which keeps a slow earlier
     * response from mixing into newer results.
     */
    private Disposable disposable;
    private LookingServiceOptionViewModel selectedOptionViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLookingServiceListBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViewModel();
    }

    private void initView() {
        initRv();
        // The tip group stays hidden until a refresh response reports is_remote equal to 1.
        binding.llEmptyDataGroup.setVisibility(View.GONE);
        binding.includeNoDataTip.ivTip.setImageResource(R.mipmap.empty_data_tip_1);
        binding.includeNoDataTip.tvTip.setText("本城市暂无服务商");
        binding.nsv.setNestedScrollingEnabled(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Page size 10; start(isRefresh) gives the start value for each request, and complete with
     * latestCompleteIsRefresh tells the response handler whether the request that finished was a
     * refresh.
     */
    private PagingHelper pagingHelper = new PagingHelper(10);

    private void initViewModel() {
        // requireParentFragment gives the same view model instance that LookingServiceFragment
        // writes to, so this fragment must be hosted as its child.
        selectedOptionViewModel = new ViewModelProvider(requireParentFragment(),
                new ViewModelProvider.NewInstanceFactory()).get(LookingServiceOptionViewModel.class);
        selectedOptionViewModel.observerDataChanged(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer dataChangedType) {
                // Every type code is handled the same way, with a full refresh through the refresh
                // layout, which calls onRefresh.
                binding.srl.autoRefresh();//请求
            }
        });
    }

    private void initRv() {
        binding.srl.setEnableRefresh(true);
        binding.srl.setEnableLoadMore(true);
        binding.srl.setNestedScrollingEnabled(true);
        binding.srl.setEnableScrollContentWhenLoaded(true);
        // Content is disabled during a refresh or a load so that items about to be replaced cannot
        // be tapped.
        binding.srl.setDisableContentWhenRefresh(true);
        binding.srl.setDisableContentWhenLoading(true);
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData(true);
            }
        });
        CommonListCardItemDecoration itemDecoration = new CommonListCardItemDecoration(requireContext());
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rv.addItemDecoration(itemDecoration);
        adapter = new LookingServiceListAdapter(requireContext());
        binding.rv.setAdapter(adapter);
        adapter.setChildClickListener((rvAdapter, v, position) -> {
            // The item is looked up by adapter position; both branches pass its id and role id as
            // strings.
            LookingServiceListItem serviceListItem = LookingServiceListFragment.this.adapter.getItem(position);
            int id = v.getId();
            if (id == R.id.item_view) {
                //进入服务商主页
                Intent intent = new Intent(getBaseActivity(), ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", "" + serviceListItem.getId());
                intent.putExtra("visit_role_id", "" + serviceListItem.getRole_id());
                startActivity(intent);
            } else if (id == R.id.tv_appointment) {
                //进行弹窗预约
                OpenAppointmentEvent event = new OpenAppointmentEvent();
                event.setInviteUserId("" + serviceListItem.getId());
                event.setInviteRoleId("" + serviceListItem.getRole_id());
                // Handled by LookingServiceFragment's @Subscribe method on the main thread.
                EventBus.getDefault().post(event);
            }
        });
    }

    @Override
    protected void lazyLoad() {

    }


    private void loadData(boolean isRefresh) {
        // Disposing the previous request first means only the newest refresh or load-more can
        // write to the list.
        if (null != disposable) disposable.dispose();
        LatLng currentLatLng = selectedOptionViewModel.getCurrentLatLng().getValue();
        // Empty strings are sent when no location fix exists yet.
        String lat = "", lon = "";
        if (null != currentLatLng) {
            lat = currentLatLng.latitude + "";
            lon = currentLatLng.longitude + "";
        }
        CityBean selectedCity = selectedOptionViewModel.getCurrentUseCity();
        FilterOptionBean2 selectedDistrict = selectedOptionViewModel.getSelectedDistrict();
        FilterOptionBean2 selectedService = selectedOptionViewModel.getSelectedService();
        FilterOptionBean2 selectedSort = selectedOptionViewModel.getSelectedSort();
        RetrofitApi.getInstance().getLookingServiceList(lat, lon,
                        pagingHelper.getPerPageCount(),
                        pagingHelper.start(isRefresh),
                        selectedDistrict.getId(),
                        selectedService.getId(),
                        selectedSort.getId(),
                        ("" + selectedCity.getId()))
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulersTool.io2Main())
                .subscribe(new DefaultObserver<LookingServiceListResponse>() {
                    @Override
                    public void onSuccess(LookingServiceListResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            LookingServiceListResponse.Data responseData = baseResponse.getData();
                            // Null data or an empty list means there is nothing more to load: a
                            // refresh also clears the adapter, while a load-more keeps the rows
                            // already shown.
                            if (null == responseData
                                    || null == responseData.getServicer_list()
                                    || responseData.getServicer_list().size() <= 0) {
                                pagingHelper.complete(false);
                                if (pagingHelper.latestCompleteIsRefresh()) {
                                    binding.srl.finishRefreshWithNoMoreData();
                                    adapter.clear();
                                } else
                                    binding.srl.finishLoadMoreWithNoMoreData();
                                return;
                            }
                            List<LookingServiceListItem> serviceListItems = responseData.getServicer_list();
                            pagingHelper.complete(true);
                            if (pagingHelper.latestCompleteIsRefresh()) {
                                // A successful refresh resets the no-more-data flag so that
                                // load-more works again after an earlier page ran out.
                                binding.srl.resetNoMoreData();
                                binding.srl.finishRefresh(true);
                                //判断是否需要显示服务商没有切入区域
                                if (responseData.getIs_remote() == 1) {
                                    binding.llEmptyDataGroup.setVisibility(View.VISIBLE);
                                } else {
                                    binding.llEmptyDataGroup.setVisibility(View.GONE);
                                }
                                // A refresh replaces the rows and a load-more appends to them.
                                adapter.setData(serviceListItems);
                            } else {
                                binding.srl.finishLoadMore(true);
                                adapter.addItemAll(serviceListItems);
                            }
                        }
                    }

                    @Override
                    public void onFailed(int responseCode, String errMsg) {//失败
                        // Both finish calls are made because either a refresh or a load-more may
                        // be pending; false marks the attempt as failed.
                        binding.srl.finishRefresh(false);
                        binding.srl.finishLoadMore(false);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Saved so the next loadData can cancel this request.
                        disposable = d;
                    }
                });
    }
}
