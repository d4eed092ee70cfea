/*
 * Binds a phone number using values that arrive as intent extras (openid, union_id, type, avatar
 * URL, nickname and gender) and forwards them to the presenter's applyautorevise together with the
 * typed phone and verification code. Tapping the code label requires a phone, starts a countdown
 * on that label and asks the presenter to send a code. Two text watchers record the lengths of
 * both fields and switch the bind button's background; the button is never disabled, so
 * onViewClicked checks both fields itself and shows a toast when one is empty. When toMainActivity
 * is called, a FinishLoginActivity event is posted, MainActivity is started and this screen
 * finishes.
 */
package com.melreno.client.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.bean.event.FinishLoginActivity;
import com.melreno.client.mvp.contract.BoundPhoneContract;
import com.melreno.client.mvp.presenter.BoundPhonePresenter;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.CountDownTimerUtils;
import com.melreno.library.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * @description: 绑定手机
 */
public class BoundPhoneActivity extends CABaseActivity implements BoundPhoneContract.View {
    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.et_phone)
    AppCompatEditText etPhone;
    @BindView(R.id.et_number_code)
    AppCompatEditText etNumberCode;
    @BindView(R.id.tv_get_number_code)
    TextView tvGetNumberCode;
    @BindView(R.id.btn_binding)
    Button btnBinding;

    private BoundPhonePresenter presenter;

    /**
     * Keys of the extras read in initData.
     */
    public static final String OPENID = "openid";
    public static final String TYPE = "type";
    public static final String AVATAR_URL = "avatarUrl";
    public static final String NICK_NAME = "nickName";
    public static final String GENDER = "gender";
    public static final String UNION_ID = "union_id";

    private String openid;
    private int type;
    private String avatarUrl;
    private String nickName;
    private int gender;
    /**
     * Current text lengths of the phone and code fields, not their values. Both start at 0, so the
     * highlighted background appears only once both fields have been typed into.
     */
    private int phoneNum;
    private int codeNum;
    private String union_id;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bound_phone);
        ButterKnife.bind(this);
        new BoundPhonePresenter(this,this);
        initHead();
        initData();
        initEvent();
        ImmersionBarUtil.activityStatusBarCyan(this);
    }

    private void initHead() {
        setBackVisible(true);
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setTitleTextColor(R.color.black_33);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
    }

    private void initData(){
        Intent intent = getIntent();
        openid = intent.getStringExtra(OPENID);
        // TYPE and GENDER fall back to 1 when the extra is missing; the string extras become null.
        type = intent.getIntExtra(TYPE,1);
        avatarUrl = intent.getStringExtra(AVATAR_URL);
        nickName = intent.getStringExtra(NICK_NAME);
        gender = intent.getIntExtra(GENDER,1);
        union_id = intent.getStringExtra(UNION_ID);
    }

    private void initEvent(){
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each watcher updates its own length and then combines it with the other field's
                // last recorded length. Example: phone length 11 and code length 0 gives
                // login_shape; typing the first code digit makes codeNum 1 and switches to
                // login_click_shape.
                phoneNum = s.length();
                if (phoneNum > 0 && codeNum > 0) {
                    // Only the background changes; the enabled state is untouched, which is why
                    // onViewClicked validates again.
                    btnBinding.setBackground(ContextCompat.getDrawable(BoundPhoneActivity.this, R.drawable.login_click_shape));
                } else {
                    btnBinding.setBackground(ContextCompat.getDrawable(BoundPhoneActivity.this, R.drawable.login_shape));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etNumberCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                codeNum = s.length();
                if (phoneNum > 0 && codeNum > 0) {
                    btnBinding.setBackground(ContextCompat.getDrawable(BoundPhoneActivity.this, R.drawable.login_click_shape));
                } else {
                    btnBinding.setBackground(ContextCompat.getDrawable(BoundPhoneActivity.this, R.drawable.login_shape));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @OnClick(R.id.btn_binding)
    public void onViewClicked() {
        String phone = etPhone.getText().toString();
        String number_code = etNumberCode.getText().toString();
        // The phone is checked before the code and only for emptiness, so a single toast reports
        // the first empty field.
        if(TextUtils.isEmpty(phone)){
            ToastUtils.show(this,"手机号不能为空");
            return;
        }
        if(TextUtils.isEmpty(number_code)){
            ToastUtils.show(this,"验证码不能为空");
            return;
        }
        // The argument order must match applyautorevise: identity extras first, then phone and
        // code, with union_id last.
        presenter.applyautorevise(openid,type,avatarUrl,nickName,gender,phone,number_code,union_id);
    }

    @OnClick(R.id.tv_get_number_code)
    void getNumberCode() {
        String phone = etPhone.getText().toString();
        if(TextUtils.isEmpty(phone)){
            ToastUtils.show(this,"手机号不能为空");
            return;
        }
        // The countdown runs 60000 ms with a 1000 ms tick, so the label is updated 60 times; it
        // starts before the request is sent.
        new CountDownTimerUtils(tvGetNumberCode, 60000, 1000).start();
        presenter.getNumberCode(phone);
    }

    @Override
    public void toMainActivity() {
        // The event is posted before MainActivity starts, so any subscriber to FinishLoginActivity
        // can close along with this screen.
        EventBus.getDefault().post(new FinishLoginActivity());
        startActivity(new Intent(this,MainActivity.class));
        finish();
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // Casts unconditionally; a presenter of another type throws ClassCastException.
        this.presenter = (BoundPhonePresenter) presenter;
    }
}
