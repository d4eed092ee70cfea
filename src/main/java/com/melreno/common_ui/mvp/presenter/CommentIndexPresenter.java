/*
 * Drives a comment screen: posting a comment, replying, paging through the comment list, liking or
 * unliking a comment and deleting one. Each public method checks connectivity and returns silently
 * when offline. Otherwise it sends one RetrofitApi request tied to the activity lifecycle, runs it
 * on an IO thread and hands the result on the main thread to the CommentIndexContract.View. The
 * only shared state is the page field: getCommentList reads it to pick the next page and writes it
 * back only after a successful response. So two load-more calls sent before either returns both
 * request the same page.
 */
package com.melreno.common_ui.mvp.presenter;

import android.content.Context;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.common_ui.mvp.contract.CommentIndexContract;
import com.melreno.common_ui.response.CommentIndexResponse;
import com.melreno.common_ui.response.ReplyCommentResponse;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CommentIndexPresenter extends BasePresenter<CommentIndexContract.View, BaseActivity> implements CommentIndexContract.Presenter {
    /**
     * Last page that loaded successfully. It starts at 0, so a load-more issued before any refresh
     * requests page 1.
     */
    private int page;

    public CommentIndexPresenter(CommentIndexContract.View view, BaseActivity context) {
        super(view, context);
        // Hands this presenter to the view so the view can send its requests through it.
        mView.setPresenter(this);
    }

    @Override
    public void doComment(String contentId, String contentType, String toUserId, String toRoleId, String content) {
        // When offline the method returns without a request or any callback, so the view gets no
        // failure notice either.
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }

        RetrofitApi.getInstance()
                .doComment(contentId, contentType, toUserId, toRoleId, content)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DefaultObserver<ReplyCommentResponse>() {
                    @Override
                    public void onSuccess(ReplyCommentResponse rsp) {
                        // A response with null data returns here before isSuccess is read, so
                        // neither the success callback nor the error toast runs.
                        if (rsp.getData() == null) return;
                        // Only a successful response passes its data to the view; otherwise the
                        // server's message is shown as a toast.
                        if (rsp.isSuccess()) {
                            mView.commentSuccess(rsp.getData());
                        } else {
                            ToastUtils.show(mActivity, rsp.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        // Keeps the base observer's failure handling, then also shows the failure
                        // message as a toast.
                        super.onFailed(code, message);
                        ToastUtils.show(mActivity, message);
                    }
                });
    }

    @Override
    public void getCommentList(boolean isRefresh, String contentId, String contentType) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        // Refresh always asks for page 1; load-more asks for one past the last page that
        // succeeded. Example: after pages 1 and 2 have loaded, page is 2 and load-more requests 3.
        // If that request fails, page stays 2 and the next load-more asks for 3 again.
        final int requestPage = isRefresh ? 1 : page + 1;

        // Uses LoadingDialogRespObserver built with the activity as its Context, and overrides no
        // failure handler here.
        RetrofitApi.getInstance()
                .getCommentList(requestPage, contentId, contentType)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new LoadingDialogRespObserver<CommentIndexResponse>((Context)mActivity) {
                    @Override
                    public void onSuccess(CommentIndexResponse rsp) {
                        // The page is stored before the null check, so a response with null data
                        // still advances the counter.
                        page = requestPage;
                        if (rsp.getData() == null) {
                            mView.notData();
                            return;
                        }
                        // Refresh replaces the list and also passes the total comment count;
                        // load-more only appends the new comments.
                        if (isRefresh) {
                            mView.setCommentList(rsp.getData().getComment_list(), rsp.getData().getTotal_comment_num());
                        } else {
                            mView.addCommentList(rsp.getData().getComment_list());
                        }
                        // Exact equality test: once the page just loaded equals total_page, for
                        // example page 3 of 3, the view is told that nothing more can load.
                        if (rsp.getData().getTotal_page() == page) {
                            // 没有更多数据
                            mView.noMoreCommentList();
                        }
                    }
                });
    }

    @Override
    public void doReplyComment(String contentId, String contentType, String content, String id, String commentId, String toUserId, String toRoleId) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }

        // Sends both id and commentId along with the target user and role. The result goes to
        // replyCommentSuccess with the same null-data, toast and failure handling as doComment.
        RetrofitApi.getInstance()
                .doReplyComment(contentId, contentType, content, id, commentId, toUserId, toRoleId)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DefaultObserver<ReplyCommentResponse>() {
                    @Override
                    public void onSuccess(ReplyCommentResponse rsp) {
                        if (rsp.getData() == null) return;
                        if (rsp.isSuccess()) {
                            mView.replyCommentSuccess(rsp.getData());
                        } else {
                            ToastUtils.show(mActivity, rsp.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        ToastUtils.show(mActivity, message);
                    }
                });
    }

    @Override
    public void commentPrise(String contentType, int is_cancel, String commentId, int type) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }

        RetrofitApi.getInstance()
                .commentPrise(contentType, is_cancel, commentId, type)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DefaultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse rsp) {
                        // is_cancel is passed back unchanged so the view knows which way the
                        // toggle went. No onFailed is overridden here, so this class shows no
                        // toast on a transport failure.
                        if (rsp.isSuccess()) {
                            mView.CommentPriseSuccess(is_cancel);
                        } else {
                            ToastUtils.show(mActivity, rsp.getMessage());
                        }
                    }
                });
    }

    @Override
    public void deleteComment(String contentType, int type, String id) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }

        RetrofitApi.getInstance()
                .deleteComment(contentType, type, id)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DefaultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse rsp) {
                        // Calls deleteCommentSuccess for any response that reaches onSuccess,
                        // without reading isSuccess or the data.
                        mView.deleteCommentSuccess();
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        ToastUtils.show(mActivity, message);
                    }
                });
    }
}
