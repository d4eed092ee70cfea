/*
 * Drives a content-details screen: it loads one piece of content and its comments, and sends like,
 * collect, follow and comment-like requests, passing each outcome back to the view through
 * NodeDetailsContract.View. Every method follows the same path: check connectivity with
 * NetWorkUtil.isConn, build the call from the RetrofitApi singleton, scope it with the activity's
 * bindToLifecycle, run it on the RxJava io scheduler and deliver results on the Android main
 * thread. No state is kept between calls, so the methods can be called in any order. When the
 * device is offline, each method returns without sending anything or telling the user.
 */
package com.melreno.common_ui.mvp.presenter;

import android.content.Context;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.common_ui.mvp.contract.NodeDetailsContract;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.common_ui.response.CommentIndexResponse;
import com.melreno.common_ui.response.NodeDetailsResponse;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Typed on NodeDetailsActivity rather than a plain activity, so the presenter can reach its
 * bindToLifecycle and cast it to a Context for toasts.
 */
public class NodeDetailsPresenter extends BasePresenter<NodeDetailsContract.View, NodeDetailsActivity> implements NodeDetailsContract.Presenter{

    /**
     * Registers this presenter with the view right after the base constructor, so the view can
     * call back into it; the view reference used here is the one held by BasePresenter.
     */
    public NodeDetailsPresenter(NodeDetailsContract.View mView, NodeDetailsActivity mActivity) {
        super(mView, mActivity);
        this.mView.setPresenter(this);
    }

    @Override
    public void getNodeDetails(String contentId, String contentType) {
        // Offline calls end here with no toast and no view callback, so the view keeps whatever it
        // showed before.
        if (NetWorkUtil.isConn(mActivity)) {
            // subscribeOn(io) moves the network call off the main thread, while
            // observeOn(mainThread) makes onSuccess and onFailed run where the view may be
            // touched.
            RetrofitApi.getInstance()
                    .getContentDetail(contentId, contentType)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<NodeDetailsResponse>() {
                        @Override
                        public void onSuccess(NodeDetailsResponse nodeDetailsResponse) {
                            // A response without data is ignored, so the view is never told to
                            // clear its details or show an empty state.
                            if (null == nodeDetailsResponse.getData()) {
                                return;
                            }
                            mView.setNodeDetails(nodeDetailsResponse.getData());
                        }

                        @Override
                        public void onFailed(int errCode, String errString) {
                            // Only defers to DefaultObserver's failure handling; the view gets no
                            // callback when loading the details fails.
                            super.onFailed(errCode, errString);
                        }
                    });
        }
    }

    @Override
    public void doPrise(String contentId, String contentType, String toUserId, String toRoleId, int isCancel) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance()
                    .doPrise(contentId, contentType, toUserId, toRoleId, isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // isCancel is taken from the request, not the response body, so the
                            // view learns which operation went through.
                            mView.priseSuccess(isCancel);
                        }

                        @Override
                        public void onFailed(int errCode, String errString) {
                            super.onFailed(errCode, errString);
                        }
                    });
        }
    }

    @Override
    public void doCollect(String contentId, String contentType, String toUserId, String toRoleId, int isCancel) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance()
                    .doCollect(contentId, contentType, toUserId, toRoleId, isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // Echoes the requested isCancel; the response body is not read.
                            mView.collectSuccess(isCancel);
                        }

                        @Override
                        public void onFailed(int errCode, String errString) {
                            super.onFailed(errCode, errString);
                        }
                    });
        }
    }

    @Override
    public void followOthers(String toUserId, String toRoleId, int isCancel) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance()
                    .followOthers(toUserId, toRoleId, isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // isCancel is passed back unchanged so the view can tell a follow
                            // from an unfollow.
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
    public void getCommentList(String contentId, String contentType) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance()
                    .getCommentList(1, contentId, contentType)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new LoadingDialogRespObserver<CommentIndexResponse>(mActivity) {
                        @Override
                        public void onSuccess(CommentIndexResponse commentIndexResponse) {
                            // Missing data maps to notData, not to a silent return as in
                            // getNodeDetails. Otherwise the list and the total count are both
                            // taken from the same data object and reach the view in one call.
                            if (null == commentIndexResponse.getData()) {
                                mView.notData();
                                return;
                            }

                            mView.setCommentList(commentIndexResponse.getData().getComment_list(),
                                    commentIndexResponse.getData().getTotal_comment_num());
                        }
                    });
        }
    }

    @Override
    public void commentPrise(int postion, String contentType, int isCancel, String commentId, int type) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance()
                    .commentPrise(contentType, isCancel, commentId, type)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            mView.CommentPriseSuccess(isCancel, postion);
                        }

                        @Override
                        public void onFailed(int errCode, String errString) {
                            super.onFailed(errCode, errString);
                            // This is the only failure in the class that shows errString to the
                            // user; the cast selects ToastUtils' Context overload.
                            ToastUtils.show((Context) mActivity, errString);
                        }
                    });
        }
    }
}
