/*
 * Lists the construction log entries of one demand, paged with pull-to-refresh and load-more
 * through ConstructionLogPresenter, and lets the employer confirm an entry by scoring its
 * publisher. ButterKnife first binds the annotated view fields. The presenter is then created, the
 * first page requested and the listeners attached. A confirmation runs from the adapter callback
 * to an EmployeeScorePopup and then to presenter.addDemandComm. After that,
 * employerConfirmDiaryLogSuccess marks the row confirmed and tells other screens to refresh.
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
import com.melreno.common_ui.bean.event.DemandDetailsRefreshEvent;
import com.melreno.common_ui.mvp.adapter.ConstructionLogAdapter;
import com.melreno.common_ui.mvp.contract.ConstructionLogContract;
import com.melreno.common_ui.mvp.presenter.ConstructionLogPresenter;
import com.melreno.common_ui.mvp.ui.widget.EmployeeScorePopup;
import com.melreno.common_ui.response.ConstructionLogResponse;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.common_ui.widget.NotDataCommonViewCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.BaseFragment;
import com.melreno.library.mvp.presenter.IBasePresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 施工日志
 */
public class ConstructionLogFragment extends BaseFragment implements ConstructionLogContract.View {
    ConstructionLogPresenter presenter;
    private ConstructionLogAdapter adapter;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout refreshlayout;
    @BindView(R2.id.view_not_data)
    NotDataCommonViewCC viewNotData;

    /**
     * These four values are passed to every presenter call; only the three ids go into the saved
     * state.
     */
    private String demand_id;
    private String user_id;
    private String role_id;
    private String token;

    public ConstructionLogFragment() {
    }

    public ConstructionLogFragment(String token, String user_id, String role_id, String demand_id) {
        this.token = token;
        this.user_id = user_id;
        this.role_id = role_id;
        this.demand_id = demand_id;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // token is not written to the bundle, so on recreation it is taken from the current
            // user's info instead.
            token = UserBeanUtilsCC.getUserInfo().getToken();
            user_id = savedInstanceState.getString("user_id");
            role_id = savedInstanceState.getString("role_id");
            demand_id = savedInstanceState.getString("demand_id");
        }
        View view = inflater.inflate(R.layout.fragment_construction_log, container, false);
        // The annotated fields stay null until this binding runs, so initView and the calls after
        // it must come later.
        ButterKnife.bind(this, view);
        // The presenter is not kept here; the field is set through setPresenter, and initData
        // needs it non-null. The cast requires the host activity to be a BaseActivity.
        new ConstructionLogPresenter(this, (BaseActivity) getActivity());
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
        adapter = new ConstructionLogAdapter(getActivity());
        recyclerView.setAdapter(adapter);
    }

    private void initData() {
        presenter.getConstructionLogList(true, token, user_id, role_id, demand_id);
    }

    private void initEvent() {
        refreshlayout.setOnRefreshListener(refreshLayout -> presenter.getConstructionLogList(true, token, user_id, role_id, demand_id));
        refreshlayout.setOnLoadMoreListener(refreshLayout -> presenter.getConstructionLogList(false, token, user_id, role_id, demand_id));
        // The adapter reports which row's confirm action was used. That position is passed through
        // addDemandComm so the success callback can update the same row.
        adapter.employerConfirmDiary((postion) -> {
            ConstructionLogResponse.DataBean.ListBean item = adapter.getItem(postion);
            EmployeeScorePopup employeeScorePopup = new EmployeeScorePopup(getBaseActivity(), item.getPublisher_nickname(), item.getPublisher_avatar());
            employeeScorePopup.setListener((serviceQuality, efficiency, professionalSkill, evauType) -> {
                // The scores are turned into text and passed with professionalSkill ahead of
                // efficiency. item.getId() ties the score to this log entry.
                presenter.addDemandComm(postion, demand_id, item.getUser_id(), item.getRole_id(), serviceQuality + "", professionalSkill + "", efficiency + "", evauType, item.getId());
                employeeScorePopup.dismiss();
            });
            employeeScorePopup.showPopupWindow();
        });

    }

    @Override
    public void setConstructionLogList(ConstructionLogResponse.DataBean dataBean) {
        viewNotData.setVisibility(View.GONE);
        refreshlayout.setVisibility(View.VISIBLE);
        // Clears any earlier no-more-data state so load-more works again after a refresh.
        refreshlayout.resetNoMoreData();
        refreshlayout.finishRefresh();
        adapter.refreshData(dataBean.getList());
    }

    @Override
    public void addConstructionLogList(ConstructionLogResponse.DataBean dataBean) {
        refreshlayout.finishLoadMore();
        adapter.addAllData(dataBean.getList());
    }

    @Override
    public void noMoreConstructionLog() {
        refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void notData() {
        viewNotData.setVisibility(View.VISIBLE);
        refreshlayout.setVisibility(View.GONE);
    }

    @Override
    public void employerConfirmDiaryLogSuccess(int postion) {
        // Other screens showing the demand reload through DemandDetailsRefreshEvent. This list is
        // not fetched again; the row is updated in place by setting its status to 2.
        EventBus.getDefault().post(new DemandDetailsRefreshEvent());
        ConstructionLogResponse.DataBean.ListBean item = adapter.getItem(postion);
        item.setStatus(2);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (ConstructionLogPresenter) presenter;
    }

    @Override
    protected void lazyLoad() {

    }
}
