/*
 * Binds a phone number to an account. One call asks the server for a verification code, and the
 * other submits third-party profile fields together with the phone and code. A successful bind
 * stores the whole reply as JSON under "user_info" and the token under "token" in the application
 * preferences, then sends the view to the main screen. Each request runs on an IO thread, reports
 * on the main thread and is tied to the activity lifecycle. With no connection, only a
 * network-unavailable toast appears.
 */
package com.melreno.client.mvp.presenter;

import com.google.gson.Gson;
import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CAApplication;
import com.melreno.client.mvp.contract.BoundPhoneContract;
import com.melreno.client.mvp.ui.activity.BoundPhoneActivity;
import com.melreno.client.response.GetVerifyResponse;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BoundPhonePresenter extends BasePresenter<BoundPhoneContract.View, BoundPhoneActivity> implements BoundPhoneContract.Presenter{

    public BoundPhonePresenter(BoundPhoneContract.View view, BoundPhoneActivity activity) {
        super(view, activity);
        // Hands this presenter to the view at construction, before either method can be called.
        mView.setPresenter(this);
    }
    @Override
    public void getNumberCode(String phone) {
        if (NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance().getVerify(phone)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<GetVerifyResponse>() {
                        @Override
                        public void onSuccess(GetVerifyResponse getVerifyResponse) {
                            // The server's message is shown as a toast, whatever it says, and the
                            // view gets no separate callback that the code was sent.
                            ToastUtils.show(mActivity,getVerifyResponse.getMsg());
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                            // The base handler runs first, and then the error text is also shown
                            // as a toast.
                            ToastUtils.show(mActivity,errorMsg);
                        }
                    });
        }else{
            ToastUtils.show(mActivity, R.string.network_unavailable);
        }
    }

    @Override
    public void applyautorevise(String openid, int type, String avatarUrl, String nickname, int gender, String phone, String verify, String unionId) {
        if (NetWorkUtil.isConn(mActivity)){
            // All eight values are forwarded in the order received, with type and gender passed as
            // plain ints.
            RetrofitApi.getInstance().applyautorevise(openid,type,avatarUrl,nickname,gender,phone,verify,unionId)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<RegisterResponseCC>() {
                        @Override
                        public void onSuccess(RegisterResponseCC registerResponseCC) {
                            // The whole reply object is serialized, not just its data, so anything
                            // reading "user_info" gets the full wrapper.
                            String data = new Gson().toJson(registerResponseCC);
                            CAApplication.getInstance().getPreference().setString("user_info",data);
                            // The token is stored again under its own key, so it can be read
                            // without parsing the JSON. This line calls getData() with no null
                            // check.
                            CAApplication.getInstance().getPreference().setString("token", registerResponseCC.getData().getToken());
                            // Navigation happens only after both preference writes, so the next
                            // screen finds the stored session in place.
                            mView.toMainActivity();
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                            // As with the code request, the base handler runs first and then
                            // errorMsg is shown as a toast.
                            ToastUtils.show(mActivity,errorMsg);
                        }
                    });
        }else{
            ToastUtils.show(mActivity, R.string.network_unavailable);
        }
    }
}
