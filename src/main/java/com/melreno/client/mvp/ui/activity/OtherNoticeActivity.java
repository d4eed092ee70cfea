/*
 * Shows one category of notice messages in a paged list; the category code comes from the
 * launching Intent. onCreate creates the presenter, which is handed back through setPresenter. It
 * then reads the category and builds the adapter, sets the header title and requests the first
 * page, and finally wires the refresh, load-more and item-click listeners. The presenter answers
 * through the four View callbacks at the bottom: replace the list, append a page, mark the end of
 * data, or show the empty placeholder. Tapping an item opens the detail screen chosen by the
 * item's content type.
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
import com.melreno.client.mvp.contract.OtherNoticeContract;
import com.melreno.client.mvp.presenter.OtherNoticePresenter;
import com.melreno.client.mvp.ui.adapter.OtherNoticeAdapter;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.mvp.ui.wedget.NotDataCommonView;
import com.melreno.common_ui.response.OtherMessageResponseCC;
import com.melreno.common_ui.mvp.ui.activity.CaseDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 其他 评论，赞和收藏，需求消息
 */

public class OtherNoticeActivity extends CABaseActivity implements OtherNoticeContract.View {

    /**
     * Intent extra key for the message category; initData gives a title only for 4, 5 and 6, and a
     * missing extra reads as 0.
     */
    public static final String MESSAGE_TYPE = "message_type";

    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshlayout)
    SmartRefreshLayout refreshlayout;
    @BindView(R.id.view_not_data)
    NotDataCommonView viewNotData;
    /**
     * Only assigned in setPresenter; the first use is in initData, so it must be set by then.
     */
    OtherNoticePresenter presenter;
    private OtherNoticeAdapter adapter;
    /**
     * Read once in initView and passed, unchanged, to the adapter and to every presenter request.
     */
    private int messageType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_notice);
        ButterKnife.bind(this);
        // The instance is not kept here; the field is filled when setPresenter is called with it.
        new OtherNoticePresenter(this, this);
        initView();
        initData();
        initEvent();
    }

    /**
     * Used only from initData, so a category with no title case also keeps the default back button
     * and header styling.
     */
    private void initHead(String title) {
        // 设置标题
        setHeadBarTitle(title);
        // 设置返回按钮
        setBackVisible(true);
        // 设置标题栏背景颜色
        hdTop.setHeadViewBackgroundColor(R.color.white);
        // 设置标题字体颜色
        hdTop.setTitleTextColor(R.color.black_33);
        // 更改返回上一级图标
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
    }

    private void initView() {
        viewNotData.setImges(R.mipmap.icon_not_data_notice);
        // This must run before initData, which switches on messageType and passes it to the first
        // request.
        messageType = getIntent().getIntExtra(MESSAGE_TYPE, 0);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter also receives the category, so one adapter class can serve all three message
        // kinds.
        adapter = new OtherNoticeAdapter(this, messageType);
        recyclerView.setAdapter(adapter);
    }

    private void initEvent() {
        // Pull-to-refresh passes true to ask again from the start; the answer arrives in
        // setOtherMessageList.
        refreshlayout.setOnRefreshListener(refreshlayout -> presenter.getOtherMessageList(true, messageType));
        // Load-more passes false to ask for the next page; the answer arrives in
        // addOthermMessageList or noMoreOtherMessageList.
        refreshlayout.setOnLoadMoreListener(refreshlayout -> presenter.getOtherMessageList(false, messageType));
        adapter.setOnItemClickListener((v, position) -> {
            OtherMessageResponseCC.DataBean.MessageListBean messageListBean = adapter.getItem(position);
            //content_type 1需求详情 2案例详情 3首页详情-》帖子帖子（文章）
            switch (messageListBean.getContent_type()) {
                // Content type 1 sends only the "content_id" extra to the demand detail screen.
                case 1: // 需求详情
                    Intent intent = new Intent(this, DemandDetailsActivity.class);
                    intent.putExtra("content_id", messageListBean.getContent_id());
                    startActivity(intent);
                    break;
                case 2: // 案例详情
                    Intent intent2 = new Intent(this, CaseDetailsActivityCC.class);
                    // The content type is sent as a String, for example 2 becomes "2"; the id goes
                    // under "id", not "content_id". Content types other than 1, 2 and 3 open
                    // nothing.
                    intent2.putExtra("content_type", messageListBean.getContent_type() + "");
                    intent2.putExtra("id", messageListBean.getContent_id());
                    startActivity(intent2);
                    break;
                case 3: //首页详情 -》帖子帖子（文章）
                    Intent intent3 = new Intent(this, NodeDetailsActivity.class);
                    intent3.putExtra("content_type", messageListBean.getContent_type() + "");
                    intent3.putExtra("content_id", messageListBean.getContent_id());
                    startActivity(intent3);
                    break;
            }
        });
    }

    private void initData() {
        switch (messageType) {
            case 4: //需求信息
                initHead("需求消息");
                break;
            case 5: //赞和收藏
                initHead("赞和收藏");
                break;
            case 6: //评论
                initHead("评论");
                break;
        }
        // Always asks for the first page, whatever the category, even when none of the title cases
        // matched.
        presenter.getOtherMessageList(true, messageType);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (OtherNoticePresenter) presenter;
    }

    @Override
    public void setOtherMessageList(List<OtherMessageResponseCC.DataBean.MessageListBean> data) {
        // Posts an event on each full reload so that subscribers can update their unread state.
        EventBus.getDefault().post(new WithoutReadAllMsgBeanCC());
        viewNotData.setVisibility(View.GONE);
        // Clears any earlier end-of-data state, so load-more works again after a refresh that
        // follows a finishLoadMoreWithNoMoreData.
        refreshlayout.resetNoMoreData();
        refreshlayout.finishRefresh();
        // Replaces the adapter's items with this page instead of appending.
        adapter.refreshData(data);
    }

    @Override
    public void addOthermMessageList(List<OtherMessageResponseCC.DataBean.MessageListBean> data) {
        // Stops the load-more spinner before appending, so the footer is ready for the next page.
        refreshlayout.finishLoadMore();
        adapter.addAllData(data);
    }

    @Override
    public void noMoreOtherMessageList() {
        // Stops the load-more spinner and disables further load-more until resetNoMoreData runs on
        // the next full load.
        refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void notData() {
        // Only shows the placeholder; setOtherMessageList hides it again on the next non-empty
        // load.
        viewNotData.setVisibility(View.VISIBLE);
    }

}
