/*
 * Shows the paged list of demand invitations, fetching each page straight from RetrofitApi instead
 * of through a presenter. getOtherMessageList tracks the page number in page, runs the request on
 * the io scheduler and handles the result on the main thread. The result is routed to
 * setOtherMessageList, addOthermMessageList, noMoreOtherMessageList or notData. Successful loads
 * post EventBus events about unread messages. Tapping an invitation either shows a toast for a
 * deleted or unlisted demand or opens its detail page.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melreno.common_ui.R;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.event.RefreshTotalUnreadMsgCountEvent;
import com.melreno.common_ui.bean.event.WithoutReadAllMsgBeanCC;
import com.melreno.common_ui.databinding.FragmentOtherNoticeCcBinding;
import com.melreno.common_ui.fragment.BaseUiFragment;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.common_ui.mvp.adapter.DemandOnlineAdapterCC;
import com.melreno.common_ui.response.DemandOnlineResponseCC;
import com.melreno.common_ui.utils.PageImplicitIntentUtil;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 需求线上页面
 */
public class DemandOnlineFragmentCC extends BaseUiFragment {
    private FragmentOtherNoticeCcBinding binding;
    private DemandOnlineAdapterCC adapter;
    /**
     * Last page requested, counting from 1. It is set to 1 on refresh and raised before a
     * load-more request. If that request fails it is lowered again, so the retry asks for the same
     * page.
     */
    private int page=1;

    public DemandOnlineFragmentCC() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates through getContentView, which sets binding, so it must run
        // first. initEvent needs the adapter that initView creates.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initView();
        initEvent();
        initData();
        return view;
    }

    @Override
    protected View getContentView() {
        binding = FragmentOtherNoticeCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }


    private void initView() {
        binding.viewNotData.setImges(R.mipmap.icon_not_data_notice);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        adapter = new DemandOnlineAdapterCC(getBaseActivity());
        binding.recyclerView.setAdapter(adapter);
    }

    private void initEvent(){
        binding.refreshlayout.setOnRefreshListener(refreshLayout -> getOtherMessageList(true));
        binding.refreshlayout.setOnLoadMoreListener(refreshLayout -> getOtherMessageList(false));

        adapter.setOnItemClickListener((view, position) -> {
            DemandOnlineResponseCC.DataBean.InviteListBean inviteListBean = adapter.getItem(position);
            //是否删除 1 是
            if (inviteListBean.getIs_delete() == 1) {
                ToastUtils.show(getBaseActivity(), inviteListBean.getDelete_content());
            }else if (inviteListBean.getIs_unshelve() == 1) {
                //是否下架 1是
                ToastUtils.show(getBaseActivity(), inviteListBean.getUnshelve_content());
            } else {
                // The detail screen is reached through an implicit intent, with the invitation's
                // content_id as an extra.
                Intent intent = PageImplicitIntentUtil.getClientDemandDetailIntent();
                intent.putExtra("content_id", inviteListBean.getContent_id());
                startActivity(intent);
            }
        });
    }

    private void initData() {
        getOtherMessageList(true);
    }

    public void setOtherMessageList(List<DemandOnlineResponseCC.DataBean.InviteListBean> data) {
        // Posted on every first-page load, in addition to the unread-count event posted in
        // onSuccess.
        EventBus.getDefault().post(new WithoutReadAllMsgBeanCC());
        binding.viewNotData.setVisibility(View.GONE);
        binding.refreshlayout.resetNoMoreData();
        binding.refreshlayout.finishRefresh();
        adapter.refreshData(data);
    }

    public void addOthermMessageList(List<DemandOnlineResponseCC.DataBean.InviteListBean> data) {
        binding.refreshlayout.finishLoadMore();
        adapter.addAllData(data);
    }

    public void noMoreOtherMessageList() {
        binding.refreshlayout.finishLoadMoreWithNoMoreData();
    }

    /**
     * Only the empty view is shown here; the refresh layout keeps its visibility.
     * setOtherMessageList hides the empty view again.
     */
    public void notData() {
        binding.viewNotData.setVisibility(View.VISIBLE);
    }

    public void getOtherMessageList(boolean isRefresh) {
        // Without a connection no request is sent and page stays the same; only the spinners are
        // stopped.
        if(NetWorkUtil.isConn(getBaseActivity())){
            if(isRefresh){
                page=1;
            }else {
                page++;
            }
            // bindToLifecycle ties the stream to the host activity. The request runs on the io
            // scheduler, and the callbacks run on the main thread so they can touch views.
            RetrofitApi.getInstance().getDemandOnlineList(page)
                    .compose(getBaseActivity().bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new LoadingDialogRespObserver<DemandOnlineResponseCC>(getBaseActivity())  {
                        @Override
                        public void onSuccess(DemandOnlineResponseCC demandOnlineResponseCC) {
                            EventBus.getDefault().post(new RefreshTotalUnreadMsgCountEvent());
                            // A response without data stops both spinners, whichever one was
                            // running, and shows the empty view; page is left as it is.
                            if (demandOnlineResponseCC.getData() == null) {
                                DemandOnlineFragmentCC.this.binding.refreshlayout.finishRefresh();
                                DemandOnlineFragmentCC.this.binding.refreshlayout.finishLoadMore();
                                DemandOnlineFragmentCC.this.notData();
                                return;
                            }
                            if(isRefresh){
                                setOtherMessageList(demandOnlineResponseCC.getData().getInvite_list());
                            }else {
                                addOthermMessageList(demandOnlineResponseCC.getData().getInvite_list());
                            }

                            // Reaching the last page marks the end of the list. With total_page 3,
                            // loading pages 1, 2 and 3 leaves page at 3, and this fires. The check
                            // is equality, so it fires only when page equals total_page exactly.
                            if (demandOnlineResponseCC.getData().getTotal_page() == DemandOnlineFragmentCC.this.page) {
                                noMoreOtherMessageList();
                            }

                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                            // Only a load-more failure undoes the increment; a failed refresh
                            // leaves page at 1. Any failure, refresh or load-more, shows the empty
                            // view.
                            if (!isRefresh) {
                                DemandOnlineFragmentCC.this.page--;
                            }
                            DemandOnlineFragmentCC.this.binding.refreshlayout.finishRefresh();
                            DemandOnlineFragmentCC.this.binding.refreshlayout.finishLoadMore();
                            DemandOnlineFragmentCC.this.notData();
                        }
                    });
        }else {
            binding.refreshlayout.finishRefresh();
            binding.refreshlayout.finishLoadMore();
        }
    }
}
