/*
 * Shows a pull-to-refresh, paged list of notice messages of one message type, and opens the
 * matching detail screen when an item is tapped. onCreateView restores the type, creates the
 * presenter, then sets up the list, the refresh and load-more listeners, and asks for the first
 * page. The presenter answers through the View callbacks below, which replace or append adapter
 * data and drive the refresh layout's state. The presenter field is assigned only in setPresenter,
 * so it must be set before initEvent's listeners fire and before initData runs.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melreno.common_ui.R;
import com.melreno.common_ui.bean.event.WithoutReadAllMsgBeanCC;
import com.melreno.common_ui.databinding.FragmentOtherNoticeCcBinding;
import com.melreno.common_ui.fragment.BaseUiFragment;
import com.melreno.common_ui.mvp.adapter.OtherNoticeAdapterCC;
import com.melreno.common_ui.mvp.contract.OtherNoticeContractCC;
import com.melreno.common_ui.mvp.presenter.OtherNoticePresenterCC;
import com.melreno.common_ui.mvp.ui.activity.CaseDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.common_ui.response.OtherMessageResponseCC;
import com.melreno.common_ui.utils.PageImplicitIntentUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OtherNoticeFragmentCC extends BaseUiFragment implements OtherNoticeContractCC.View {


    private FragmentOtherNoticeCcBinding binding;
    /**
     * Passed to the adapter and to every list request; it stays 0 when the no-argument constructor
     * is used and nothing was saved.
     */
    private int messageType;
    private OtherNoticeAdapterCC adapter;
    OtherNoticePresenterCC presenter;

    public OtherNoticeFragmentCC() {
    }

    public OtherNoticeFragmentCC(int messageType) {
        this.messageType = messageType;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The framework recreates fragments through the no-argument constructor, so the type given
        // to the other constructor survives only through the bundle written in
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            messageType = savedInstanceState.getInt("messageType");
        }
        // binding is assigned only in getContentView, and the init calls below all read it, so it
        // must already be set when they run.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The new instance is not kept here; the presenter field is filled only through
        // setPresenter.
        new OtherNoticePresenterCC(this, getBaseActivity());
        initView();
        initEvent();
        initData();
        return rootView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("messageType", messageType);
    }

    @Override
    protected View getContentView() {
        binding = FragmentOtherNoticeCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    private void initView() {
        binding.viewNotData.setImges(R.mipmap.icon_not_data_notice);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        adapter = new OtherNoticeAdapterCC(getBaseActivity(), messageType);
        binding.recyclerView.setAdapter(adapter);
    }

    private void initEvent() {
        // Refresh passes true and load-more passes false, the same flag initData uses with true
        // for the first load; results come back through the View callbacks below.
        binding.refreshlayout.setOnRefreshListener(refreshLayout -> presenter.getOtherMessageList(true, messageType));
        binding.refreshlayout.setOnLoadMoreListener(refreshLayout -> presenter.getOtherMessageList(false, messageType));
        adapter.setOnItemClickListener((view, position) -> {
            OtherMessageResponseCC.DataBean.MessageListBean item = adapter.getItem(position);
            // Deleted is checked before unshelved, so an item flagged as both shows only the
            // delete message; either case stops navigation.
            if (item.getIs_delete() == 1) {
                ToastUtils.show(getBaseActivity(), item.getDelete_content());
                return;
            }

            if (item.getIs_unshelve() == 1) {
                ToastUtils.show(getBaseActivity(), item.getUnshelve_content());
                return;
            }


            // Type 1 goes to a role-dependent screen, 2 to case details with the id under "id",
            // and 3 to node details with the id under "content_id"; any other value does nothing.
            // The type is passed as a string, so 2 becomes "2".
            switch (item.getContent_type()) {
                case 1:
                    jumpToDemandDetailOrWorkOrderDetail(item.getContent_id());
                    break;
                case 2:
                    Intent intent = new Intent(getBaseActivity(), CaseDetailsActivityCC.class);
                    intent.putExtra("content_type", item.getContent_type() + "");
                    intent.putExtra("id", item.getContent_id());
                    startActivity(intent);
                    break;
                case 3:
                    Intent intentNodeDetails = new Intent(getBaseActivity(), NodeDetailsActivity.class);
                    intentNodeDetails.putExtra("content_type", item.getContent_type() + "");
                    intentNodeDetails.putExtra("content_id", item.getContent_id());
                    startActivity(intentNodeDetails);
                    break;
            }
        });
    }

    private void jumpToDemandDetailOrWorkOrderDetail(String contentId) {
        Intent intent;
        // role_type 1 opens the client demand detail and every other role opens the artisan work
        // order detail; both receive the id under "content_id".
        if (UserBeanUtilsCC.getUserInfo().getRole_type() == 1){
            intent = PageImplicitIntentUtil.getClientDemandDetailIntent();
        }else {
            intent = PageImplicitIntentUtil.getArtisanWorkOrderDetailIntent();
        }
        intent.putExtra("content_id",contentId);
        startActivity(intent);
    }

    private void initData() {
        presenter.getOtherMessageList(true, messageType);
    }

    @Override
    public void setOtherMessageList(List<OtherMessageResponseCC.DataBean.MessageListBean> messageList) {
        // Posts a WithoutReadAllMsgBeanCC event on every full reload, before the list is replaced.
        EventBus.getDefault().post(new WithoutReadAllMsgBeanCC());
        binding.viewNotData.setVisibility(View.GONE);
        // Clears any earlier no-more-data state so load-more works again after a refresh.
        binding.refreshlayout.resetNoMoreData();
        binding.refreshlayout.finishRefresh();
        adapter.refreshData(messageList);
    }

    @Override
    public void addOthermMessageList(List<OtherMessageResponseCC.DataBean.MessageListBean> messageList) {
        binding.refreshlayout.finishLoadMore();
        adapter.addAllData(messageList);
    }

    @Override
    public void noMoreOtherMessageList() {
        // Blocks further load-more until resetNoMoreData runs on the next full reload.
        binding.refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void notData() {
        // Only shows the empty view; setOtherMessageList hides it again on the next successful
        // reload.
        binding.viewNotData.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast means any presenter other than OtherNoticePresenterCC throws ClassCastException
        // here.
        this.presenter = (OtherNoticePresenterCC) presenter;
    }
}
