/*
 * Lets the user edit their introduction text: the current value arrives as the "introduce" intent
 * extra and is put into the field. A live "n/30" counter and the header's "完成" button follow the
 * text, the button being enabled only while it is non-empty. Tapping it calls
 * RetrofitApi.editIntroduce; on success the screen toasts, finishes and posts an
 * EditIntroduceSuccessEvent carrying the new text. initView uses binding and headerHolder, which
 * are set in getContentView and getHeaderBarHolder, so the base class must call both from
 * super.onCreate before initView runs.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.event.EditIntroduceSuccessEvent;
import com.melreno.common_ui.databinding.ActivityEditIntroduceBinding;
import com.melreno.common_ui.headerbar.LBackCtRtHeaderHolder;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.utils.RxSchedulersTool;
import com.melreno.library.utils.ToastUtils;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

import org.greenrobot.eventbus.EventBus;

/**
 *   Desc: 编辑简介页面
 */
public class EditIntroduceActivity extends BaseUiActivity {


    private ActivityEditIntroduceBinding binding;
    private LBackCtRtHeaderHolder headerHolder;

    /**
     * First the value from the extras, later the text being saved, which is what the success event
     * carries.
     */
    private String introduce;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        initView();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initData() {
        introduce = getIntent().getStringExtra("introduce");
    }

    private void initView() {
        binding.edContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Counts characters; 12 characters show "12/30". The 30 is only shown here, not
                // enforced.
                int length = charSequence.toString().length();
                binding.tvCount.setText(length + "/30");
                // An empty field greys out and disables "完成", so empty text cannot be saved from
                // the header.
                if(length<=0){
                    headerHolder.tvRight.setTextColor(Color.parseColor("#88919A"));
                    headerHolder.tvRight.setEnabled(false);
                }else{
                    headerHolder.tvRight.setTextColor(getResources().getColor(R.color.cyan_3f));
                    headerHolder.tvRight.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Set after the watcher is attached so the counter and button state match the prefilled
        // text; a missing extra gives an empty field and a disabled button.
        binding.edContent.setText(introduce);


    }

    @Override
    protected View getContentView() {
        binding = ActivityEditIntroduceBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected BaseHeaderBarHolder getHeaderBarHolder() {
        headerHolder = new LBackCtRtHeaderHolder(this);
        headerHolder.tvCenter.setText("编辑简介");
        // Starts cyan; the watcher then sets the real state once initView fills the field.
        headerHolder.tvRight.setTextColor(getResources().getColor(R.color.cyan_3f));
        headerHolder.tvRight.setText("完成");

        headerHolder.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestSaveIntroduce();
            }
        });
        return headerHolder;
    }

    private void requestSaveIntroduce() {
        // Reads the field at tap time; this value is what gets sent and later posted in the event.
        introduce = binding.edContent.getText().toString();
        // bindUntilEvent(DESTROY) ends the subscription if the activity is destroyed before the
        // response arrives.
        RetrofitApi.getInstance().editIntroduce(introduce)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulersTool.io2Main())
                .subscribe(new LoadingDialogRespObserver<BaseResponse>(this) {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        ToastUtils.show(EditIntroduceActivity.this,"保存成功");
                        // The event is posted after finish() with the text captured at tap time,
                        // so listeners get the saved value.
                        EditIntroduceActivity.this.finish();
                        EventBus.getDefault().post(new EditIntroduceSuccessEvent(introduce));
                    }

                    @Override
                    public void onFailed(int errCode, String msg) {
                        // Keeps the base observer's failure handling and adds its own "保存失败"
                        // toast.
                        super.onFailed(errCode, msg);
                        ToastUtils.show(EditIntroduceActivity.this,"保存失败");
                    }
                });

    }
}
