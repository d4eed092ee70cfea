/*
 * Lists messages about other users with pull-to-refresh and paging, and follows or unfollows a
 * user when their row is tapped. NewFollowPresenter answers getOtherMessageList(true) through
 * setOtherMessageList, and getOtherMessageList(false) through addOthermMessageList or
 * noMoreOtherMessageList, or it calls notData. A tap sends followOthers with a flag chosen from
 * the row's status. followSuccess then reloads page one. Each first-page result also posts a
 * WithoutReadAllMsgBeanCC on the default EventBus.
 */
package com.melreno.client.mvp.ui.activity;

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
import com.melreno.client.mvp.contract.NewFollowContract;
import com.melreno.client.mvp.presenter.NewFollowPresenter;
import com.melreno.client.mvp.ui.viewholder.NewFollowViewHolder;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.mvp.ui.wedget.NotDataCommonView;
import com.melreno.common_ui.response.NewFollowResponseCC;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NewFollowActivity extends CABaseActivity implements NewFollowContract.View {
    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.refreshlayout)
    SmartRefreshLayout refreshlayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.view_not_data)
    NotDataCommonView viewNotData;

    /**
     * Package-private and filled only by setPresenter, which has to have run before initData and
     * the listeners call into it.
     */
    NewFollowPresenter presenter;
    private SingleViewTypeAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain the four ids bound by this activity, or binding throws.
        setContentView(R.layout.activity_system_notice);
        ButterKnife.bind(this);
        new NewFollowPresenter(this, this);
        initHead();
        // initView builds the adapter before initEvent attaches a click listener to it.
        initView();
        initData();
        initEvent();
    }

    private void initHead() {
        setHeadBarTitle("新增关注");
        setBackVisible(true);
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setTitleTextColor(R.color.black_33);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
    }

    private void initView() {
        viewNotData.setImges(R.mipmap.icon_not_data_notice);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleViewTypeAdapter<NewFollowResponseCC.DataBean.MessageListBean>(this, R.layout.item_new_follow, NewFollowViewHolder.class);
        recyclerView.setAdapter(adapter);
    }

    private void initEvent() {
        refreshlayout.setOnRefreshListener(refreshLayout -> presenter.getOtherMessageList(true));
        refreshlayout.setOnLoadMoreListener(refreshLayout -> presenter.getOtherMessageList(false));
        adapter.setOnItemClickListener((view, position) -> {
            NewFollowResponseCC.DataBean.MessageListBean bean = (NewFollowResponseCC.DataBean.MessageListBean) adapter.getItem(position);
            // Status 0 sends flag 1, and any other status sends 0; for example, a row with status
            // 2 sends 0.
            if (bean.getStatus() == 0) {
                presenter.followOthers(bean.getUser_id(), bean.getRole_id(), 1);
            } else {
                presenter.followOthers(bean.getUser_id(), bean.getRole_id(), 0);
            }
        });
    }

    private void initData() {
        presenter.getOtherMessageList(true);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (NewFollowPresenter) presenter;
    }

    @Override
    public void setOtherMessageList(List<NewFollowResponseCC.DataBean.MessageListBean> list) {
        // Posted on every first-page result, including pull-to-refresh and the reload after a
        // follow change, before the list is shown.
        EventBus.getDefault().post(new WithoutReadAllMsgBeanCC());
        viewNotData.setVisibility(View.GONE);
        // Clears an earlier no-more-data state so paging can resume from the new first page.
        refreshlayout.resetNoMoreData();
        refreshlayout.finishRefresh();
        adapter.refreshData(list);
    }

    @Override
    public void addOthermMessageList(List<NewFollowResponseCC.DataBean.MessageListBean> list) {
        refreshlayout.finishLoadMore();
        adapter.addAllData(list);
    }

    @Override
    public void noMoreOtherMessageList() {
        refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void followSuccess(int type) {
        // type is not used. Every success reloads page one, which also resets paging through
        // setOtherMessageList.
        presenter.getOtherMessageList(true);
    }

    @Override
    public void notData() {
        // Only shows the placeholder; the refresh indicator and any existing rows are left as they
        // are.
        viewNotData.setVisibility(View.VISIBLE);
    }
}
