/*
 * Shows one category of message list, chosen by the integer extra under MESSAGE_TYPE, with
 * pull-to-refresh and load-more paging run through the presenter. onCreate builds the presenter.
 * initView reads the type and creates the adapter, initData sets the header title and asks for the
 * first page, and initEvent wires paging and item taps. The presenter answers through the View
 * callbacks: setOtherMessageList replaces the list after a refresh, addOthermMessageList appends a
 * page, noMoreOtherMessageList stops paging and notData shows the empty view.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.bean.event.WithoutReadAllMsgBeanCC;
import com.melreno.common_ui.databinding.ActivitySystemNoticeCcBinding;
import com.melreno.common_ui.headerbar.LBackCtRtHeaderHolder;
import com.melreno.common_ui.mvp.adapter.OtherNoticeAdapterCC;
import com.melreno.common_ui.mvp.contract.OtherNoticeContractCC;
import com.melreno.common_ui.mvp.presenter.OtherNoticePresenterCC;
import com.melreno.common_ui.response.OtherMessageResponseCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.PageImplicitIntentUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ToastUtils;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 其他的各种消息，被点赞、评论、收藏
 */
public class OtherNoticeActivityCC extends BaseUiActivity implements OtherNoticeContractCC.View {

    /**
     * Intent extra key for the message category. Types 4, 5 and 6 get their own titles in
     * initData, and a missing extra reads as 0.
     */
    public static final String MESSAGE_TYPE = "message_type";
    /**
     * Assigned only in setPresenter. initData and both paging listeners call it, so it must
     * already be set when initData runs.
     */
    OtherNoticePresenterCC presenter;
    private OtherNoticeAdapterCC adapter;
    /**
     * Read once in initView and sent with every list request, so refresh and load-more always ask
     * for the same category.
     */
    private int messageType;

    private ActivitySystemNoticeCcBinding binding;
    private LBackCtRtHeaderHolder headerHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new OtherNoticePresenterCC(this, this);
        // initView must run first: it sets messageType and adapter, which initData and initEvent
        // read.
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
        headerHolder = new LBackCtRtHeaderHolder(this);
        // The right action is hidden but keeps its space. The centre title stays blank until
        // initData picks one from messageType.
        headerHolder.tvRight.setVisibility(View.INVISIBLE);
        headerHolder.tvCenter.setText("");
        return headerHolder;
    }

    private void initView() {
        binding.viewNotData.setImges(R.mipmap.icon_not_data_notice);
        messageType = getIntent().getIntExtra(MESSAGE_TYPE, 0);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OtherNoticeAdapterCC(this, messageType);
        binding.recyclerView.setAdapter(adapter);
    }

    private void initEvent() {
        binding.refreshlayout.setOnRefreshListener(refreshLayout -> presenter.getOtherMessageList(true, messageType));
        binding.refreshlayout.setOnLoadMoreListener(refreshLayout -> presenter.getOtherMessageList(false, messageType));
        // The removal checks come first. A deleted item shows its delete text even when it is also
        // unshelved, and only items with neither flag equal to 1 navigate.
        adapter.setOnItemClickListener((itemView, position) -> {
            OtherMessageResponseCC.DataBean.MessageListBean dataBean = adapter.getItem(position);
            if (dataBean.getIs_delete() == 1) {
                ToastUtils.show(this, dataBean.getDelete_content());
            } else if (dataBean.getIs_unshelve() == 1) {
                ToastUtils.show(this, dataBean.getUnshelve_content());
            } else {
                int isType = dataBean.getContent_type();
                //评论列表：1-需求;2案例，3-节点
                Log.v("sssssssssss", isType + "");
                // Only content types 1, 2 and 3 open a screen; any other value makes the tap do
                // nothing. Cases 2 and 3 both send the type as a String, but put the id under
                // different keys: "id" for the case screen and "content_id" for the node screen.
                switch (isType) {
                    case 1://需求
                        jumpToDemandDetailOrWorkOrderDetail(dataBean.getContent_id());//跳转到需求详情页面或者工单详情
                        break;
                    case 2:// 案例
                        Intent intent = new Intent(this, CaseDetailsActivityCC.class);
                        intent.putExtra("content_type", dataBean.getContent_type() + "");
                        intent.putExtra("id", dataBean.getContent_id());
                        startActivity(intent);
                        break;
                    case 3://节点
                        Intent intent1 = new Intent(this, NodeDetailsActivity.class);
                        intent1.putExtra("content_type", dataBean.getContent_type() + "");
                        intent1.putExtra("content_id", dataBean.getContent_id());
                        startActivity(intent1);
                        break;
                }
            }
        });
    }

    /**
     * Role type 1 gets the client demand screen with the id as a String. Every other role gets the
     * work order screen with the id parsed to int, so there the id must be a decimal integer or
     * parseInt throws NumberFormatException.
     */
    private void jumpToDemandDetailOrWorkOrderDetail(String contentId) {
        Intent intent;
        if (UserBeanUtilsCC.getUserInfo().getRole_type() == 1) {
            intent = PageImplicitIntentUtil.getClientDemandDetailIntent();
            intent.putExtra("content_id", contentId);
        } else {
            intent = PageImplicitIntentUtil.getArtisanWorkOrderDetailIntent();
            intent.putExtra("content_id", Integer.parseInt(contentId));
        }
        startActivity(intent);
    }

    private void initData() {
        // Types outside 4 to 6, including the default 0, leave the title empty but still load the
        // list.
        switch (messageType) {
            case 4://工单 进度
                if (UserBeanUtilsCC.getUserInfo().getRole_type() == 1) {
                    headerHolder.tvCenter.setText("需求消息");
                } else {
                    headerHolder.tvCenter.setText("工单消息");
                }
                break;
            case 5:
                headerHolder.tvCenter.setText("赞和收藏");
                break;
            case 6:
                headerHolder.tvCenter.setText("评论");
                break;
        }
        // true marks this as a refresh, so the first page comes back through setOtherMessageList
        // rather than addOthermMessageList.
        presenter.getOtherMessageList(true, messageType);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (OtherNoticePresenterCC) presenter;
    }

    @Override
    public void setOtherMessageList(List<OtherMessageResponseCC.DataBean.MessageListBean> messageListBeans) {
        // Each successful refresh tells other screens to update their unread state.
        EventBus.getDefault().post(new WithoutReadAllMsgBeanCC());//刷新消息未读状态
        binding.viewNotData.setVisibility(View.GONE);
        // Clears the no-more-data state left by noMoreOtherMessageList, so load-more works again
        // after a pull to refresh.
        binding.refreshlayout.resetNoMoreData();
        binding.refreshlayout.finishRefresh();
        adapter.refreshData(messageListBeans);
    }

    @Override
    public void addOthermMessageList(List<OtherMessageResponseCC.DataBean.MessageListBean> messageListBeans) {
        // Ends the load-more indicator and appends the page after the items already shown.
        binding.refreshlayout.finishLoadMore();
        adapter.addAllData(messageListBeans);
    }

    @Override
    public void noMoreOtherMessageList() {
        // Marks the footer as exhausted. It stays that way until the next successful refresh calls
        // resetNoMoreData.
        binding.refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void notData() {
        // Only shows the empty view. The next successful refresh hides it again.
        binding.viewNotData.setVisibility(View.VISIBLE);
    }
}
