/*
 * Lets the user rate each service person on a demand and shows the evaluations already made. The
 * demand id comes from the intent. Two presenter requests fill two lists: existing evaluations and
 * people still to rate. Each list is shown or hidden by its own callback. For the people still to
 * rate, the adapter also holds a parallel list of CommentBeans, one per row. The complete button
 * sends that list only when every entry has non-zero service, quality and speed scores and
 * non-empty content, and a successful send posts a refresh event and closes the screen.
 */
package com.melreno.client.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.ServiceEvaluationContract;
import com.melreno.client.mvp.presenter.ServiceEvaluationPresenter;
import com.melreno.client.mvp.ui.adapter.ScoreAdapter;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.response.DemandScoreResponse;
import com.melreno.common_ui.bean.CommentBean;
import com.melreno.common_ui.bean.event.DemandDetailsRefreshEvent;
import com.melreno.common_ui.mvp.adapter.EvaluateAdapter;
import com.melreno.common_ui.response.EvaluateResponse;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 服务评价
 */

public class ServiceEvaluationActivity extends CABaseActivity implements ServiceEvaluationContract.View {
    @Override
    public void employerConfirmDiaryLogSuccess() {
        // 刷新需求详情
        EventBus.getDefault().post(new DemandDetailsRefreshEvent());
        finish();
    }

    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.recycler_view_evaluate)
    RecyclerView recyclerViewEvaluate;
    @BindView(R.id.btn_complete)
    Button btnComplete;

    private ScoreAdapter scoreAdapter;
    private EvaluateAdapter adapter;

    /**
     * Intent extra key for the demand id; initData reads it, and both queries and the submit use
     * it.
     */
    public static final String DEMAND_ID = "demand_id";
    private String demand_id;

    ServiceEvaluationPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_evaluation);
        // Binding happens before initHead and initView, which use hdTop and the two recycler
        // views.
        ButterKnife.bind(this);

        // the presenter registers itself through setPresenter
        new ServiceEvaluationPresenter(this, this);
        initHead();
        initView();
        // initData calls presenter methods, so it has to run after the presenter constructor above
        // has set the field through setPresenter.
        initData();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initHead() {
        setHeadBarTitle("服务评价");

        setBackVisible(true);
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setTitleTextColor(R.color.black_33);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
    }

    private void initView() {

        recyclerView.setLayoutManager(new LinearLayoutManager(ServiceEvaluationActivity.this));
        // scoreAdapter shows the people still to rate and keeps the CommentBean list that is
        // submitted; adapter shows the evaluations already made.
        scoreAdapter = new ScoreAdapter(ServiceEvaluationActivity.this);
        recyclerView.setAdapter(scoreAdapter);


        recyclerViewEvaluate.setLayoutManager(new LinearLayoutManager(ServiceEvaluationActivity.this));
        adapter = new EvaluateAdapter(ServiceEvaluationActivity.this);
        recyclerViewEvaluate.setAdapter(adapter);
    }


    private void initData() {
        demand_id = getIntent().getStringExtra(DEMAND_ID);
        presenter.getDemandEvluateList(demand_id);
        // The two requests are independent, and each one's answer shows or hides only its own
        // list.
        presenter.getDemandNonCommList(demand_id);
    }

    @Override
    public void setDemandEvluateList(List<EvaluateResponse.DataBean.EvaluateListBean> list) {
        adapter.refreshData(list);
        recyclerViewEvaluate.setVisibility(View.VISIBLE);
    }

    @Override
    public void notDemandEvluateData() {
        recyclerViewEvaluate.setVisibility(View.GONE);
    }

    @Override
    public void setDemandNonCommList(List<DemandScoreResponse.DataBean> list) {
        // The rows are shown first, then a CommentBean list in the same order is handed to the
        // adapter, so entry i belongs to row i.
        scoreAdapter.refreshData(list);

        scoreAdapter.setSocreList(transformationList(list));
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void notDemandNonCommData() {
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (ServiceEvaluationPresenter) presenter;
    }

    private List<CommentBean> transformationList(List<DemandScoreResponse.DataBean> list) {
        // Each CommentBean gets only the user id and role id from the row at the same index, and
        // its scores and content are left unset here. For example, two rows give two beans in the
        // same order.
        List<CommentBean> commentBeans = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DemandScoreResponse.DataBean dataBean = list.get(i);
            CommentBean commentBean = new CommentBean();
            commentBean.setService_user_id(dataBean.getUser_id());
            commentBean.setService_role_id(dataBean.getRole_id());
            commentBeans.add(commentBean);
        }

        return commentBeans;
    }

    /**
     * 检验参数是否完整
     */
    private boolean checkParameter(List<CommentBean> socreList) {
        // A single incomplete entry fails the whole check. For example, scores of 5, 4 and 0
        // return false even if the text is filled. An empty list returns true.
        for (int i = 0; i < socreList.size(); i++) {
            CommentBean commentBean = socreList.get(i);


            if (commentBean.getService_score() == 0) {
                return false;
            }

            if (commentBean.getQuality_score() == 0) {
                return false;
            }
            if (commentBean.getSpeed_score() == 0) {
                return false;
            }
            if (TextUtils.isEmpty(commentBean.getContent())) {
                return false;
            }
        }
        return true;
    }

    @OnClick(R.id.btn_complete)
    public void onViewClicked() {
        // The adapter's list is sent as it is, with "0" and demand_id; otherwise only a toast asks
        // for the ratings to be completed.
        if (checkParameter(scoreAdapter.getSocreList())) {
            presenter.batchAddDemandComm("0", demand_id,
                    scoreAdapter.getSocreList());
        } else {
            ToastUtils.show(ServiceEvaluationActivity.this, "请完善评分");
        }


    }
}
