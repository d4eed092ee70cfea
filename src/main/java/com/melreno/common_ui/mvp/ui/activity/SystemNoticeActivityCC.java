/*
 * Lists system messages in a paged list with pull-to-refresh and load-more, fed by a
 * SystemNoticePresenterCC. The presenter answers through the View callbacks here, which replace
 * the list, append a page, stop paging or show the empty view. Every page that arrives also posts
 * a WithoutReadAllMsgBeanCC event on the default EventBus. Tapping a message shows a toast for
 * deleted or unshelved items, or opens SystemDetailsActivityCC for items whose flag is 1.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.bean.event.WithoutReadAllMsgBeanCC;
import com.melreno.common_ui.databinding.ActivitySystemNoticeCcBinding;
import com.melreno.common_ui.headerbar.LBackCtRtHeaderHolder;
import com.melreno.common_ui.mvp.contract.SystemNoticeContractCC;
import com.melreno.common_ui.mvp.presenter.SystemNoticePresenterCC;
import com.melreno.common_ui.mvp.ui.viewholder.SystemNoticeViewHolderCC;
import com.melreno.common_ui.response.SystemNoticeResponseCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ToastUtils;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SystemNoticeActivityCC extends BaseUiActivity implements SystemNoticeContractCC.View{
    private SingleViewTypeAdapter adapter;
    /**
     * Assigned only in setPresenter; initData and the refresh listeners call it, so it must be set
     * before they run.
     */
    private SystemNoticePresenterCC presenter;
    private ActivitySystemNoticeCcBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This expression does not keep the new presenter; the presenter field is filled through
        // setPresenter, and initData depends on that having happened by the time it runs.
        new SystemNoticePresenterCC(this, this);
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
        LBackCtRtHeaderHolder headerBar = new LBackCtRtHeaderHolder(this);
        headerBar.tvRight.setVisibility(View.INVISIBLE);
        headerBar.tvCenter.setText("系统消息");
        return headerBar;
    }

    private void initView() {
        binding.viewNotData.setImges(R.mipmap.icon_not_data_notice);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleViewTypeAdapter(this, R.layout.item_system_notice_cc, SystemNoticeViewHolderCC.class);
        binding.recyclerView.setAdapter(adapter);
    }

    private void initEvent() {
        binding.refreshlayout.setOnRefreshListener(refreshLayout -> {
            // Pull-to-refresh passes true, as the first load in initData does; load-more passes
            // false.
            presenter.getSystemMessageList(true);
        });
        binding.refreshlayout.setOnLoadMoreListener(refreshLayout -> {
            presenter.getSystemMessageList(false);
        });
        adapter.setOnItemClickListener((viewHolder, position) -> {
            SystemNoticeResponseCC.DataBean.MessageListBean item = (SystemNoticeResponseCC.DataBean.MessageListBean) adapter.getItem(position);
            // The checks run in order, so a deleted item shows its deletion text even if it is
            // also unshelved. An item that is neither deleted nor unshelved opens the details
            // screen only when its flag is 1; any other flag does nothing.
            if(item.getIs_delete() == 1) {
                ToastUtils.show(this,item.getDelete_content());
            } else if(item.getIs_unshelve() == 1) {
                ToastUtils.show(this,item.getUnshelve_content());
            } else {
                if(item.getFlag() == 1) {
                    Intent intent = new Intent(this,SystemDetailsActivityCC.class);
                    intent.putExtra(SystemDetailsActivityCC.CONTENT,item.getContent());
                    intent.putExtra(SystemDetailsActivityCC.TITLE,item.getTitle());
                    startActivity(intent);
                }
            }

        });
    }

    private void initData() {
        presenter.getSystemMessageList(true);
    }

    /**
     * Receives a first page. It posts the event, hides the empty view, re-enables load-more after
     * an earlier noMoreSystemMessageList disabled it, ends the refresh spinner, and replaces all
     * adapter data.
     */
    @Override
    public void setSystemMessageList(List<SystemNoticeResponseCC.DataBean.MessageListBean> messageList) {
        EventBus.getDefault().post(new WithoutReadAllMsgBeanCC());
        binding.viewNotData.setVisibility(View.GONE);
        binding.refreshlayout.resetNoMoreData();
        binding.refreshlayout.finishRefresh();
        adapter.refreshData(messageList);
    }

    /**
     * Appends a later page after ending the load-more spinner; the empty view and the no-more
     * state stay as they are.
     */
    @Override
    public void addSystemMessageList(List<SystemNoticeResponseCC.DataBean.MessageListBean> messageList) {
        EventBus.getDefault().post(new WithoutReadAllMsgBeanCC());
        binding.refreshlayout.finishLoadMore();
        adapter.addAllData(messageList);
    }

    /**
     * Ends the current load-more and blocks further ones until setSystemMessageList resets the
     * state.
     */
    @Override
    public void noMoreSystemMessageList() {
        binding.refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void notData() {
        binding.viewNotData.setVisibility(View.VISIBLE);
    }

    /**
     * Any presenter other than a SystemNoticePresenterCC makes this cast throw ClassCastException.
     */
    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (SystemNoticePresenterCC) presenter;
    }
}
