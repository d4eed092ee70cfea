/*
 * Backs an owner's home page: it reloads user info, follows or unfollows another user, and
 * replaces the page's background image. Changing the background takes two chained requests.
 * uploadFileToOss sends the file, then feeds the first returned url, width and height into
 * updateBackgroundImg, whose success hands the url to the view. Each method checks connectivity
 * first and returns silently when offline. No fields are kept, so each call stands alone.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.OwnerHomePageContractCC;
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

public class OwnerHomePagePresenterCC extends BasePresenter<OwnerHomePageContractCC.View, BaseActivity> implements OwnerHomePageContractCC.Presenter {

    /**
     * Registers the presenter with the view so the view can call the methods below.
     */
    public OwnerHomePagePresenterCC(OwnerHomePageContractCC.View mView, BaseActivity mActivity) {
        super(mView, mActivity);
        this.mView.setPresenter(this);
    }

    @Override
    public void refreshUserInfo(String userId, String roleId) {
        if (NetWorkUtil.isConn(mActivity)) {
            // Here the lifecycle binding is applied after observeOn, whereas the other methods of
            // this class apply it before subscribeOn.
            RetrofitApi.getInstance()
                    .refreshUserInfo(userId, roleId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(mActivity.bindToLifecycle())
                    .subscribe(new DefaultObserver<RefreshUserInfoResponseCC>() {
                        @Override
                        public void onSuccess(RefreshUserInfoResponseCC response) {
                            // Null data is ignored, and the view keeps its current user info.
                            if (null == response.getData()) {
                                return;
                            }
                            mView.refreshUserInfo(response.getData());
                        }

                        @Override
                        public void onFailed(int errCode, String errString) {
                            // Only defers to DefaultObserver's failure handling; the view is not
                            // notified.
                            super.onFailed(errCode, errString);
                        }
                    });
        }
    }

    @Override
    public void followOthers(String toUserId, String toRoleId,  int isCancel) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance()
                    .followOthers(toUserId, toRoleId, isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // Echoes the requested isCancel so the view knows whether it followed
                            // or unfollowed.
                            mView.followSuccess(isCancel);
                        }

                        @Override
                        public void onFailed(int errCode, String errString) {
                            super.onFailed(errCode, errString);
                        }
                    });

        }
    }

    @Override
    public void uploadFileToOss(File file) {
        if (NetWorkUtil.isConn(mActivity)) {
            // The first argument is the fixed string "9"; only the file varies between calls.
            RetrofitApi.getInstance()
                    .uploadFileToOss("9", file)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<UploadDemanResponse>() {
                        @Override
                        public void onSuccess(UploadDemanResponse response) {
                            // A null list and an empty list both stop the chain here, so no
                            // background update is requested and the view hears nothing.
                            if (null == response.getData() || response.getData().isEmpty()) {
                                return;
                            }
                            // Only the first uploaded entry is used; any further entries in the
                            // list are ignored.
                            UploadDemanResponse.DataBean dataBean = response.getData().get(0);
                            // updateBackgroundImg runs its own connectivity check and request, so
                            // the chain stops there if the device went offline in between.
                            updateBackgroundImg(dataBean.getUrl(), dataBean.getWidth(), dataBean.getHeight());
                        }

                        @Override
                        public void onFailed(int errCode, String errString) {
                            super.onFailed(errCode, errString);
                        }
                    });
        }
    }

    /**
     * Called from uploadFileToOss with the uploaded file's url and size, and callable directly
     * with a known url; image_hight is sent exactly as received.
     */
    @Override
    public void updateBackgroundImg(String image, int image_width, int image_hight) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance()
                    .updateBackgroundImg(image, image_width, image_hight)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // Passes back the url from the request; the response body is not read.
                            mView.uploadImageSuccess(image);
                        }

                        @Override
                        public void onFailed(int errCode, String errString) {
                            // A failed update leaves the view without a callback, even when the
                            // upload before it succeeded.
                            super.onFailed(errCode, errString);
                        }
                    });
        }
    }

}
