/*
 * Lets the user edit a personal introduction: it shows a running character count, tints the
 * header's 完成 option when there is text, and on tap sends the text through
 * RetrofitApi.editIntroduce. A successful response closes the screen. The request runs on the IO
 * scheduler, delivers its result on the main thread, and is tied to the activity lifecycle through
 * bindToLifecycle. Empty text or no network connection ends the tap silently.
 */
package com.melreno.client.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 个人简介
 */
public class PersonalIntroductionActivity extends CABaseActivity {

    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.et_content)
    AppCompatEditText etContent;
    @BindView(R.id.tv_count)
    TextView tvCount;
    /**
     * This is the header's option view, set in initHead. initEvent uses it, so initHead has to run
     * first.
     */
    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_introduction);
        ButterKnife.bind(this);
        initHead();
        // Must come after initHead, because the watcher and the click listener both use textView.
        initEvent();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }
    private void initHead() {
        setBackVisible(true);
        hdTop.setTitle("编辑简介");
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setTitleTextColor(R.color.black_33);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
        hdTop.setOptionVisible(true);
        textView = hdTop.getOptionView();
        textView.setText("完成");
        textView.setTextColor(ContextCompat.getColor(this,R.color.gray_88));
    }
    private void initEvent() {
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts UTF-16 units of the whole text on each change. For example, 12 characters
                // give the cyan tint and the label "12/200", and clearing the field returns the
                // tint to gray.
                int length = s.toString().length();
                if (length>0){
                    textView.setTextColor(ContextCompat.getColor(PersonalIntroductionActivity.this,R.color.cyan_100));
                }else {
                    textView.setTextColor(ContextCompat.getColor(PersonalIntroductionActivity.this,R.color.gray_88));
                }
                tvCount.setText(length+"/200");
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        textView.setOnClickListener(v ->{
            // Reads the text at the moment of the tap, not a value cached by the watcher.
            editIntroduce(etContent.getText().toString());
        });
    }

    /**
     * 修改简介
     */
    private void editIntroduce(String introduce) {
        // Only null or zero-length text stops here, so text made only of spaces is still sent.
        if (TextUtils.isEmpty(introduce)){
            return;
        }
        // With no connection the method does nothing and shows no message.
        if (NetWorkUtil.isConn(this)){
            RetrofitApi.getInstance().editIntroduce(introduce)
                    .compose(bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse o) {
                            // The screen closes only when the server reports success.
                            finish();
                        }
                        @Override
                        public void onFailed(int code, String msg) {
                            // Failure is left to DefaultObserver's handling, and the screen stays
                            // open with the text kept.
                            super.onFailed(code, msg);

                        }
                    });
        }
    }
}
