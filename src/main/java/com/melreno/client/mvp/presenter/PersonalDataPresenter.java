/*
 * Drives the personal data screen: uploading and setting an avatar, loading personal info, and
 * binding or unbinding auth info. uploadDemandFile uploads a file and passes the first returned
 * URL to updateAvatar, which reports that URL to the view once the server accepts it. Every
 * request is skipped when offline, subscribes on IO and delivers on the main thread.
 * getPersonalInfo uses bindToLifecycle, while the other requests use bindUntilEvent(DESTROY). Only
 * bindAuthInfo shows the server message as a toast on failure; the rest leave failures to the base
 * observer.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.PersonalDataContrct;
import com.melreno.client.mvp.ui.activity.PersonalDataActivity;
import com.melreno.client.response.PersonalInfoResponse;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.response.UploadDemanResponse;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class PersonalDataPresenter extends BasePresenter<PersonalDataContrct.View, PersonalDataActivity> implements PersonalDataContrct.Presenter {

    public PersonalDataPresenter(PersonalDataContrct.View mView, PersonalDataActivity mActivity) {
        super(mView, mActivity);
        mView.setPresenter(this);
    }

    @Override
    public void uploadDemandFile(final File file) {
        if (NetWorkUtil.isConn(mActivity)) {
            // Every request in this class is disposed with the activity; getPersonalInfo, sent again on
            // each resume, already at its pause.
            RetrofitApi.getInstance().uploadFileToOss("1", file)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(mActivity.<UploadDemanResponse>bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new DefaultObserver<UploadDemanResponse>() {
                        @Override
                        public void onSuccess(UploadDemanResponse response) {
                            // The first entry's URL is passed on, so the avatar update is chained
                            // after the upload and only starts once the upload has succeeded.
                            updateAvatar(response.getData().get(0).getUrl());
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    @Override
    public void updateAvatar(final String imageUrl) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().updateAvatar(imageUrl)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(mActivity.<BaseResponse>bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {

                            // imageUrl is the value that was sent, captured through the final
                            // parameter; the response body is not read.
                            mView.updateAvatarSuccess(imageUrl);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    @Override
    public void getPersonalInfo() {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().getPersonalInfo()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(mActivity.<PersonalInfoResponse>bindToLifecycle())
                    .subscribe(new DefaultObserver<PersonalInfoResponse>() {
                        @Override
                        public void onSuccess(PersonalInfoResponse response) {
                            // The data is handed to the view as returned, with no null check,
                            // unlike the owner home page presenter.
                            mView.setPersonalInfo(response.getData());

                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    @Override
    public void unbindAuthInfo(final int type) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().unbindAuthInfo(type)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(mActivity.<BaseResponse>bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // type is passed back to the view so it can tell which type was
                            // unbound.
                            mView.unbindAuthInfoSuccess(type);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    /**
     * type, openId, nickname, avatarUrl, gender and unionId are forwarded unchanged and in this
     * order.
     */
    @Override
    public void bindAuthInfo(int type, String openId, String nickname, String avatarUrl, int gender, String unionId) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().bindAuthInfo(type, openId, nickname, avatarUrl, gender, unionId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(mActivity.<RegisterResponseCC>bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new DefaultObserver<RegisterResponseCC>() {
                        @Override
                        public void onSuccess(RegisterResponseCC response) {
                            // The RegisterResponseCC body is not passed on; the view only learns
                            // that the binding succeeded.
                            mView.bindAuthInfoSuccess();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                            // The toast appears after the base observer's handling, and this is
                            // the only method here that shows the failure message.
                            ToastUtils.show(mActivity, msg);
                        }
                    });
        }
    }

}
