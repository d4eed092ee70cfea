/*
 * Shows the user's notes in a two-column staggered grid with pull-to-refresh and paging, driven by
 * MyNodePresenter. getData(true) asks for the first page and getData(false) for the next. The
 * presenter answers through setData, addData, noMoreList or notData. The empty placeholder's
 * action opens SendNoteActivityCC. The first load is requested from initView during onCreate.
 */
package com.melreno.client.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.MyNodeContract;
import com.melreno.client.mvp.presenter.MyNodePresenter;
import com.melreno.client.mvp.ui.adapter.NodeAdapter;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.mvp.ui.wedget.NotDataCommonView;
import com.melreno.client.response.MyNodeListResponse;
import com.melreno.common_ui.mvp.ui.activity.SendNoteActivityCC;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

/**
 * 我的笔记页面
 */
public class MyNodeActivity extends CABaseActivity implements MyNodeContract.View {
    /**
     * Set only through setPresenter. initView calls getData during onCreate, so setPresenter has
     * to have run by then.
     */
    private MyNodePresenter presenter;

    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.refreshlayout)
    SmartRefreshLayout refreshlayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.view_not_data)
    NotDataCommonView viewNotData;

    private NodeAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_node);
        ButterKnife.bind(this);
        new MyNodePresenter(this,this);
        initHead();
        initView();
        // initView creates the adapter that initEvent's listeners rely on, so initView runs first.
        initEvent();
    }

    private void initHead() {
        setHeadBarTitle("我的笔记");
        setBackVisible(true);
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setTitleTextColor(R.color.black_33);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
    }

    private void initView() {
        viewNotData.setImges(R.mipmap.icon_not_data_node);
        // The first page is requested before the layout manager and adapter are attached below.
        presenter.getData(true);
        // With GAP_HANDLING_NONE the manager does not move items to close column gaps by itself.
        // Invalidating span assignments on every scroll state change makes the next layout
        // reassign items to columns, so uneven item heights do not leave holes.
        StaggeredGridLayoutManager manager=new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                manager.invalidateSpanAssignments();
            }
        });
        recyclerView.setLayoutManager(manager);
        adapter = new NodeAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    private void initEvent(){
        // Pull-down asks for page one again; pull-up asks for the next page.
        refreshlayout.setOnRefreshListener(refreshLayout -> presenter.getData(true));
        refreshlayout.setOnLoadMoreListener(refreshLayout -> presenter.getData(false));
        viewNotData.setListener(() -> startActivity(new Intent(MyNodeActivity.this, SendNoteActivityCC.class)));

    }

    @Override
    public void setData(List<MyNodeListResponse.DataBean.NoteListBean> list) {
        viewNotData.setVisibility(View.GONE);
        // A new first page clears any earlier no-more-data state so pull-up paging works again,
        // then stops the refresh animation before the list goes to the adapter.
        refreshlayout.resetNoMoreData();
        refreshlayout.finishRefresh();
        adapter.refreshData(list);
    }

    @Override
    public void addData(List<MyNodeListResponse.DataBean.NoteListBean> list) {
        // Stops the load-more indicator, then passes the page to the adapter's addAllData.
        refreshlayout.finishLoadMore();
        adapter.addAllData(list);
    }

    @Override
    public void notData() {
        viewNotData.setVisibility(View.VISIBLE);
    }

    @Override
    public void noMoreList() {
        // Turns off further pull-up loading until the next setData resets it.
        refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (MyNodePresenter) presenter;
    }
}
