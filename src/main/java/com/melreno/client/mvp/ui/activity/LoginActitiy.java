/*
 * Runs the login screen: a phone number plus SMS code, or WeChat/QQ authorization through the
 * Umeng share SDK. Requests go to LoginPresenter, and results come back through the
 * LoginContract.View callbacks at the end of the class. onCreate creates the presenter, registers
 * for EventBus and binds the views before the setup that uses them. The social-login callback
 * stores profile fields that notBoundPhone later forwards to BoundPhoneActivity. Any
 * FinishLoginActivity event received while registered closes the screen.
 */
package com.melreno.client.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.bean.event.FinishLoginActivity;
import com.melreno.client.mvp.contract.LoginContract;
import com.melreno.client.mvp.presenter.LoginPresenter;
import com.melreno.client.mvp.ui.wedget.PopupPrivacyPolicy;
import com.melreno.client.response.AgreementActivity;
import com.melreno.common_ui.mvp.ui.activity.AccountStatementActivityCC;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.CountDownTimerUtils;
import com.melreno.library.utils.ToastUtils;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActitiy extends CABaseActivity implements LoginContract.View {

    @BindView(R.id.et_phone)
    AppCompatEditText etPhone;
    @BindView(R.id.et_number_code)
    AppCompatEditText etNumberCode;
    @BindView(R.id.tv_agreement)
    TextView tvAgreement;
    @BindView(R.id.tv_accounts_allegedly)
    TextView tvAccountsAllegedly;
    @BindView(R.id.tv_get_number_code)
    TextView tvGetCode;
    @BindView(R.id.btn_login)
    Button btnLogin;

    private LoginPresenter mPresenter;

    /**
     * Holds the current length of the phone field, not the number itself; it is kept so the code
     * field's watcher can check both fields.
     */
    private int phoneNum;
    /**
     * Holds the current length of the code field, read together with phoneNum by both text
     * watchers.
     */
    private int codeNum;
    private String nickName; //三方登录微信
    private String avatarUrl;
    /**
     * Set only by authListener: 2 after WeChat, 3 after QQ. It stays 0 on a plain phone login and
     * is passed to BoundPhoneActivity.
     */
    private int type;
    private String openid;
    private int gender;
    /**
     * Filled only on the WeChat path, from the "uid" entry. A QQ login leaves whatever value was
     * there before.
     */
    private String union_id;

    /**
     * Receives the result of getPlatformInfo, started from onclick and finished through
     * onActivityResult.
     */
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            nickName = data.get("name");
            avatarUrl = data.get("iconurl");
            // Gender becomes 1 only when the "gender" entry equals "男"; any other value gives 2.
            if (data.get("gender").equals("男")) {
                gender = 1;
            } else {
                gender = 2;
            }

            // Compares the enum's string form. Platforms other than WEIXIN and QQ store the name,
            // avatar and gender but send nothing to the presenter.
            if (platform.toString().equals("WEIXIN")) {
                type = 2;
                openid = data.get("openid");
                union_id = data.get("uid");
                // WeChat identifies the user by "openid", while QQ below uses "uid"; the second
                // argument repeats the type code stored above.
                mPresenter.applyAuto(data.get("openid"), 2,nickName,avatarUrl,gender);
            }else if (platform.toString().equals("QQ")){
                type = 3;
                openid = data.get("uid");
                mPresenter.applyAuto(data.get("uid"), 3,nickName,avatarUrl,gender);
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            ToastUtils.show(LoginActitiy.this, "授权登录失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {

        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // The new presenter is not kept here. mPresenter is assigned only in setPresenter, so the
        // next line depends on that assignment having already happened.
        new LoginPresenter(this, this);
        getLifecycle().addObserver(mPresenter);//注册
        // Pairs with the unregister in onDestroy; in between, finishActivity can receive
        // FinishLoginActivity events.
        EventBus.getDefault().register(this);
        // Binding must come before setTextColor, setLoginBtn and initView, because all three use
        // the bound views.
        ButterKnife.bind(this);

        setTextColor();
        setLoginBtn();
        initView();
        ImmersionBarUtil.activityStatusBar(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread whatever thread posted the event, so finish() is called there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(FinishLoginActivity messageEvent) {
        finish();
    }

    private void initView() {
        // A stored value of 0 shows the privacy popup. Agreeing stores 1, so the popup is skipped
        // on later launches; disagreeing closes the screen and stores nothing, so the popup
        // returns next time.
        if (UserBeanUtilsCC.getPrivacyPolicy() == 0) {
            PopupPrivacyPolicy.Builder builder = new PopupPrivacyPolicy.Builder(this);
            builder.create().show();
            builder.setListener(new PopupPrivacyPolicy.ClickButton() {
                @Override
                public void disagree() {
                    LoginActitiy.this.finish();
                    builder.dismiss();
                }

                @Override
                public void agree() {
                    UserBeanUtilsCC.setPrivacyPolicy(1);
                    builder.dismiss();
                }
            });

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the result to the share SDK so it can complete an authorization started from
        // onclick and call authListener.
        UMShareAPI.get(LoginActitiy.this).onActivityResult(requestCode, resultCode, data);
    }

    private void setTextColor() {
        // Span offsets below are character indices into this string: 10–16 covers the first
        // bracketed title including both brackets, and 17–23 covers the second, ending at the
        // string's length of 23.
        SpannableString spannableString = new SpannableString("登录注册表示你已同意【用户协议】及【隐私政策】");
        ClickableSpan span_1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(LoginActitiy.this, AgreementActivity.class);
                // The first title opens AgreementActivity with type 1; the second span below uses
                // type 5.
                intent.putExtra("type", 1);
                startActivity(intent);
            }
        };

        ClickableSpan span_2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(LoginActitiy.this, AgreementActivity.class);
                intent.putExtra("type", 5);
                startActivity(intent);
            }
        };

        spannableString.setSpan(span_1, 10, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(span_2, 17, 23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Sets the linked text's color and requests no underline when the span is drawn. One
        // instance is made per range.
        UnderlineSpan underlineSpan_1 = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#3FC2CB"));
                ds.setUnderlineText(false);
            }
        };
        UnderlineSpan underlineSpan_2 = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#3FC2CB"));
                ds.setUnderlineText(false);
            }
        };

        spannableString.setSpan(underlineSpan_1, 10, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(underlineSpan_2, 17, 23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvAgreement.setText(spannableString);
        // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpans.
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableString spannableString_1 = new SpannableString("手机换号或其它问题，请尝试 帐号申诉");
        UnderlineSpan underlineSpan_3 = new UnderlineSpan();
        // Offsets 14–18 underline the last four characters, the text after the space at index 13.
        // That view's click is handled by onclick, not by a span.
        spannableString_1.setSpan(underlineSpan_3, 14, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvAccountsAllegedly.setText(spannableString_1);
    }

    private void setLoginBtn() {
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each watcher updates its own length and then checks both. For example, a
                // 1-character phone with an empty code gives 1 and 0, so the plain login_shape
                // background stays.
                phoneNum = s.length();
                // The highlighted background appears only when both fields are non-empty. This
                // changes only the look; Login() still checks both fields itself.
                if (phoneNum > 0 && codeNum > 0) {
                    btnLogin.setBackground(ContextCompat.getDrawable(LoginActitiy.this, R.drawable.login_click_shape));
                } else {
                    btnLogin.setBackground(ContextCompat.getDrawable(LoginActitiy.this, R.drawable.login_shape));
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
                    btnLogin.setBackground(ContextCompat.getDrawable(LoginActitiy.this, R.drawable.login_click_shape));
                } else {
                    btnLogin.setBackground(ContextCompat.getDrawable(LoginActitiy.this, R.drawable.login_shape));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * tv_agreement is bound here but has no case, so its clicks reach the default branch. Taps on
     * its links are handled by the spans instead.
     */
    @OnClick({R.id.iv_wechat, R.id.btn_login, R.id.iv_qq, R.id.tv_agreement, R.id.tv_accounts_allegedly})
    void onclick(View view) {
        switch (view.getId()) {
            case R.id.iv_wechat:
                //授权
                UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, authListener);
                break;
            case R.id.btn_login:
                Login();
                break;
            case R.id.iv_qq:
                //QQ授权
                UMShareConfig config = new UMShareConfig();
                config.isNeedAuthOnGetUserInfo(true);
                UMShareAPI api = UMShareAPI.get(this);
                api.setShareConfig(config);
                // Unlike the WeChat branch, QQ first installs a config with
                // isNeedAuthOnGetUserInfo(true) on the shared UMShareAPI instance.
                api.getPlatformInfo(this, SHARE_MEDIA.QQ, authListener);
                break;
            case R.id.tv_accounts_allegedly:
                Intent intent = new Intent(LoginActitiy.this, AccountStatementActivityCC.class);
                intent.putExtra("roleType", 1);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.tv_get_number_code)
    void getNumberCode() {
        String phone = etPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(this, "手机号不能为空");
        } else {
            // The countdown runs for 60 000 ms in 1 000 ms ticks on tvGetCode and starts before
            // the request is sent. Each tap with a non-empty phone creates a new timer.
            CountDownTimerUtils timerUtils = new CountDownTimerUtils(tvGetCode,60*1000L,1000L);
            timerUtils.start();
            mPresenter.getNumberCode(phone);
        }
    }

    private void Login() {
        String phone = etPhone.getText().toString();
        String code = etNumberCode.getText().toString();
        // The phone is checked before the code, so only one error toast shows. Formats are not
        // checked here; any non-empty text goes to the presenter.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(this, "手机号不能为空");
        } else if (TextUtils.isEmpty(code)) {
            ToastUtils.show(this, "验证码不能为空");
        } else {
            mPresenter.login(phone, code);
        }
    }

    @Override
    public void showToast(String message) {
        ToastUtils.show(this, message);
    }

    @Override
    public void toMainActivity() {
        startActivity(new Intent(LoginActitiy.this, MainActivity.class));
        // Closes the login screen so it is not left behind MainActivity.
        finish();
    }

    /**
     * Forwards the fields stored by authListener. After a phone-only login, type is 0 and the
     * other fields are unset or left from an earlier social attempt.
     */
    @Override
    public void notBoundPhone() {
        Intent intent = new Intent(LoginActitiy.this, BoundPhoneActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("nickName", nickName);
        intent.putExtra("avatarUrl", avatarUrl);
        intent.putExtra("gender", gender);
        intent.putExtra("openid", openid);
        intent.putExtra("union_id", union_id);
        startActivity(intent);
    }

    @Override
    public void toPersonalInformationActivity(RegisterResponseCC data) {
        Intent intent = new Intent(this, PersonalInformationActivity.class);
        intent.putExtra("bean", data);
        startActivity(intent);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // This is the only assignment of mPresenter; the cast fails if any other IBasePresenter is
        // passed in.
        mPresenter = (LoginPresenter) presenter;
    }
}
