/*
 * Sends the owner home page requests: refreshing a user's info, following or unfollowing another
 * user, and setting the background image. Each method sends nothing when offline, subscribes on
 * the IO scheduler and delivers on the main thread. uploadFileToOss and updateBackgroundImg form a
 * chain: a successful upload passes the first returned URL into updateBackgroundImg. That method
 * runs its own connectivity check and then reports the same URL to the view. Failures go only to
 * the base observer's onFailed, and no view method is called for them.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.OwnerHomePageContract;
import com.melreno.common_ui.response.RefreshUserInfoResponseCC;
import com.melreno.common_ui.response.UploadDemanResponse;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

/**
 * Holds no state of its own, so each call is independent of earlier ones.
 */
public class OwnerHomePagePresenter extends BasePresenter<OwnerHomePageContract.View, BaseActivity> implements OwnerHomePageContract.Presenter {

    public OwnerHomePagePresenter(OwnerHomePageContract.View mView, BaseActivity mActivity) {
        super(mView, mActivity);
        mView.setPresenter(this);
    }

    @Override
    public void refreshUserInfo(String userId, String roleId) {
        if (NetWorkUtil.isConn(mActivity)) {
            // Like the other requests in this class, this one is composed with
            // bindToLifecycle, so it is disposed with the activity.
            RetrofitApi.getInstance().refreshUserInfo(userId, roleId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(mActivity.bindToLifecycle())
                    .subscribe(new DefaultObserver<RefreshUserInfoResponseCC>() {
                        @Override
                        public void onSuccess(RefreshUserInfoResponseCC response) {
                            // A response without data leaves the view untouched, so the info it
                            // already shows stays as it was.
                            if (response.getData() == null) {
                                return;
                            }
                            mView.refreshUserInfo(response.getData());
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    @Override
    public void followOthers(String toUserId, String toRoleId, final int isCancel) {
        if (NetWorkUtil.isConn(mActivity)) {
            // isCancel is sent to the server as given; this class checks none of its values.
            RetrofitApi.getInstance().followOthers(toUserId, toRoleId, isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // The same isCancel that was sent is passed back, so the view can
                            // tell a follow from an unfollow.
                            mView.followSuccess(isCancel);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    @Override
    public void uploadFileToOss(final File file) {
        if (NetWorkUtil.isConn(mActivity)) {
            // The first argument is fixed at "9" for this upload, while the two personal data
            // presenters pass "1" to the same call.
            RetrofitApi.getInstance().uploadFileToOss("9", file)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<UploadDemanResponse>() {
                        @Override
                        public void onSuccess(UploadDemanResponse response) {
                            // Null data stops the chain: no background update is sent and the view
                            // is not told.
                            if (response.getData() == null) {
                                return;
                            }
                            // Only the first entry's URL is used. Because the second request is
                            // started inside this callback, it can only run after the upload has
                            // succeeded.
                            updateBackgroundImg(response.getData().get(0).getUrl());
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // A failed upload means updateBackgroundImg is never called for this
                            // file.
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    @Override
    public void updateBackgroundImg(final String image_url) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().updateBackgroundImg(image_url)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // The URL reported is the one that was sent, captured through the
                            // final parameter; nothing is read from the response body.
                            mView.uploadImageSuccess(image_url);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // The view gets no failure callback, so it keeps showing the previous
                            // background.
                            super.onFailed(code, msg);
                        }
                    });
        }
    }
}
