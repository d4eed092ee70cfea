/*
 * Sends like, collect and follow requests through RetrofitApi for any screen whose view implements
 * UserActionsContract.View. Each method checks the connection and binds the request to the
 * activity lifecycle. It runs the request on the io scheduler and reports back on the main thread
 * by calling the matching view method with the position and isCancel it was given. None of them
 * check isSuccess, so any response delivered to onSuccess updates the view, while onFailed only
 * runs the base handling. With no connection a method does nothing.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.UserActionsContract;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 用户的各种操作(点赞、收藏、关注等) 业务层
 */
public class UserActonsPresnter extends BasePresenter<UserActionsContract.View, BaseActivity> implements UserActionsContract.Presenter {
    public UserActonsPresnter(UserActionsContract.View view, BaseActivity activity) {
        super(view, activity);
        // Gives the view a reference to this presenter so its row actions reach the methods below.
        mView.setPresenter(this);
    }

    /**
     * postion is only echoed back to the view, together with isCancel, so it can update that row.
     */
    @Override
    public void doPrise(int postion, String contentId, String contentType, String toUserId, String toRoleId, int isCancel) {
        if (NetWorkUtil.isConn(mActivity))
            RetrofitApi.getInstance()
                    .doPrise(contentId, contentType, toUserId, toRoleId, isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // Called for every response that reaches onSuccess, whatever its
                            // isSuccess value, unlike the topic list presenter, which checks it
                            // first.
                            mView.priseSuccess(postion, isCancel);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
    }

    @Override
    public void doCollect(int position, String contentId, String contentType, String toUserId, String toRoleId, int isCancel) {
        // Same flow as doPrise with the same five request arguments, ending in collectSuccess.
        if (NetWorkUtil.isConn(mActivity))
            RetrofitApi.getInstance()
                    .doCollect(contentId, contentType, toUserId, toRoleId, isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            mView.collectSuccess(position, isCancel);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
    }

    /**
     * Same flow as doPrise. toUserId is passed as the first argument of followOthers.
     */
    @Override
    public void followOthers(int position, String toUserId, String toRoleId, int isCancel) {
        if (NetWorkUtil.isConn(mActivity))
            RetrofitApi.getInstance()
                    .followOthers(toUserId, toRoleId, isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // The view gets back the same position and isCancel it passed in, so
                            // it can tell which row to update and which state to show.
                            mView.followSuccess(position, isCancel);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
    }
}
