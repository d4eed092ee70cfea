/*
 * Lets the user pick one service skill and hands the choice on to SendServiceActivity. onCreate
 * binds views, creates the presenter and sets up the list. It then reads the token, user id and
 * role id from the launching Intent and asks the presenter for skills, which come back through
 * setServerSkill into the adapter. The commit button checks the adapter for a selection and
 * forwards the three ids plus the adapter's module id, skill id and selected SubBean.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melreno.common_ui.R;
import com.melreno.common_ui.R2;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.headerbar.SelectServiceHeaderHolder;
import com.melreno.common_ui.mvp.adapter.SelectServiceAdapter;
import com.melreno.common_ui.mvp.contract.SelectServiceContract;
import com.melreno.common_ui.mvp.presenter.SelectServicePresenter;
import com.melreno.common_ui.response.SubBean;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.VerticalSpacesItemDecoration;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ScreenUtils;
import com.melreno.library.utils.ToastUtils;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

import java.util.List;

public class SelectServiceActivity extends BaseUiActivity implements SelectServiceContract.View {

    /**
     * Intent extra keys the launcher must set; onViewClicked forwards the same values under the
     * same literal key strings.
     */
    public static final String TOKEN = "token";
    public static final String USER_ID = "user_id";
    public static final String ROLE_ID = "role_id";
    /**
     * Assigned only in setPresenter, not by the constructor call in onCreate.
     */
    SelectServicePresenter presenter;
    private SelectServiceAdapter adapter;
    private String token;
    private String user_id;
    private String role_id;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @Override
    protected BaseHeaderBarHolder getHeaderBarHolder() {
        return new SelectServiceHeaderHolder(this);
    }

    @Override
    protected View getContentView() {
        return inflateView(R.layout.activity_select_service);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before initView, which uses the bound recyclerView.
        ButterKnife.bind(this);
        // initData below calls presenter, so it relies on the presenter having been handed back
        // through setPresenter by this point.
        new SelectServicePresenter(this,this);
        initView();
        initData();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Adds a 12 dp vertical gap between rows, converted to pixels and truncated to int.
        recyclerView.addItemDecoration(new VerticalSpacesItemDecoration((int) ScreenUtils.dpToPx(this,12)));
        adapter = new SelectServiceAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    private void initData() {
        Intent intent = getIntent();
        token = intent.getStringExtra(TOKEN);
        user_id = intent.getStringExtra(USER_ID);
        role_id = intent.getStringExtra(ROLE_ID);
        // Missing extras arrive as null and are passed to the presenter unchanged.
        presenter.getServerSkill(token,user_id,role_id);
    }

    @OnClick(R2.id.btn_commit)
    public void onViewClicked() {
        // Without a selection only a toast is shown and nothing is launched.
        if (!adapter.checkSelect()){
            ToastUtils.show(this,"请选择一个服务");
            return;
        }
        Intent intent = new Intent(this,SendServiceActivity.class);
        intent.putExtra("token",token);
        intent.putExtra("user_id",user_id);
        intent.putExtra("role_id",role_id);
        intent.putExtra("module_id",adapter.getModuleId());
        intent.putExtra("skill_id",adapter.getSkillId());
        intent.putExtra("subBean",adapter.getSubBean());
        startActivity(intent);
        // Finishing removes this screen, so Back from the next screen does not return here.
        finish();
    }

    @Override
    public void setServerSkill(List<SubBean> list) {
        adapter.refreshData(list);
    }

    @Override
    public void notData() {
        
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (SelectServicePresenter) presenter;
    }
}
