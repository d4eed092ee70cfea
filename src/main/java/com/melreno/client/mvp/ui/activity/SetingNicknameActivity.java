/*
 * Lets the user change their nickname. On creation it asks the server whether a change is
 * currently permitted and stores the answer in status and diff. The header's Save option validates
 * the text, then either submits it or reports how many days remain. A successful update stores the
 * new name locally, posts UpdateNicknameEvent for listeners elsewhere, and closes the screen.
 */
package com.melreno.client.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.bean.event.UpdateNicknameEvent;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.response.CheckNicknameResponseCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class SetingNicknameActivity extends CABaseActivity {

    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.et_nickname)
    EditText etNickname;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    /**
     * Both start at 0 and are set only by a successful checkNickname response. status 1 permits a
     * change. Any other value, including 0 when the check has not returned or was skipped offline,
     * blocks the change, and the toast quotes diff days.
     */
    private int status, diff;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seting_nickname);
        ButterKnife.bind(this);
        initHead();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initHead() {
        setBackVisible(true);
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setTitleTextColor(R.color.black_33);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
        hdTop.getOptionView().setTextColor(ContextCompat.getColor(this, R.color.cyan_100));
        // Checks run in order: empty text, then fewer than 2 characters, then permission. For
        // example, "a" fails the length test before status is consulted. "ab" with status 0 and
        // diff 5 shows the message that 5 more days are needed. length() counts Java chars, so two
        // Chinese characters pass.
        hdTop.setOption("保存", view -> {
            String name = etNickname.getText().toString();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.show(this, "请填写昵称");
                return;
            }
            if (name.length() < 2) {
                ToastUtils.show(this, "昵称不能少于两个字哦");
                return;
            }
            if (status == 1) {
                updateNickname(name);
            } else {
                ToastUtils.show(this, "还需要" + diff + "天才能更改");
            }
        });
        // Started after the Save listener is installed. A tap before the reply arrives sees status
        // 0 and is refused.
        checkNickname();
    }

    /**
     * Does nothing, with no message, when there is no connection. The local nickname changes only
     * in onSuccess, so a failed request leaves the stored name as it was and shows the server's
     * message instead.
     */
    private void updateNickname(String name) {
        if (NetWorkUtil.isConn(this)) {
            RetrofitApi.getInstance().updateNickname(name).compose(this.<BaseResponse>bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            UserBeanUtilsCC.setNickName(name);
                            EventBus.getDefault().post(new UpdateNicknameEvent());
                            ToastUtils.show(SetingNicknameActivity.this, "修改成功");
                            SetingNicknameActivity.this.finish();
                        }

                        @Override
                        public void onFailed(int errorCode, String msg) {
                            super.onFailed(errorCode, msg);
                            ToastUtils.show(SetingNicknameActivity.this, msg);
                        }
                    });
        }
    }

    private void checkNickname() {
        if (NetWorkUtil.isConn(this)) {
            RetrofitApi.getInstance().checkNicknameEdit().compose(this.<CheckNicknameResponseCC>bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<CheckNicknameResponseCC>() {
                        @Override
                        public void onSuccess(CheckNicknameResponseCC response) {
                            // Fields change only when isSuccess is true. Otherwise they keep their
                            // previous values, which are the initial zeros on this first call.
                            if (response.isSuccess()) {
                                status = response.getData().getStatus();
                                diff = response.getData().getDiff();
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String msg) {
                            super.onFailed(errorCode, msg);
                        }
                    });
        }
    }
}
