/*
 * Shows the user's message categories as a list with pull-to-refresh and opens a different screen
 * for each category type. onCreateView lets the base class build the view, then initView sets up
 * the refresh layout and creates the adapter, and initEvent attaches the item click listener to
 * that adapter, so initEvent must run after initView. The list is reloaded on every onResume and
 * on every pull; the request runs on an IO thread, delivers on the main thread and is bound to
 * this fragment's lifecycle. Each result replaces the adapter's data and ends the refresh
 * animation.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.databinding.ActivityNoticeListCcBinding;
import com.melreno.common_ui.fragment.BaseUiFragment;
import com.melreno.common_ui.headerbar.LBackCtRtHeaderHolder;
import com.melreno.common_ui.mvp.adapter.NoticeListAdapterCC;
import com.melreno.common_ui.response.NoticeListResponseCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NoticeListFragmentCC extends BaseUiFragment {

    private static final String TAG = "NoticeListFragmentCC";
    private ActivityNoticeListCcBinding binding;
    private NoticeListAdapterCC adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initView();
        initEvent();
        ImmersionBarUtil.fragmentStatusBarWhite(this, getHeaderBarHolder().getView(), getBaseActivity());
        return view;
    }

    @Override
    protected View getContentView() {
        // The binding is assigned here, and initView and initData read it afterwards.
        binding = ActivityNoticeListCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected BaseHeaderBarHolder getHeaderBarHolder() {
        LBackCtRtHeaderHolder headerBarHolder = new LBackCtRtHeaderHolder((AppCompatActivity) requireActivity());
        // Only the centered title is visible; the back and right-side items are hidden.
        headerBarHolder.tvRight.setVisibility(View.INVISIBLE);
        headerBarHolder.ivLeft.setVisibility(View.INVISIBLE);
        headerBarHolder.tvCenter.setText("我的消息");
        return headerBarHolder;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list after the user returns from one of the
        // category screens.
        initData();
    }

    private void initView() {
        // Only pull-to-refresh is offered; the list is not paged.
        binding.refreshlayout.setEnableLoadMore(false);
        binding.refreshlayout.setOnRefreshListener(refreshLayout -> initData());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        adapter = new NoticeListAdapterCC(getBaseActivity());
        binding.recyclerView.setAdapter(adapter);
    }

    private void initData() {
        // Without a connection the spinner is stopped and the current list stays on screen.
        if (!NetWorkUtil.isConn(getBaseActivity())) {
            binding.refreshlayout.finishRefresh();
            return;
        }

        RetrofitApi.getInstance().getOwnerMsgItemList()
                .compose(this.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<NoticeListResponseCC>() {
                    @Override
                    public void onSuccess(NoticeListResponseCC response) {
                        Log.v(TAG, "onSuccess");
                        // The spinner is stopped on success and on failure, so a pull never leaves
                        // it running.
                        binding.refreshlayout.finishRefresh();
                        adapter.refreshData(response.getData());
                    }

                    @Override
                    public void onFailed(int errCode, String errMsg) {
                        super.onFailed(errCode, errMsg);
                        binding.refreshlayout.finishRefresh();
                    }
                });
    }

    private void initEvent() {
        adapter.setOnItemClickListener((view, position) -> {
            NoticeListResponseCC.DataBean itemData = adapter.getItem(position);
            // Type 1 opens system notices, 2 opens the accepted screen, 3 to 6 share one screen
            // that gets the type as the "message_type" extra, and 7 opens new followers; any other
            // type does nothing.
            switch (itemData.getMessage_type()) {
                case 1: { //系统通知
                    startActivity(new Intent(getBaseActivity(), SystemNoticeActivityCC.class));
                    break;
                }
                case 2: {
                    startActivity(new Intent(getBaseActivity(), AcceptedActivityCC.class));
                    break;
                }
                case 3:
                case 4:
                case 5:
                case 6: { //其他消息
                    Intent intent = new Intent(getBaseActivity(), OtherNoticeActivityCC.class);
                    intent.putExtra("message_type", itemData.getMessage_type());
                    startActivity(intent);
                    break;
                }
                case 7: //新增关注
                    startActivity(new Intent(getBaseActivity(), NewFollowActivityCC.class));
                    break;
            }
        });
    }

    @Override
    protected void lazyLoad() {

    }
}
