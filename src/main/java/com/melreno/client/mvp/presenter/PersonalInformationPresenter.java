/*
 * Sends profile edits for the personal information screen: a file upload, avatar, nickname and
 * gender updates, and auth info binding. The update and bind calls take token, userId and roleId
 * from the caller and pass them through unchanged, which PersonalDataPresenter does not do.
 * uploadDemandFile does not chain into updateAvatar; it reports the uploaded URL straight to the
 * view and sends no update request itself. Every request is skipped when offline, bound with
 * bindToLifecycle, run on IO and delivered on the main thread. Only bindAuthInfo shows a toast on
 * failure.
 */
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

public class PersonalInformationPresenter extends BasePresenter<PersonalInformationContract.View, PersonalInformationActivity> implements PersonalInformationContract.Presenter {

    public PersonalInformationPresenter(PersonalInformationContract.View mView, PersonalInformationActivity mActivity) {
        super(mView, mActivity);
        mView.setPresenter(this);
    }

    @Override
    public void uploadDemandFile(File file) {
        if (NetWorkUtil.isConn(mActivity)) {
            // Uses the same fixed first argument "1" as PersonalDataPresenter's upload.
            RetrofitApi.getInstance().uploadFileToOss("1", file)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<UploadDemanResponse>() {
                        @Override
                        public void onSuccess(UploadDemanResponse response) {
                            // The first entry's URL reaches the view through the one-argument
                            // updateAvatarSuccess, while updateAvatar below calls the no-argument
                            // form.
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
     * token, userId and roleId are forwarded exactly as given. Nothing is read from the stored user
     * here.
     */
    @Override
    public void updateAvatar(String avatar, String token, String userId, String roleId) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().updateAvatar(avatar, token, userId, roleId)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // Success carries no value back, and the avatar string is not passed
                            // to the view.
                            mView.updateAvatarSuccess();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // Failures of these update calls reach only the base observer, and the
                            // view gets no failure callback.
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    /**
     * This forwards the caller's token, userId and roleId unchanged, the same as updateAvatar.
     */
    @Override
    public void updateNickname(String nickname, String token, String userId, String roleId) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().updateNickname(nickname, token, userId, roleId)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // As with the avatar update, the nickname is not echoed back; the view
                            // only learns that the request succeeded.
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
     * gender comes first here, ahead of token, userId and roleId, matching the argument order of
     * the API call.
     */
    @Override
    public void updateGender(int gender, String token, String userId, String roleId) {
        if (NetWorkUtil.isConn(mActivity)) {
            // gender is an int sent as given, and no range is checked here.
            RetrofitApi.getInstance().updateGender(gender, token, userId, roleId)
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
     * All nine arguments are forwarded in exactly this order. userId, roleId and token come from
     * the caller, not from the stored user.
     */
    @Override
    public void bindAuthInfo(String userId, String roleId, String token, int type, String openId,
                             String nickname, String avatarUrl, int gender, String unionId) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().bindAuthInfo(userId, roleId, token, type, openId, nickname, avatarUrl, gender, unionId)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<RegisterResponseCC>() {
                        @Override
                        public void onSuccess(RegisterResponseCC response) {
                            // Unlike PersonalDataPresenter, the whole RegisterResponseCC is handed
                            // to the view.
                            mView.bindAuthInfoSuccess(response);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                            // The server message is shown as a toast after the base observer's
                            // handling, so the user sees why binding failed.
                            ToastUtils.show(mActivity, msg);
                        }
                    });
        }
    }
}
