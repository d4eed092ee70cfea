/*
 * Shows the signed-in user's collected demands in a paged list that can be refreshed, and opens
 * DemandDetailsActivity for a tapped item. onCreateView binds the views, registers with EventBus
 * and creates the presenter; initView then loads the first page, and initEvent wires
 * pull-to-refresh and load-more to the same presenter call. The presenter answers through the View
 * methods: setMyCollectionDemandList replaces the list, addMyCollectionDemandList appends,
 * noMoreMyCollectionDemandList ends paging and notData shows the empty view. CollectionUpdateEvent
 * posts keep each row's collect flag in step with changes made elsewhere.
 */
package com.melreno.client.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.base.CABaseFragment;
import com.melreno.client.mvp.contract.CollectionDemandContract;
import com.melreno.client.mvp.presenter.CollectionDemandPresenter;
import com.melreno.client.mvp.ui.activity.DemandDetailsActivity;
import com.melreno.client.mvp.ui.adapter.CollectionDemandAdapter;
import com.melreno.client.mvp.ui.wedget.NotDataCommonView;
import com.melreno.client.response.CollectDemandListResponse;
import com.melreno.common_ui.bean.event.CollectionUpdateEvent;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CollectionDemandFragement extends CABaseFragment implements CollectionDemandContract.View {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshlayout)
    SmartRefreshLayout refreshlayout;
    @BindView(R.id.view_not_data)
    NotDataCommonView viewNotData;

    /**
     * Current user info read in initView; its id and role id go with every list request.
     */
    RegisterResponseCC.DataBean dataBean;

    private CollectionDemandPresenter presenter;
    private CollectionDemandAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragement_collection, container, false);
        ButterKnife.bind(this, view);
        // Registered here and unregistered in onDestroyView.
        EventBus.getDefault().register(this);
        // The new presenter isn't kept here; the presenter field is assigned only in setPresenter,
        // and initView below calls it, so setPresenter must have run before initView.
        new CollectionDemandPresenter(this,(CABaseActivity) getBaseActivity());
        initView();
        initEvent();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the adapter can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void collectionUpdate(CollectionUpdateEvent event) {
        // Only content type 1 concerns this list; every row whose content id equals the event's
        // gets the new flag, and the list is redrawn once for each match.
        if (event.contentType == 1) {
            for (int i = 0; i < adapter.getItemCount(); i++) {
                if (adapter.getItem(i).getContent_id().equals(event.contentId)) {
                    adapter.getItem(i).setCollect_flag(event.flag);
                    adapter.notifyDataSetChanged();
                }
            }
        }

    }

    private void initView() {
        viewNotData.setImges(R.mipmap.icon_not_data_common);
        dataBean = UserBeanUtilsCC.getUserInfo();

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CollectionDemandAdapter(getBaseActivity());
        recyclerView.setAdapter(adapter);
        // Passing true requests the first page, the same argument the pull-to-refresh handler
        // uses; load-more passes false.
        presenter.getMyCollectionNode(true,dataBean.getId(),dataBean.getRole_id());
    }

    private void initEvent() {
        refreshlayout.setOnRefreshListener(refreshLayout -> presenter.getMyCollectionNode(true,dataBean.getId(),dataBean.getRole_id()));
        refreshlayout.setOnLoadMoreListener(refreshLayout -> presenter.getMyCollectionNode(false,dataBean.getId(),dataBean.getRole_id()));
        // A tapped row opens its details screen, keyed by the row's content_id.
        adapter.setOnItemClickListener((view, childPosition) -> {
            CollectDemandListResponse.DataBean.DemandListBean collectionListBean = adapter.getItem(childPosition);
            Intent intent = new Intent(getBaseActivity(), DemandDetailsActivity.class);
            intent.putExtra("content_id", collectionListBean.getContent_id());
            startActivity(intent);
        });

    }

    @Override
    public void setMyCollectionDemandList(List<CollectDemandListResponse.DataBean.DemandListBean> beans) {
        viewNotData.setVisibility(View.GONE);
        // Clears any earlier no-more-data state so that load-more works again after a refresh.
        refreshlayout.resetNoMoreData();
        refreshlayout.finishRefresh();
        adapter.refreshData(beans);
    }

    @Override
    public void addMyCollectionDemandList(List<CollectDemandListResponse.DataBean.DemandListBean> beans) {
        refreshlayout.finishLoadMore();
        adapter.addAllData(beans);
    }

    @Override
    public void noMoreMyCollectionDemandList() {
        // Load-more stays disabled until resetNoMoreData is called when the next first page
        // arrives.
        refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void notData() {
        viewNotData.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast needs a CollectionDemandPresenter; any other IBasePresenter throws
        // ClassCastException here.
        this.presenter = (CollectionDemandPresenter) presenter;
    }
}
