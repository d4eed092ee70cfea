/*
 * Lets the user edit their nickname. On creation it pre-fills the stored nickname and asks the
 * server whether a change is allowed; the reply sets status and diff. Only when status is 1 does
 * the Save header button get its click listener and an active colour; otherwise a hint shows the
 * days remaining and Save stays grey with no listener. Saving validates the input, asks for
 * confirmation, and sends the update. On success it stores the nickname locally, posts
 * UpdateNicknameEventCC on EventBus, and closes the screen.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.event.UpdateNicknameEventCC;
import com.melreno.common_ui.databinding.ActivitySetingNicknameCcBinding;
import com.melreno.common_ui.headerbar.LBackCtRtHeaderHolder;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.common_ui.loading.LoadingViewRespObserver;
import com.melreno.common_ui.response.CheckNicknameResponseCC;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.common_ui.widget.CurrencyDialogCC;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 昵称设置页面
 */
public class SetingNicknameActivityCC extends BaseUiActivity {

    private ActivitySetingNicknameCcBinding binding;
    /**
     * Edit permission from checkNickname, where 1 means allowed; it stays 0 until a response with
     * data arrives.
     */
    private int status;
    /**
     * Days left until the nickname can be changed, as reported with status.
     */
    private int diff;
    /**
     * Kept as a field so the checkNickname callback can attach the Save listener after the
     * asynchronous reply.
     */
    private LBackCtRtHeaderHolder headerHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        binding.etNickname.setText(userInfo.getNickname());
        checkNickname();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected View getContentView() {
        binding = ActivitySetingNicknameCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected BaseHeaderBarHolder getHeaderBarHolder() {
        headerHolder = new LBackCtRtHeaderHolder(this);
        headerHolder.tvRight.setVisibility(View.VISIBLE);
        headerHolder.tvRight.setText("保存");
        headerHolder.tvCenter.setVisibility(View.INVISIBLE);
        // Grey until the server reports that editing is allowed.
        headerHolder.tvRight.setTextColor(ContextCompat.getColor(this, R.color.gray_aa));
        return headerHolder;
    }


    private void performClickSave() {
        String nickname = binding.etNickname.getText().toString();
        if (TextUtils.isEmpty(nickname)) {
            ToastUtils.show(this, "请填写昵称");
            return;
        }
        // length counts UTF-16 characters, so one character is rejected and two Chinese characters
        // pass. The text is not trimmed, so two spaces pass both checks.
        if (nickname.length() < 2){
            ToastUtils.show(this, "昵称不能少于两个字哦");
            return;
        }
        if (status == 1) {//可以修改昵称
            new CurrencyDialogCC.Builder(this)
                    .setTitleText("修改昵称")
                    .setContentText("昵称仅支持180天修改1次，确认修改吗?")
                    .setListener(new CurrencyDialogCC.OnClickItemListener() {
                        @Override
                        public void onConfirm() {
                            updateNickname(nickname);
                        }

                        @Override
                        public void onCancel() {

                        }
                    })
                    .create()
                    .show();
        } else {
            // With diff 30, the toast reads "30天后可修改".
            ToastUtils.show(this, diff + "天后可修改");
        }
    }

    private void updateNickname(String nickname) {
        // When offline nothing is sent and no message is shown.
        if (NetWorkUtil.isConn(this)) {
            RetrofitApi.getInstance().updateNickname(nickname)
                    .compose(bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new LoadingDialogRespObserver<BaseResponse>(this) {
                        @Override
                        public void onSuccess(BaseResponse result) {
                            // The local copy is updated before the event is posted, so receivers
                            // that read UserBeanUtilsCC see the new name.
                            UserBeanUtilsCC.setNickName(nickname);
                            EventBus.getDefault().post(new UpdateNicknameEventCC(nickname));
                            ToastUtils.show(SetingNicknameActivityCC.this, "修改成功");
                            SetingNicknameActivityCC.this.finish();
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            super.onFailed(code, message);
                            // Shows the server's failure message after the base observer's own
                            // handling.
                            ToastUtils.show(SetingNicknameActivityCC.this, message);
                        }
                    });
        }
    }

    private void checkNickname() {
        if (NetWorkUtil.isConn(this)) {
            RetrofitApi.getInstance().checkNicknameEdit()
                    .compose(bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new LoadingViewRespObserver<CheckNicknameResponseCC>(this, contentView) {
                        @Override
                        protected void onRetryClick() {
                            checkNickname();
                        }

                        @Override
                        public void onSuccess(CheckNicknameResponseCC result) {
                            super.onSuccess(result);
                            // A reply without data leaves status at 0, so Save keeps no listener
                            // and the hint stays hidden.
                            if (result.getData() == null) {
                                return;
                            }
                            status = result.getData().getStatus();
                            diff = result.getData().getDiff();
                            if (status == 1) {//可以修改昵称
                                // This is the only place Save becomes clickable, so
                                // performClickSave can run only after the server reports status 1.
                                headerHolder.tvRight.setOnClickListener(v -> performClickSave());
                                headerHolder.tvRight.setTextColor(ContextCompat.getColor(SetingNicknameActivityCC.this, R.color.cyan_3f));
                            } else {
                                binding.tvHint.setVisibility(View.VISIBLE);
                                binding.tvHint.setText(diff + "天后可修改");
                            }
                        }
                    });
        }
    }
}
