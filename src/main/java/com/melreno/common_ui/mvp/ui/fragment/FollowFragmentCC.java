/*
 * Shows a paged, pull-to-refresh list of followed users: the signed-in user's own list when no
 * target user id is set, or another user's list when one is. onCreateView restores the target ids
 * and creates the presenter. It then builds the adapter and refresh listeners before asking for
 * the first page. The presenter answers through the View callbacks, which replace the adapter's
 * data, append to it or stop paging. Tapping a row sends that row's follow ids with type 0 to
 * followOthers, and any successful follow reloads the whole list from the first page.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melreno.common_ui.R;
import com.melreno.common_ui.databinding.FragmentFollowCcBinding;
import com.melreno.common_ui.fragment.BaseUiFragment;
import com.melreno.common_ui.mvp.adapter.FollowAdapterCC;
import com.melreno.common_ui.mvp.contract.FollowContractCC;
import com.melreno.common_ui.mvp.presenter.FollowPresenterCC;
import com.melreno.common_ui.response.FollowUserListBeanCC;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

public class FollowFragmentCC extends BaseUiFragment implements FollowContractCC.View {
    /**
     * Target user and role. An empty or null to_user_id selects the signed-in user's own list in
     * every load path below.
     */
    private String to_user_id;
    private String to_role_id;
    private FragmentFollowCcBinding binding;
    private FollowAdapterCC adapter;
    FollowPresenterCC presenter;

    public FollowFragmentCC() {
    }

    /**
     * Ids set here are gone when the fragment is rebuilt through the no-argument constructor, so
     * onSaveInstanceState stores them and onCreateView reads them back from the Bundle.
     */
    public FollowFragmentCC(String to_user_id, String to_role_id) {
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
        // The new instance is not kept here. The presenter field is assigned only in setPresenter,
        // which must have run before initData dereferences it.
        new FollowPresenterCC(this, getBaseActivity());
        // initView must run before initEvent, because initEvent calls setListener on the adapter
        // that initView creates.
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
        adapter = new FollowAdapterCC(getBaseActivity());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        binding.recyclerView.setAdapter(adapter);
    }

    private void initData() {
        if (TextUtils.isEmpty(to_user_id)) {
            // true asks for the first page. The same isEmpty check chooses the request in
            // load-more, refresh and followSuccess.
            presenter.getFollowUserList(true);
        } else {
            presenter.getOtherFollowList(true, to_user_id, to_role_id);
        }
    }

    private void initEvent() {

        adapter.setListener(position -> {
            FollowUserListBeanCC item = adapter.getItem(position);
            // This list always sends type 0, whatever state the tapped item is in.
            presenter.followOthers(position, item.getFollow_user_id(), item.getFollow_role_id(), 0);
        });

        //加载更多
        binding.refreshlayout.setOnLoadMoreListener(refreshLayout -> {
            if (TextUtils.isEmpty(to_user_id)) {
                presenter.getFollowUserList(false);
            } else {
                presenter.getOtherFollowList(false, to_user_id, to_role_id);
            }
        });

        //刷新
        binding.refreshlayout.setOnRefreshListener(refreshLayout -> {
            if (TextUtils.isEmpty(to_user_id)) {
                presenter.getFollowUserList(true);
            } else {
                presenter.getOtherFollowList(true, to_user_id, to_role_id);
            }
        });
    }

    @Override
    public void setFollowUserList(List<FollowUserListBeanCC> list) {
        binding.viewNotData.setVisibility(View.GONE);
        binding.refreshlayout.setVisibility(View.VISIBLE);
        // A fresh first page turns load-more back on after noMoreFollowUserList switched it off,
        // then closes the refresh header.
        binding.refreshlayout.resetNoMoreData();
        binding.refreshlayout.finishRefresh();
        adapter.refreshData(list);
    }

    @Override
    public void addFollowUserList(List<FollowUserListBeanCC> list) {
        // Closes the load-more footer, then appends this page after the rows already shown.
        binding.refreshlayout.finishLoadMore();
        adapter.addAllData(list);
    }

    @Override
    public void noMoreFollowUserList() {
        binding.refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void notData() {
        // Hides the list behind the empty-state view; setFollowUserList reverses both visibilities
        // when data arrives.
        binding.viewNotData.setVisibility(View.VISIBLE);
        binding.refreshlayout.setVisibility(View.GONE);
    }

    @Override
    public void followSuccess(int followType, int positon) {
        // Neither followType nor positon is read here. The list is reloaded from page one instead
        // of patching one row.
        if (TextUtils.isEmpty(to_user_id)) {
            presenter.getFollowUserList(true);
        } else {
            presenter.getOtherFollowList(true, to_user_id, to_role_id);
        }
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast is unchecked, so any other presenter type throws ClassCastException.
        this.presenter = ((FollowPresenterCC) presenter);
    }
}
