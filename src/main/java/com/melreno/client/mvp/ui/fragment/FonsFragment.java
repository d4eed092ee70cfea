/*
 * Shows a paged, pull-to-refresh list of fans, either for the current user or, when a user id is
 * given, for that user. It reuses the follow-list layout. onCreateView restores the ids, creates
 * the presenter, binds views, builds the adapter, requests the first page and installs listeners.
 * The presenter replies through the FonsContract.View callbacks, which replace the list, append a
 * page or stop paging. A row tap sends that fan's user and role ids to followOthers, and
 * followSuccess flips the row's flag once the presenter reports back.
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
import com.melreno.client.mvp.contract.FonsContract;
import com.melreno.client.mvp.presenter.FonsPresenter;
import com.melreno.client.mvp.ui.adapter.FonsAdapter;
import com.melreno.common_ui.response.FonsResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

public class FonsFragment extends CABaseFragment implements FonsContract.View {


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshlayout)
    SmartRefreshLayout refreshlayout;

    /**
     * Set only through setPresenter. initData and the listeners use it, so it has to be set before
     * initData.
     */
    FonsPresenter presenter;
    private FonsAdapter adapter;
    /**
     * When null or empty, requests load the current user's fans; otherwise they load this user's
     * fans together with to_role_id.
     */
    private String to_user_id;
    private String to_role_id;


    public FonsFragment() {
    }

    public FonsFragment(String to_user_id,String to_role_id) {
        this.to_role_id=to_role_id;
        this.to_user_id=to_user_id;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The ids come back from the bundle, because a recreated fragment is built with the
        // no-argument constructor and loses what the other constructor set.
        if (savedInstanceState != null) {
            to_user_id = savedInstanceState.getString("to_user_id");
            to_role_id = savedInstanceState.getString("to_role_id");
        }
        View view = inflater.inflate(R.layout.fragment_follow, container, false);
        // The instance is not kept here; the presenter field is filled through setPresenter.
        new FonsPresenter(this,getBaseActivity());
        ButterKnife.bind(this, view);
        initView();
        // initData needs the adapter from initView to receive results, and initEvent needs it for
        // the tap listener, so the order matters.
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
        adapter = new FonsAdapter(getBaseActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        recyclerView.setAdapter(adapter);
    }

    private void initData() {
        if (TextUtils.isEmpty(to_user_id)){
            presenter.getFonsUserList(true);
        }else {
            presenter.getOtherFansList(true,to_user_id,to_role_id);
        }

    }

    private void initEvent() {
        // Uses the fan's own user_id and role_id, and passes 1 if the flag is 1 and 0 for any
        // other value, along with the position so the reply can update that row.
        adapter.setListener((postion -> {
            FonsResponseCC.DataBean.FansUserListBean item = adapter.getItem(postion);
            if(item.getFlag()==1){
                presenter.followOthers(postion, item.getUser_id(), item.getRole_id(), 1);
            }else {
                presenter.followOthers(postion, item.getUser_id(), item.getRole_id(), 0);
            }

        }));

        // false asks the presenter for the next page, and the refresh listener's true restarts
        // from the first page.
        refreshlayout.setOnLoadMoreListener(refreshLayout -> {
            if (TextUtils.isEmpty(to_user_id)){
                presenter.getFonsUserList(false);
            }else {
                presenter.getOtherFansList(false,to_user_id,to_role_id);
            }

        });

        refreshlayout.setOnRefreshListener(refreshLayout -> {
            if (TextUtils.isEmpty(to_user_id)){
                presenter.getFonsUserList(true);
            }else {
                presenter.getOtherFansList(true,to_user_id,to_role_id);
            }

        });
    }

    @Override
    public void setFonsUserList(List<FonsResponseCC.DataBean.FansUserListBean> fansUserList) {
        // Re-enables load-more in case an earlier page ended with finishLoadMoreWithNoMoreData.
        refreshlayout.resetNoMoreData();
        refreshlayout.finishRefresh();
        adapter.refreshData(fansUserList);
    }

    @Override
    public void addFonsUserList(List<FonsResponseCC.DataBean.FansUserListBean> fansUserList) {
        refreshlayout.finishLoadMore();
        adapter.addAllData(fansUserList);
    }

    @Override
    public void noMoreFonsUserList() {
        // Load-more stays off until a refresh result resets it.
        refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void notData() {

    }

    @Override
    public void followSuccess(int flag, int position) {
        // Example: flag 1 turns the row's flag into 2, and any other value turns it into 1. The
        // row is looked up by position, so it must still be the one that was tapped.
        if (flag==1){
            adapter.getData().get(position).setFlag(2);
        }else {
            adapter.getData().get(position).setFlag(1);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // Throws ClassCastException if the presenter is not a FonsPresenter.
        this.presenter= (FonsPresenter) presenter;
    }

}
