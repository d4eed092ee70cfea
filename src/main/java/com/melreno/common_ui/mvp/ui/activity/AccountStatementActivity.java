/*
 * Account appeal form that reuses the feedback layout. It loads appeal categories from
 * FeedbackPresenter into a four-column picker, tracks the chosen category id, shows a live
 * character count and keeps an image grid. On submit it checks category, content and phone, then
 * hands them with the images to the presenter. The presenter's success callback shows a toast and
 * closes the screen. ButterKnife binds the annotated views, and the presenter arrives through
 * setPresenter.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melreno.common_ui.R;
import com.melreno.common_ui.R2;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.headerbar.TextHeaderHolder;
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
 * description:账号申诉
 */
public class AccountStatementActivity extends BaseUiActivity implements FeedbackContract.View {

    /**
     * Assigned only in setPresenter. initData and the submit handler both use it, so it must be
     * set by the time onCreate reaches initData.
     */
    FeedbackPresenter presenter;
    @BindView(R2.id.ed_phone)
    AppCompatEditText edPhone;
    @BindView(R2.id.ed_content)
    AppCompatEditText edContent;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.recycler_view_image)
    RecyclerView recyclerViewImage;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    /**
     * 0 means no category is chosen, and checkParameter rejects it. The picker callback replaces
     * it with the tapped item's id.
     */
    private int feedback_type;
    private SelectViewAdapter adapter;
    private SelectImageAdapter imageAdapter;

    @Override
    protected BaseHeaderBarHolder getHeaderBarHolder(){
        return new TextHeaderHolder(this).setTitleText("账号申述");
    }

    @Override
    protected View getContentView() {
        return inflateView(R.layout.activity_feedback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView, which touches the bound views.
        ButterKnife.bind(this);
        // The constructed object is not kept here; the field is filled through setPresenter.
        new FeedbackPresenter(this, this);
        initView();
        initData();
        initEvenet();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initEvenet() {
        adapter.setCallback(data -> {
            FeedbackListResponse.DataBean item = (FeedbackListResponse.DataBean) data;
            // The callback hands over an Object, which is cast to DataBean; only its id is kept.
            feedback_type = item.getId();
        });

        edContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Recomputed on every change from the whole text, so after twelve characters the
                // counter shows "12".
                int length = s.toString().length();
                tvNum.setText(length + "");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initData() {
        // The same type number 3 is sent as the first argument when the form is submitted.
        presenter.getFeedbackList(3);
    }

    private void initView() {
        tvTitle.setText("账号申述");
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new SelectViewAdapter(this);
        recyclerView.addItemDecoration(new GridOptionItemDecoration(this,4).setGap(3f, 15f));
        recyclerView.setAdapter(adapter);

        imageAdapter = new SelectImageAdapter(this, 1);
        recyclerViewImage.setLayoutManager(new GridLayoutManager(this, 5));
        recyclerViewImage.addItemDecoration(new GridOptionItemDecoration(this,5).setGap(5f, 10f));
        recyclerViewImage.setAdapter(imageAdapter);
        // The grid starts with a single entry that has add set, so it opens with only that item.
        List<ImageBean> imageBeans = new ArrayList<>();
        ImageBean bean = new ImageBean();
        bean.setAdd(true);
        imageBeans.add(bean);
        imageAdapter.refreshData(imageBeans);
    }

    @OnClick(R2.id.btn_commit)
    public void onViewClicked() {
        if (checkParameter()) {
            // The category id is sent as a string, and the adapter's image beans are converted by
            // ImageUtils before sending.
            presenter.commitFeedbackInfo("3", feedback_type + "",
                    edContent.getText().toString(),
                    edPhone.getText().toString(),
                    ImageUtils.transformationImageBean(imageAdapter.getImageBeanData()));
        }
    }

    /**
     * Checks category, then content, then phone, and stops at the first failure with a single
     * toast. Whitespace-only text passes, because TextUtils.isEmpty only tests length.
     */
    private boolean checkParameter() {
        if (feedback_type == 0) {
            ToastUtils.show(this, "请选择类型");
            return false;
        }

        if (TextUtils.isEmpty(edContent.getText().toString())) {
            ToastUtils.show(this, "请填写内容");
            return false;
        }

        if (TextUtils.isEmpty(edPhone.getText().toString())) {
            ToastUtils.show(this, "请填写手机号码");
            return false;
        }
        return true;
    }

    @Override
    public void commitFeedbackInfoSuccess() {
        ToastUtils.show(this, "申述成功");
        finish();
    }

    @Override
    public void getFeedbackList(List<FeedbackListResponse.DataBean> data) {
        adapter.setData(data);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (FeedbackPresenter) presenter;
    }
}
