/*
 * Shows a paged list of new-follower messages with pull-to-refresh and load-more, using the shared
 * system-notice layout. A tap on a row asks the presenter to flip the follow state for that user.
 * After a successful follow change, the list reloads from the first page. Each first-page load
 * also posts a WithoutReadAllMsgBeanCC event on the default EventBus.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.bean.event.WithoutReadAllMsgBeanCC;
import com.melreno.common_ui.databinding.ActivitySystemNoticeCcBinding;
import com.melreno.common_ui.headerbar.LBackCtRtHeaderHolder;
import com.melreno.common_ui.mvp.contract.NewFollowContractCC;
import com.melreno.common_ui.mvp.presenter.NewFollowPresenterCC;
import com.melreno.common_ui.mvp.ui.viewholder.NewFollowViewHolderCC;
import com.melreno.common_ui.response.NewFollowResponseCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NewFollowActivityCC extends BaseUiActivity implements NewFollowContractCC.View {

    private ActivitySystemNoticeCcBinding binding;
    private SingleViewTypeAdapter adapter;
    NewFollowPresenterCC presenter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter field is filled only through setPresenter. initData and the listeners in
        // initEvent call it, so it must be set by the time this constructor returns.
        new NewFollowPresenterCC(this, this);
        initView();
        initData();
        initEvent();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected View getContentView() {
        binding = ActivitySystemNoticeCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected BaseHeaderBarHolder getHeaderBarHolder() {
        LBackCtRtHeaderHolder headerHolder = new LBackCtRtHeaderHolder(this);
        headerHolder.tvRight.setVisibility(View.INVISIBLE);
        headerHolder.tvCenter.setText("新增关注");
        return headerHolder;
    }

    private void initView() {
        binding.viewNotData.setImges(R.mipmap.icon_not_data_notice);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleViewTypeAdapter(this, R.layout.item_new_follow_cc, NewFollowViewHolderCC.class);
        binding.recyclerView.setAdapter(adapter);

    }

    private void initEvent() {
        //下拉刷新和上啦加载
        binding.refreshlayout.setOnRefreshListener(refreshLayout -> {
            // true reloads from the first page and false fetches the next one. The reply arrives
            // in setOtherMessageList or addOthermMessageList.
            presenter.getOtherMessageList(true);
        });
        binding.refreshlayout.setOnLoadMoreListener(refreshLayout -> {
            presenter.getOtherMessageList(false);
        });

        adapter.setOnItemClickListener(((itemView, position) -> {
            NewFollowResponseCC.DataBean.MessageListBean otherMessageBean = (NewFollowResponseCC.DataBean.MessageListBean) adapter.getItem(position);
            // A status of 0 sends 1 to the presenter and any other status sends 0. For example, a
            // row with status 1 sends 0.
            if (otherMessageBean.getStatus() == 0) {
                presenter.followOthers(otherMessageBean.getUser_id(), otherMessageBean.getRole_id(), 1);
            } else {
                presenter.followOthers(otherMessageBean.getUser_id(), otherMessageBean.getRole_id(), 0);
            }

        }));
    }

    private void initData() {
        // The initial load runs after initView has created the adapter that the reply fills.
        presenter.getOtherMessageList(true);
    }


    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (NewFollowPresenterCC) presenter;
    }

    @Override
    public void setOtherMessageList(List<NewFollowResponseCC.DataBean.MessageListBean> otherMessageBeans) {
        // This is posted on every first-page load, including refreshes and reloads after a follow
        // change, and not on later pages.
        EventBus.getDefault().post(new WithoutReadAllMsgBeanCC());
        binding.viewNotData.setVisibility(View.GONE);
        // Clearing no-more-data lets load-more work again after a refresh that followed the end of
        // the list.
        binding.refreshlayout.resetNoMoreData();
        binding.refreshlayout.finishRefresh();
        adapter.refreshData(otherMessageBeans);
    }

    @Override
    public void addOthermMessageList(List<NewFollowResponseCC.DataBean.MessageListBean> otherMessageBeans) {
        // Appends the page to the adapter and ends only the load-more animation.
        binding.refreshlayout.finishLoadMore();
        adapter.addAllData(otherMessageBeans);
    }

    @Override
    public void noMoreOtherMessageList() {
        binding.refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void followSuccess(int type) {
        // Reloads from the first page instead of updating the tapped row, so each row's status
        // comes back from the presenter.
        presenter.getOtherMessageList(true);
    }

    @Override
    public void notData() {
        binding.viewNotData.setVisibility(View.VISIBLE);
    }
}
