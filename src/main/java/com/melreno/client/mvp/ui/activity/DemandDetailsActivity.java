/*
 * Shows one demand's details. It reads the demand id from the launching intent and asks the
 * presenter for the data, and setContentDemandDetail then fills the title, the status badge and
 * the single bottom action button. The button's action is kept in the shared type field, which
 * both the click handler and updateDemandStatusSuccess read. Four tab fragments are built once
 * from the stored user info and the demand id, and showTabFragment swaps them in a frame
 * container. A DemandDetailsRefreshEvent on the event bus triggers a fresh detail load.
 */
package com.melreno.client.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.DemandDetailsContract;
import com.melreno.client.mvp.presenter.DemandDetailsPresenter;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.bean.ShareContentBean;
import com.melreno.common_ui.bean.event.DemandDetailsRefreshEvent;
import com.melreno.common_ui.mvp.ui.fragment.AcceptFragment;
import com.melreno.common_ui.mvp.ui.fragment.ConstructionLogFragment;
import com.melreno.common_ui.mvp.ui.fragment.EmployFragment;
import com.melreno.common_ui.mvp.ui.fragment.EvaluateFragment;
import com.melreno.common_ui.mvp.ui.fragment.ShareBottomFragment;
import com.melreno.common_ui.mvp.ui.widget.DemandDetailsContentView;
import com.melreno.common_ui.response.DemandDetailsResponse;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.BaseFragment;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DemandDetailsActivity extends CABaseActivity implements DemandDetailsContract.View {

    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_stusta)
    TextView tvStusta;
    @BindView(R.id.view_demand_content)
    DemandDetailsContentView viewDemandContent;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager2 viewPager;
    @BindView(R.id.btn_commit)
    Button btnCommit;
    @BindView(R.id.view_bottom)
    LinearLayout viewBottom;
    @BindView(R.id.fl_fragment_container)
    FrameLayout flFragmentContainer;

    /**
     * Intent extra key under which callers pass the demand id that initData reads.
     */
    public static final String CONTENT_ID = "content_id";
    /**
     * Tab labels. Index i must match the fragment at index i in fragments, because tab positions
     * are used directly as list indexes and as fragment tags.
     */
    private String[] titles = new String[]{"服务日志", "聘用", "应聘", "评价"};
    private List<BaseFragment> fragments = new ArrayList<>();
    DemandDetailsPresenter presenter;
    private String content_id;
    /**
     * Index of the fragment currently shown. It starts at 0, which is also the first tab that
     * showTabFragment opens.
     */
    private int postion;
    /**
     * Action code for the bottom button, set from the demand status: 1 ends recruiting, 2 closes
     * the demand, 3 ends the project through the evaluation screen, and 4 deletes the demand.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demand_details);
        // The presenter field is assigned only through setPresenter; this line does not store the
        // instance itself.
        new DemandDetailsPresenter(this,this);
        // Binding must happen before initView and initHead, which use btnCommit and hdTop.
        ButterKnife.bind(this);
        // The registration lasts until onDestroy, so refresh events reload the details for the
        // whole life of the screen.
        EventBus.getDefault().register(this);
        initView();
        initHead();
        initData();

        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshDemandDetail(DemandDetailsRefreshEvent event){
        // Reloads with the id read in initData. The result arrives through setContentDemandDetail,
        // which resets the status badge and the button action.
        presenter.getContentDemandDetail(content_id);
    }
    private void initHead() {
        setHeadBarTitle("需求详情");
        setBackVisible(true);
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setTitleTextColor(R.color.black_33);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);


    }
    private void initView() {
        // type is read when the button is clicked, so the action follows the most recently loaded
        // status.
        btnCommit.setOnClickListener(v -> {
            // 结束项目时先填写服务评价，其余状态直接更新需求状态
            if (type==3){
                Intent intent=new Intent(this, ServiceEvaluationActivity.class);
                intent.putExtra("demand_id",content_id);
                startActivity(intent);
            }else {
                presenter.updateDemandStatus(content_id,type);
            }
        });

    }

    private void initData() {
        // content_id must be set before the fragments are built, because each fragment receives it
        // in its constructor.
        content_id = getIntent().getStringExtra(CONTENT_ID);
        presenter.getContentDemandDetail(content_id);
        // The token, user id and role id from the stored login are passed to every tab fragment.
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        //服务日志
        ConstructionLogFragment constructionLogFragment = new ConstructionLogFragment(userInfo.getToken(), userInfo.getId(), userInfo.getRole_id(), content_id);
        fragments.add(constructionLogFragment);

        //聘用
        EmployFragment employFragment = new EmployFragment(userInfo.getToken(), userInfo.getId(), userInfo.getRole_id(), content_id, userInfo.getPhone_number());
        fragments.add(employFragment);
        //应聘
        AcceptFragment acceptFragment=new AcceptFragment(userInfo.getToken(), userInfo.getId(), userInfo.getRole_id(), content_id, userInfo.getPhone_number());
        fragments.add(acceptFragment);

        //评价
        EvaluateFragment evaluateFragment = new EvaluateFragment(userInfo.getToken(), userInfo.getId(), userInfo.getRole_id(), content_id);
        fragments.add(evaluateFragment);

        // The tabs are added before the listener is attached, so adding them does not call
        // showTabFragment; the first fragment is shown explicitly below.
        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setTag(i);
            tab.setText(titles[i]);
            tabLayout.addTab(tab);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = tab.getPosition();
                showTabFragment(pos);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        showTabFragment(0);
    }

    @Override
    public void setContentDemandDetail(DemandDetailsResponse.DataBean data) {
        tvName.setText(data.getName());
        // Status 1 has two possible actions. With no applicants the demand can only be closed
        // (type 2); once someone has applied, recruiting is ended instead (type 1). For example,
        // an already_applicat_count of 3 gives type 1 and the end-recruiting label.
        if (data.getStatus() == 1){//招募中
            tvStusta.setText("招募中");
            tvStusta.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_demand_details_recruit));
            viewBottom.setVisibility(View.VISIBLE);
            if (data.getAlready_applicat_count()==0){
                type=2;
                btnCommit.setText("关闭需求");
            }else {
                type=1;
                btnCommit.setText("结束招募");
            }
        } else if (data.getStatus() == 2) {//进行中
            viewBottom.setVisibility(View.VISIBLE);
            btnCommit.setText("结束项目");
            type=3;
            tvStusta.setText("进行中");
            tvStusta.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_demand_details_conduct));
        } else if (data.getStatus() == 3) {//已完成
            viewBottom.setVisibility(View.GONE);
            tvStusta.setText("已完成");
            tvStusta.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_demand_details_complete));
        }else {//已关闭
            viewBottom.setVisibility(View.VISIBLE);
            btnCommit.setText("删除需求");
            type=4;
            tvStusta.setText("已关闭");
            tvStusta.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_demand_details_colse));
        }
        viewDemandContent.setData(data,this);
        // The more-options listener is replaced on every load, so the shared content carries the
        // id and content type of the latest data.
        hdTop.setOption(R.mipmap.icon_head_more, view -> {
            ShareContentBean shareContentBean=new ShareContentBean();
            shareContentBean.setRole_type(1);
            shareContentBean.setContent_id(data.getId());
            shareContentBean.setContent_type(""+ data.getContent_type());
            shareContentBean.setShareType(ConstUtils.ShareType.DEMAND);



            ShareBottomFragment shareBottomFragment=new ShareBottomFragment(shareContentBean);
            shareBottomFragment.show(getSupportFragmentManager(),"ShareBottomFragment");
        });



    }

    @Override
    public void updateDemandStatusSuccess(int type) {
        // This checks the type field, not the parameter. After a delete (type 4) the screen
        // closes; after any other action the details are reloaded to show the new status.
        if (this.type==4){
            finish();
        }else {
            presenter.getContentDemandDetail(content_id);
        }
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // Stores the presenter; the cast throws if it is not a DemandDetailsPresenter.
        this.presenter= (DemandDetailsPresenter) presenter;
    }
    /**
     * Shows the fragment for pos and hides the previous one in one transaction. A fragment is
     * added on its first selection under the tag of its index, and later selections only toggle
     * its visibility, which keeps its state. Example: going from tab 0 to tab 2 hides
     * fragments[0], adds fragments[2] with tag "2" and sets postion to 2.
     */
    private void showTabFragment(int pos) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Fragments restored by the fragment manager after recreation are not the ones in the list,
        // so they are removed to keep a single fragment per tag in the container.
        for (int i = 0; i < this.fragments.size(); i++) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag("" + i);
            if (restored != null && restored != this.fragments.get(i)) {
                fragmentTransaction.remove(restored);
            }
        }
        // On the first call postion and pos are both 0. The old fragment is not visible yet, so it
        // is not hidden, and it is then added.
        BaseFragment oldFragment = this.fragments.get(postion);
        if (oldFragment.isVisible()) {
            fragmentTransaction.hide(oldFragment);
        }
        postion = pos;
        BaseFragment newFragment = this.fragments.get(pos);
        if (newFragment.isAdded()) {
            fragmentTransaction.show(newFragment);
        } else {
            fragmentTransaction.add(R.id.fl_fragment_container, newFragment, "" + pos);
        }
        fragmentTransaction.commit();
    }
}
