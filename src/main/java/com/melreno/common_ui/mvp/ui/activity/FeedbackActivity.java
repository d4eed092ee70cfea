/*
 * A two-tab feedback form for either information correction or general feedback. The tab header
 * built in getHeaderBarHolder sets the current `type`, clears the form and asks the presenter for
 * that type's categories, which come back through getFeedbackList into a four-column grid. Tapping
 * a category stores its id in feedback_type. The commit button checks that a category and some
 * content exist, then sends type, category id, content, phone and the selected images through the
 * presenter. A success callback shows a toast and closes the screen, and the presenter field is
 * filled only through setPresenter.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.melreno.common_ui.R;
import com.melreno.common_ui.R2;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.headerbar.TabLayoutHeaderHolder;
import com.melreno.common_ui.mvp.adapter.SelectImageAdapter;
import com.melreno.common_ui.mvp.adapter.SelectViewAdapter;
import com.melreno.common_ui.mvp.contract.FeedbackContract;
import com.melreno.common_ui.mvp.presenter.FeedbackPresenter;
import com.melreno.common_ui.response.FeedbackListResponse;
import com.melreno.common_ui.response.ImageBean;
import com.melreno.common_ui.utils.GridOptionItemDecoration;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ToastUtils;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Description :反馈
 */
public class FeedbackActivity extends BaseUiActivity implements FeedbackContract.View {

    /**
     * Sent to the presenter as the type value and mapped to tab index 0, using TYPE - 1.
     */
    public static final int TYPE_JIU_CUO = 1;

    /**
     * Maps to tab index 1 (2 - 1).
     */
    public static final int TYPE_FAN_KUI = 2;

    /**
     * Intent extra read in initData; only TYPE_FAN_KUI opens the second tab, and any other value
     * or a missing extra opens the first.
     */
    public static final String INITIAL_SHOW_KEY = "initialShow";
    /**
     * Tab titles in tab order: index 0 pairs with TYPE_JIU_CUO and index 1 with TYPE_FAN_KUI.
     */
    private String[] strings = {"信息纠错", "意见反馈"};

    private TabLayoutHeaderHolder tabLayoutHeaderHolder;
    FeedbackPresenter presenter;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.ed_content)
    AppCompatEditText edContent;
    @BindView(R2.id.recycler_view_image)
    RecyclerView recyclerViewImage;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.ed_phone)
    AppCompatEditText edPhone;
    private SelectViewAdapter adapter;
    private SelectImageAdapter imageAdapter;

    private int type = TYPE_JIU_CUO;
    /**
     * Id of the chosen category, where 0 means none is chosen; every tab switch resets it, so a
     * category must be picked again before submitting.
     */
    private int feedback_type;

    @Override
    protected BaseHeaderBarHolder getHeaderBarHolder() {
        // Switching tabs empties both inputs and the chosen category, so nothing typed under one
        // type is submitted under the other; the new type's category list is then requested.
        tabLayoutHeaderHolder = new TabLayoutHeaderHolder(this).setTabData(strings).setTabListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    type = TYPE_JIU_CUO;
                    feedback_type = 0;
                    edPhone.setText("");
                    edContent.setText("");
                    tvTitle.setText("信息纠错");
                } else {
                    type = TYPE_FAN_KUI;
                    feedback_type = 0;
                    edPhone.setText("");
                    edContent.setText("");
                    tvTitle.setText("意见反馈");
                }
                // The answer arrives through getFeedbackList, which replaces the grid contents.
                presenter.getFeedbackList(type);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        return tabLayoutHeaderHolder;
    }

    @Override
    protected View getContentView() {
        View view = inflateView(R.layout.activity_feedback);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView, initEvenet and the tab listener touch the bound views.
        ButterKnife.bind(this);
        // The instance is not stored here; the presenter field is assigned only when setPresenter
        // is called with it.
        new FeedbackPresenter(this, this);
        // initView must create the adapter before initEvenet attaches its callback to it.
        initView();
        initData();
        initEvenet();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initEvenet() {
        // Assumes every grid item is a FeedbackListResponse.DataBean; the tapped item's id becomes
        // the category that is submitted.
        adapter.setCallback(item -> {
            FeedbackListResponse.DataBean dataBean = (FeedbackListResponse.DataBean) item;
            feedback_type = dataBean.getId();
        });
    }


    private void initData() {
        // With an extra of 2, tab getTabAt(1) is selected; with no extra the default 1 selects
        // getTabAt(0). This relies on tabLayoutHeaderHolder already having been built by
        // getHeaderBarHolder.
        type = getIntent().getIntExtra(INITIAL_SHOW_KEY, TYPE_JIU_CUO);
        TabLayout tabLayout = tabLayoutHeaderHolder.tabLayout;
        if (type == TYPE_FAN_KUI) {
            tabLayout.selectTab(tabLayout.getTabAt(TYPE_FAN_KUI - 1));
        } else {
            tabLayout.selectTab(tabLayout.getTabAt(TYPE_JIU_CUO - 1));
        }
        presenter.getFeedbackList(type);
    }

    private void initView() {
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new SelectViewAdapter(this);
        recyclerView.addItemDecoration(new GridOptionItemDecoration(this, 4).setGap(3, 15));
        recyclerView.setAdapter(adapter);

        // The image list starts with a single ImageBean whose add flag is set, and submission
        // reads the adapter's data back through getImageBeanData.
        imageAdapter = new SelectImageAdapter(this, 8);
        recyclerViewImage.setLayoutManager(new GridLayoutManager(this, 5));
        recyclerViewImage.addItemDecoration(new GridOptionItemDecoration(this, 5).setGap(5, 10));
        recyclerViewImage.setAdapter(imageAdapter);
        List<ImageBean> list = new ArrayList<>();
        ImageBean bean = new ImageBean();
        bean.setAdd(true);
        list.add(bean);
        imageAdapter.refreshData(list);
    }

    @OnClick(R2.id.btn_commit)
    public void onViewClicked() {
        // Both ints are sent as strings, so type 2 with category 5 gives "2" and "5"; the phone
        // may be empty because only category and content are checked.
        if (checkParameter()) {
            presenter.commitFeedbackInfo(type + "", feedback_type + "", edContent.getText().toString(),
                    edPhone.getText().toString(), ImageUtils.transformationImageBean(imageAdapter.getImageBeanData()));
        }
    }

    private boolean checkParameter() {
        // Checks run in order and stop at the first failure, so a missing category is reported
        // before missing content.
        if (feedback_type == 0) {
            ToastUtils.show(this, "请选择类型");
            return false;
        }
        // TextUtils.isEmpty only tests length, so content made of spaces passes.
        if (TextUtils.isEmpty(edContent.getText().toString())) {
            ToastUtils.show(this, "请填写内容");
            return false;
        }
        return true;
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // Throws ClassCastException if any presenter other than a FeedbackPresenter is passed in.
        this.presenter = (FeedbackPresenter) presenter;
    }

    @Override
    public void commitFeedbackInfoSuccess() {
        ToastUtils.show(this, "反馈成功");
        finish();
    }

    @Override
    public void getFeedbackList(List<FeedbackListResponse.DataBean> data) {
        // Replaces the category grid without touching feedback_type.
        adapter.setData(data);
    }
}
