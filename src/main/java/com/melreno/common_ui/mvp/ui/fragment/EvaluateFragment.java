/*
 * Shows a paged, pull-to-refresh list of evaluations for one demand. EvaluatePresenter answers
 * getDemandEvluateList requests, with a flag that marks a first page or a next page. It replies
 * through the contract callbacks, which fill, append to or end the list, or switch to the
 * empty-state view. The request ids are restored from the saved Bundle, and the token from stored
 * user info.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.common_ui.R;
import com.melreno.common_ui.R2;
import com.melreno.common_ui.mvp.adapter.EvaluateAdapter;
import com.melreno.common_ui.mvp.contract.EvaluateContract;
import com.melreno.common_ui.mvp.presenter.EvaluatePresenter;
import com.melreno.common_ui.response.EvaluateResponse;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.common_ui.widget.NotDataCommonViewCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.BaseFragment;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

public class EvaluateFragment extends BaseFragment implements EvaluateContract.View {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.view_not_data)
    NotDataCommonViewCC viewNotData;
    /**
     * Wraps the list. notData hides it and setDemandEvluateList shows it again.
     */
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout refreshlayout;

    EvaluatePresenter presenter;
    private String token;
    private String user_id;
    private String role_id;
    private String demand_id;
    private EvaluateAdapter adapter;

    public EvaluateFragment() {
    }

    public EvaluateFragment(String token, String user_id, String role_id, String demand_id) {
        this.token = token;
        this.user_id = user_id;
        this.role_id = role_id;
        this.demand_id = demand_id;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The token is not saved in the Bundle, so it is read from the current user info.
            token = UserBeanUtilsCC.getUserInfo().getToken();
            user_id = savedInstanceState.getString("user_id");
            role_id = savedInstanceState.getString("role_id");
            demand_id = savedInstanceState.getString("demand_id");
        }
        // The inflated layout must contain recycler_view, refreshlayout and view_not_data, because
        // the binder requires all three.
        View view = inflater.inflate(R.layout.fragment_construction_log, container, false);
        ButterKnife.bind(this, view);
        // Casts the host activity, so a host that is not a BaseActivity throws ClassCastException.
        new EvaluatePresenter(this, (BaseActivity) getActivity());
        initView();
        initData();
        initEvent();
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("user_id", user_id);
        outState.putString("role_id", role_id);
        outState.putString("demand_id", demand_id);
    }


    private void initView() {
        viewNotData.setImges(R.mipmap.icon_not_data_common);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new EvaluateAdapter(getActivity());
        recyclerView.setAdapter(adapter);
    }

    private void initData() {
        // true asks for the first page, and the answer arrives in setDemandEvluateList.
        presenter.getDemandEvluateList(true, token, user_id, role_id, demand_id);
    }

    private void initEvent() {
        // A refresh reloads from the first page. Load-more asks for the next one, which arrives in
        // addDemandEvluateList or noMoreDemandEvluate.
        refreshlayout.setOnRefreshListener(refreshLayout -> presenter.getDemandEvluateList(true, token, user_id, role_id, demand_id));
        refreshlayout.setOnLoadMoreListener(refreshLayout -> presenter.getDemandEvluateList(false, token, user_id, role_id, demand_id));
    }

    @Override
    public void setDemandEvluateList(List<EvaluateResponse.DataBean.EvaluateListBean> list) {
        viewNotData.setVisibility(View.GONE);
        refreshlayout.setVisibility(View.VISIBLE);
        // Re-enables load-more after an earlier no-more-data state, so paging works again after a
        // refresh.
        refreshlayout.resetNoMoreData();
        refreshlayout.finishRefresh();
        adapter.refreshData(list);
    }

    @Override
    public void addDemandEvluateList(List<EvaluateResponse.DataBean.EvaluateListBean> list) {
        refreshlayout.finishLoadMore();
        adapter.addAllData(list);
    }

    @Override
    public void noMoreDemandEvluate() {
        // Blocks load-more until the next first-page result resets it.
        refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void notData() {
        viewNotData.setVisibility(View.VISIBLE);
        // Hides the whole refresh layout, so pull-to-refresh is unavailable while the empty view
        // shows.
        refreshlayout.setVisibility(View.GONE);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (EvaluatePresenter) presenter;
    }

    @Override
    protected void lazyLoad() {

    }
}
