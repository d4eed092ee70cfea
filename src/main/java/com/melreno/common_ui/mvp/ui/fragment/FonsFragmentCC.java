/*
 * Shows a paged, pull-to-refresh list of fans and lets each row be followed or unfollowed. The
 * list is the signed-in user's own when no target user id is set, or another user's otherwise.
 * onCreateView restores the ids, creates the presenter, builds the adapter and listeners, then
 * requests the first page, and presenter callbacks replace or append the adapter data. A row tap
 * stores the tapped bean in pendingFollows under its position and sends a follow or unfollow
 * request. followSuccess then takes that bean back out and flips its flag in place, so no reload
 * is needed.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melreno.common_ui.R;
import com.melreno.common_ui.databinding.FragmentFollowCcBinding;
import com.melreno.common_ui.fragment.BaseUiFragment;
import com.melreno.common_ui.mvp.adapter.FonsAdapterCC;
import com.melreno.common_ui.mvp.contract.FonsContractCC;
import com.melreno.common_ui.mvp.presenter.FonsPresenterCC;
import com.melreno.common_ui.response.FonsResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

public class FonsFragmentCC extends BaseUiFragment implements FonsContractCC.View {
    private String to_user_id;
    private String to_role_id;
    private FragmentFollowCcBinding binding;
    private FonsAdapterCC adapter;
    /**
     * Keyed by the adapter position at tap time. An entry lives from the tap until followSuccess
     * for that position removes it, and a second tap on the same position before the reply
     * overwrites the earlier bean.
     */
    private final SparseArray<FonsResponseCC.DataBean.FansUserListBean> pendingFollows = new SparseArray<>();
    FonsPresenterCC presenter;

    public FonsFragmentCC() {
    }

    public FonsFragmentCC(String to_user_id, String to_role_id) {
        this.to_role_id = to_role_id;
        this.to_user_id = to_user_id;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            to_user_id = savedInstanceState.getString("to_user_id");
            to_role_id = savedInstanceState.getString("to_role_id");
        }
        View viewContent = super.onCreateView(inflater, container, savedInstanceState);
        // Not stored here. The presenter field is filled through setPresenter and must be set
        // before initData runs.
        new FonsPresenterCC(this, getBaseActivity());
        initView();
        initData();
        initEvent();
        return viewContent;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("to_user_id", to_user_id);
        outState.putString("to_role_id", to_role_id);
    }

    @Override
    protected View getContentView() {
        binding = FragmentFollowCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    private void initView() {
        binding.viewNotData.setImges(R.mipmap.icon_not_data_common);
        adapter = new FonsAdapterCC(getBaseActivity());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        binding.recyclerView.setAdapter(adapter);
    }

    private void initData() {
        // An empty or null to_user_id means the signed-in user's fans; true asks for the first
        // page.
        if (TextUtils.isEmpty(to_user_id)) {
            presenter.getFonsUserList(true);
        } else {
            presenter.getOtherFansList(true, to_user_id, to_role_id);
        }
    }

    private void initEvent() {
        adapter.setListener(position -> {
            FonsResponseCC.DataBean.FansUserListBean item = adapter.getItem(position);
            // The bean is saved before the request so followSuccess can update it even if the
            // adapter's list has been replaced in the meantime.
            pendingFollows.put(position, item);
            // Flag 1 sends type 1. Every other flag value, including the 2 that followSuccess sets
            // after an unfollow, sends type 0.
            if (item.getFlag() == 1) {//相互关注时，点击对其他人就是取消关注
                presenter.followOthers(position, item.getUser_id(), item.getRole_id(), 1);
            } else {//未关注时，点击就是关注
                presenter.followOthers(position, item.getUser_id(), item.getRole_id(), 0);
            }
        });

        //加载更多
        binding.refreshlayout.setOnLoadMoreListener(refreshLayout -> {
            if (TextUtils.isEmpty(to_user_id)) {
                presenter.getFonsUserList(false);
            } else {
                presenter.getOtherFansList(false, to_user_id, to_role_id);
            }
        });

        //刷新
        binding.refreshlayout.setOnRefreshListener(refreshLayout -> {
            if (TextUtils.isEmpty(to_user_id)) {
                presenter.getFonsUserList(true);
            } else {
                presenter.getOtherFansList(true, to_user_id, to_role_id);
            }
        });
    }

    @Override
    public void setFonsUserList(List<FonsResponseCC.DataBean.FansUserListBean> list) {
        binding.viewNotData.setVisibility(View.GONE);
        binding.refreshlayout.setVisibility(View.VISIBLE);
        // Clears the no-more-data state left by noMoreFonsUserList so a refreshed list can page
        // again, then closes the refresh header.
        binding.refreshlayout.resetNoMoreData();
        binding.refreshlayout.finishRefresh();
        adapter.refreshData(list);
    }

    @Override
    public void addFonsUserList(List<FonsResponseCC.DataBean.FansUserListBean> list) {
        // Closes the load-more footer and appends this page after the rows already shown.
        binding.refreshlayout.finishLoadMore();
        adapter.addAllData(list);
    }

    @Override
    public void noMoreFonsUserList() {
        binding.refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void notData() {
        // Swaps the list for the empty-state view; setFonsUserList swaps them back.
        binding.viewNotData.setVisibility(View.VISIBLE);
        binding.refreshlayout.setVisibility(View.GONE);
    }

    @Override
    public void followSuccess(int followType, int positon) {
        //关注成功后  将结果显示在界面上
        FonsResponseCC.DataBean.FansUserListBean item = pendingFollows.get(positon);
        // Each reply consumes its entry, so a repeated reply for the same position finds null and
        // returns early.
        pendingFollows.remove(positon);
        // A position with no stored bean yields null, and nothing is changed.
        if (item == null) {
            return;
        }
        // Example: tapping a mutual fan (flag 1) sends type 1, and on success the bean gets flag
        // 2. The next tap then sends type 0 and, once that succeeds, sets flag 1 again.
        if (followType == 1) {//取消关注
            // positon is the index at click time. The bean clicked there was kept then, so a
            // refresh or load more that finishes before the reply cannot change which fan is updated.
            item.setFlag(2);
        } else {//关注
            item.setFlag(1);
        }
        // A full redraw does not depend on where the bean now sits in the list.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast is unchecked, so any other presenter type throws ClassCastException.
        this.presenter = (FonsPresenterCC) presenter;
    }
}
