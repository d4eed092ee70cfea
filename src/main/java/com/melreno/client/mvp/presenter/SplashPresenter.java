/*
 * Exchanges the user's phone, user id and role id for a token at startup and picks the next
 * screen. A successful reply stores the token in the application's preferences under "token" and
 * then opens the main screen, and a failed request opens the login screen.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CAApplication;
import com.melreno.client.mvp.contract.SplashContract;
import com.melreno.client.mvp.ui.activity.SplashActivity;
import com.melreno.client.response.TokenResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 启动
 */
public class SplashPresenter extends BasePresenter<SplashContract.View, SplashActivity> implements SplashContract.Presenter {
    public SplashPresenter(SplashContract.View view, SplashActivity activity) {
        super(view, activity);
        // Registers with the view, which later calls getToken.
        mView.setPresenter(this);
    }

    /**
     * This fetches a token for the given phone, user id and role id. A failed request sends the
     * user to the login screen. When offline, nothing is requested and neither screen is opened.
     */
    @Override
    public void getToken(String phone, String userId, String roleId) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().mGetTokenInfo(phone, userId, roleId)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<TokenResponse>() {
                        @Override
                        public void onSuccess(TokenResponse data) {
                            if (data.isSuccess()){
                                // The token is saved before toMainActivity, so it is already in
                                // preferences when the main screen opens. A reply with isSuccess
                                // false stores nothing and opens neither screen.
                                CAApplication.getInstance().getPreference().setString("token", data.getData().getToken());
                                mView.toMainActivity();
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            super.onFailed(errorCode, errorMsg);
                            // Base failure handling runs first, and then the login screen is
                            // opened.
                            mView.toLoginActivity();
                        }
                    });
        }
    }
}
