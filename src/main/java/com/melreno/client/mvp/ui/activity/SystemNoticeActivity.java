/*
 * Lists system messages page by page. The activity builds a presenter with itself as the view, and
 * the presenter answers through the SystemNoticeContract.View callbacks. setSystemMessageList
 * replaces the list after a refresh, and addSystemMessageList appends after a load-more.
 * noMoreSystemMessageList stops further loading, and notData shows the empty view. Tapping a
 * message whose flag is 1 opens SystemDetailsActivity with its title and content.
 */
package com.melreno.client.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.common_ui.bean.event.WithoutReadAllMsgBeanCC;
import com.melreno.client.mvp.contract.SystemNoticeContract;
import com.melreno.client.mvp.presenter.SystemNoticePresenter;
import com.melreno.client.mvp.ui.viewholder.SystemNoticeViewHolder;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.mvp.ui.wedget.NotDataCommonView;
import com.melreno.common_ui.response.SystemNoticeResponseCC;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @des 系统消息列表
 */
public class SystemNoticeActivity extends CABaseActivity implements SystemNoticeContract.View {
    /**
     * Assigned only in setPresenter; initData and the refresh listeners call through it, so it
     * must be set before initData runs.
     */
    SystemNoticePresenter presenter;
    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshlayout)
    SmartRefreshLayout refreshlayout;
    @BindView(R.id.view_not_data)
    NotDataCommonView viewNotData;

    private SingleViewTypeAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_notice);
        ButterKnife.bind(this);
        // The new presenter is not stored here; the field is filled only through setPresenter.
        new SystemNoticePresenter(this, this);
        initHead();
        initView();
        initData();
        initEvent();
    }

    private void initHead() {
        setHeadBarTitle("系统消息");
        setBackVisible(true);
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setTitleTextColor(R.color.black_33);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
    }

    private void initView() {
        viewNotData.setImges(R.mipmap.icon_not_data_notice);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Rows are inflated from item_system_notice and bound by SystemNoticeViewHolder; the
        // adapter holds the message beans that the click handler reads back by position.
        adapter = new SingleViewTypeAdapter<>(this, R.layout.item_system_notice, SystemNoticeViewHolder.class);
        recyclerView.setAdapter(adapter);
    }

    private void initEvent() {
        // Passing true requests the list from its start, replacing it via setSystemMessageList;
        // passing false requests the following page, appended via addSystemMessageList.
        refreshlayout.setOnRefreshListener(refreshLayout -> presenter.getSystemMessageList(true));
        refreshlayout.setOnLoadMoreListener(refreshLayout -> presenter.getSystemMessageList(false));
        adapter.setOnItemClickListener((view, position) -> {
            SystemNoticeResponseCC.DataBean.MessageListBean item = (SystemNoticeResponseCC.DataBean.MessageListBean) adapter.getItem(position);
            // Items with any other flag value do nothing when tapped.
            if (item.getFlag() == 1) {
                Intent systemIntent = new Intent(this, SystemDetailsActivity.class);
                systemIntent.putExtra(SystemDetailsActivity.CONTENT, item.getContent());
                systemIntent.putExtra(SystemDetailsActivity.TITLE, item.getTitle());
                startActivity(systemIntent);
            }
        });
    }

    private void initData() {
        presenter.getSystemMessageList(true);
    }

    @Override
    public void setSystemMessageList(List<SystemNoticeResponseCC.DataBean.MessageListBean> systemMessageList) {
        // Subscribers on the default EventBus are notified each time a page of messages arrives,
        // whether from a refresh or a load-more.
        EventBus.getDefault().post(new WithoutReadAllMsgBeanCC());
        viewNotData.setVisibility(View.GONE);
        // Resetting the no-more-data state lets load-more work again when a refresh follows an
        // earlier end of the list.
        refreshlayout.resetNoMoreData();
        refreshlayout.finishRefresh();
        adapter.refreshData(systemMessageList);
    }

    @Override
    public void addSystemMessageList(List<SystemNoticeResponseCC.DataBean.MessageListBean> systemMessageList) {
        EventBus.getDefault().post(new WithoutReadAllMsgBeanCC());
        refreshlayout.finishLoadMore();
        adapter.addAllData(systemMessageList);
    }

    @Override
    public void noMoreSystemMessageList() {
        refreshlayout.finishLoadMoreWithNoMoreData();
    }

    /**
     * This only shows the empty view; the next setSystemMessageList hides it again.
     */
    @Override
    public void notData() {
        viewNotData.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (SystemNoticePresenter) presenter;
    }
}
