/*
 * Handles sign-in: requesting an SMS verification code, logging in with phone and code, getting a
 * token for a chosen user and role, and third-party sign-in by openid. On success the response is
 * serialized with Gson into the app preferences under "user_info", and its token is stored under
 * "token". The view is then sent either to the main screen or, when the profile is incomplete, to
 * the personal information screen. Errors are shown as toasts, except error code 17 from
 * applyAuto, which leads the view to its notBoundPhone handling.
 */
package com.melreno.client.mvp.presenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CAApplication;
import com.melreno.client.mvp.contract.LoginContract;
import com.melreno.client.mvp.ui.activity.LoginActitiy;
import com.melreno.client.response.GetVerifyResponse;
import com.melreno.client.response.TokenResponse;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LoginPresenter extends BasePresenter<LoginContract.View, LoginActitiy> implements LoginContract.Presenter {


    public LoginPresenter(LoginContract.View view, LoginActitiy activity) {
        super(view, activity);
        // Registers this presenter with the login view so the view can call into it.
        mView.setPresenter(this);
    }

    @Override
    public void login(String phone, String verifyCode) {
        // Only login and getNumberCode show a network-unavailable toast when offline; getToken and
        // applyAuto return silently.
        if (!NetWorkUtil.isConn(mActivity)) {
            ToastUtils.show(mActivity, R.string.network_unavailable);
            return;
        }
        // Login goes through the register endpoint with the phone and code, and its
        // RegisterResponseCC result decides where the user lands.
        RetrofitApi.getInstance().register(phone, verifyCode)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<RegisterResponseCC>() {
                    @Override
                    public void onSuccess(RegisterResponseCC response) {
                        // With no data, nothing is saved and the user stays on this screen.
                        if (response.getData() == null) {
                            return;
                        }
                        // 判断是否存在用户信息
                        if (!TextUtils.isEmpty(response.getData().getNickname()) && !TextUtils.isEmpty(response.getData().getAvatar())
                                && !TextUtils.isEmpty(response.getData().getGender())) {
                            // 跳转到主页面
                            mView.toMainActivity();
                            // 保存用户信息
                            String userInfo = new Gson().toJson(response);
                            // Both branches save the same two preference values; the profile check
                            // only chooses the destination screen, and in this branch navigation
                            // is requested before the values are written.
                            CAApplication.getInstance().getPreference().setString("user_info", userInfo);
                            CAApplication.getInstance().getPreference().setString("token", response.getData().getToken());
                        } else {
                            // 跳转到个人信息填写页面
                            mView.toPersonalInformationActivity(response);
                            // 保存用户信息
                            String userInfo = new Gson().toJson(response);
                            // Writes the same two keys as the complete-profile branch, so a token
                            // is already stored when the personal information screen opens.
                            CAApplication.getInstance().getPreference().setString("user_info", userInfo);
                            CAApplication.getInstance().getPreference().setString("token", response.getData().getToken());
                        }

                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        super.onFailed(errorCode, message);
                        // Shows the failure message through the view as well as passing it to
                        // DefaultObserver's own handling.
                        mView.showToast(message);
                    }
                });
    }

    @Override
    public void getNumberCode(String phone) {
        if (!NetWorkUtil.isConn(mActivity)){
            ToastUtils.show(mActivity,R.string.network_unavailable);
            return;
        }
        RetrofitApi.getInstance().getVerify(phone)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<GetVerifyResponse>() {
                    @Override
                    public void onSuccess(GetVerifyResponse getVerifyResponse) {
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        super.onFailed(errorCode, message);
                        // A failed code request shows the server message as a toast through the
                        // view.
                        mView.showToast(message);
                    }
                });
    }

    @Override
    public void getToken(String phone, String userId, String roleId) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        RetrofitApi.getInstance().mGetTokenInfo(phone, userId, roleId)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<TokenResponse>() {
                    @Override
                    public void onSuccess(final TokenResponse tokenResponse) {
                        // Only the token is replaced; any "user_info" stored by an earlier login
                        // stays as it was. A non-success response does nothing.
                        if (tokenResponse.isSuccess()) {
                            CAApplication.getInstance().getPreference().setString("token", tokenResponse.getData().getToken());
                            // 跳转到主页面
                            mView.toMainActivity();
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        super.onFailed(errorCode, message);
                        mView.showToast(message);
                    }
                });
    }

    @Override
    public void applyAuto(String openid, int type, String nickname, String avatarUrl, int gender) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        // The type, gender and other profile fields go straight through to the API with no checks
        // here.
        RetrofitApi.getInstance().applyAuto(openid, type, nickname, avatarUrl, gender)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<RegisterResponseCC>() {
                    @Override
                    public void onSuccess(RegisterResponseCC response) {
                        // 保存用户信息
                        String userInfo = new Gson().toJson(response);
                        CAApplication.getInstance().getPreference().setString("user_info", userInfo);
                        CAApplication.getInstance().getPreference().setString("token", response.getData().getToken());

                        // 跳转到主页面
                        mView.toMainActivity();
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        super.onFailed(errorCode, message);
                        // 17: the account has no bound phone number
                        if (errorCode == 17) {
                            mView.notBoundPhone();
                        } else {
                            // Any other error code shows the server message directly as a toast.
                            ToastUtils.show(mActivity, message);
                        }
                    }
                });
    }
}
