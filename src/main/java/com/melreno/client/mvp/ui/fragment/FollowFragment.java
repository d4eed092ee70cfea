/*
 * Shows a paged, pull-to-refresh list of followed users, either for the current user or, when a
 * user id is supplied, for that other user. onCreateView creates the presenter, binds the views,
 * builds the adapter, loads the first page and installs the listeners, in that order. The
 * presenter answers through the FollowContract.View callbacks, which replace the list, append a
 * page or mark the end of paging. A row tap asks the presenter to change that row's follow state,
 * and followSuccess then flips the row's flag in place.
 */
package com.melreno.client.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.client.base.CABaseFragment;
import com.melreno.client.mvp.contract.FollowContract;
import com.melreno.client.mvp.presenter.FollowPresenter;
import com.melreno.client.mvp.ui.adapter.FollowAdapter;
import com.melreno.client.response.FollowUserListBean;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

public class FollowFragment extends CABaseFragment implements FollowContract.View {


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshlayout)
    SmartRefreshLayout refreshlayout;

    /**
     * Set only by setPresenter. initData and every listener dereference it, so it must be set
     * before initData runs.
     */
    FollowPresenter presenter;
    private FollowAdapter adapter;
    /**
     * When null or empty, every request loads the current user's list; otherwise requests go for
     * this user together with to_role_id.
     */
    private String to_user_id;
    private String to_role_id;


    /**
     * Leaves both ids null, so the fragment shows the current user's list unless a saved state
     * supplies ids.
     */
    public FollowFragment() {
    }

    public FollowFragment(String to_user_id,String to_role_id) {
        this.to_role_id=to_role_id;
        this.to_user_id=to_user_id;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Android recreates fragments through the no-argument constructor, so ids given to the
        // two-argument constructor survive recreation only through the bundle written in
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            to_user_id = savedInstanceState.getString("to_user_id");
            to_role_id = savedInstanceState.getString("to_role_id");
        }
        View view = inflater.inflate(R.layout.fragment_follow, container, false);
        // The new instance is not stored here; the presenter field is filled through setPresenter.
        new FollowPresenter(this,getBaseActivity());
        // Binding has to come before initView, which uses recyclerView.
        ButterKnife.bind(this, view);
        initView();
        // initView has to run before initEvent, because the listeners use the adapter that
        // initView creates.
        initData();
        initEvent();
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("to_user_id", to_user_id);
        outState.putString("to_role_id", to_role_id);
    }

    private void initView() {
        adapter = new FollowAdapter(getBaseActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        recyclerView.setAdapter(adapter);
    }

    private void initData() {
        if (TextUtils.isEmpty(to_user_id)){
            presenter.getFollowUserList(true);
        }else {
            presenter.getOtherFollowList(true,to_user_id,to_role_id);
        }

    }

    private void initEvent() {
        // Passes 1 when the tapped item's flag is 1 and 0 for any other value, along with the row
        // position so the reply can update the same row.
        adapter.setListener((postion -> {
            FollowUserListBean item = adapter.getItem(postion);
            if(item.getFlag()==1){
                presenter.followOthers(postion, item.getFollow_user_id(), item.getFollow_role_id(), 1);
            }else {
                presenter.followOthers(postion, item.getFollow_user_id(), item.getFollow_role_id(), 0);
            }

        }));

        // Load-more passes false so the presenter continues with the next page; refresh below
        // passes true to start from the first page again.
        refreshlayout.setOnLoadMoreListener(refreshLayout -> {
            if (TextUtils.isEmpty(to_user_id)){
                presenter.getFollowUserList(false);
            }else {
                presenter.getOtherFollowList(false,to_user_id,to_role_id);
            }

        });

        refreshlayout.setOnRefreshListener(refreshLayout -> {
            if (TextUtils.isEmpty(to_user_id)){
                presenter.getFollowUserList(true);
            }else {
                presenter.getOtherFollowList(true,to_user_id,to_role_id);
            }
        });
    }

    @Override
    public void setFollowUserList(List<FollowUserListBean> userList) {
        // Clears an earlier no-more-data state so load-more works again after a refresh.
        refreshlayout.resetNoMoreData();
        refreshlayout.finishRefresh();
        adapter.refreshData(userList);
    }

    @Override
    public void addFollowUserList(List<FollowUserListBean> userList) {
        refreshlayout.finishLoadMore();
        adapter.addAllData(userList);
    }

    @Override
    public void noMoreFollowUserList() {
        // Load-more stays disabled until the next setFollowUserList calls resetNoMoreData.
        refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void notData() {

    }

    @Override
    public void followSuccess(int flag, int position) {
        // Example: a reply with flag 1 sets the row's flag to 2, and 0 or any other value sets it
        // to 1. The row is found by position, so the list must not have been replaced since the
        // tap.
        if (flag==1){
            adapter.getData().get(position).setFlag(2);
        }else {
            adapter.getData().get(position).setFlag(1);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast throws ClassCastException for any IBasePresenter that is not a FollowPresenter.
        this.presenter= (FollowPresenter) presenter;
    }

}
