package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.PersonalInformationContract;
import com.melreno.client.mvp.ui.activity.PersonalInformationActivity;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.response.UploadDemanResponse;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

/**
 * Presenter for the personal information screen. Every request here is bound to the activity
 * lifecycle.
 */
public class PersonalInformationPresenter extends BasePresenter<PersonalInformationContract.View, PersonalInformationActivity> implements PersonalInformationContract.Presenter {

    public PersonalInformationPresenter(PersonalInformationContract.View mView, PersonalInformationActivity mActivity) {
        super(mView, mActivity);
        mView.setPresenter(this);
    }

    /**
     * Unlike PersonalDataPresenter, a successful upload does not save the avatar. The view gets
     * the URL and has to call updateAvatar itself.
     */
    @Override
    public void uploadDemandFile(File file) {
        if (NetWorkUtil.isConn(mActivity)) {
            // This uses the same "1" first argument as the avatar upload in PersonalDataPresenter.
            RetrofitApi.getInstance().uploadFileToOss("1", file)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<UploadDemanResponse>() {
                        @Override
                        public void onSuccess(UploadDemanResponse response) {
                            // Only the first returned entry's URL is passed to the view.
                            mView.updateAvatarSuccess(response.getData().get(0).getUrl());
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    /**
     * user_id, token and sign are forwarded exactly as given. No signature is built here.
     */
    @Override
    public void updateAvatar(String user_id, String token, String avatar, String sign) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().updateAvatar(user_id, token, avatar, sign)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // This callback carries no value, so the view has to keep the avatar
                            // it sent.
                            mView.updateAvatarSuccess();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    /**
     * This forwards the caller's user_id, token and sign unchanged, the same as updateAvatar.
     */
    @Override
    public void updateNickname(String user_id, String token, String nickname, String sign) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().updateNickname(user_id, token, nickname, sign)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            mView.updateNicknameSuccess();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }

    }

    /**
     * gender comes first here, ahead of user_id, matching the argument order of the API call.
     */
    @Override
    public void updateGender(int gender, String user_id, String token, String sign) {
        // When offline, the method returns without any view callback.
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().updateGender(gender, user_id, token, sign)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            mView.updateGenderSuccess();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    /**
     * All nine arguments are forwarded in exactly this order. mobile and verification_key travel
     * with the binding request.
     */
    @Override
    public void bindAuthInfo(String openid, String union_id, String unionid, int flag, String headimgurl, String lock,
                             String mobile, int type, String verification_key) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().bindAuthInfo(openid, union_id, unionid, flag, headimgurl, lock, mobile, type, verification_key)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<RegisterResponseCC>() {
                        @Override
                        public void onSuccess(RegisterResponseCC response) {
                            mView.bindAuthInfoSuccess(response);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                            // On failure the server message is shown as a toast. The other methods
                            // in this class rely on the base observer alone.
                            ToastUtils.show(mActivity, msg);
                        }
                    });
        }
    }
}
