/*
 * Loads everything a case detail screen shows and sends the actions taken on it: the case detail,
 * case data for an estate, space, style and case, the first page of comments, and liking,
 * collecting, following and liking a comment. Each method makes its request only while NetWorkUtil
 * reports a connection, ties it to the activity lifecycle, runs it on the io scheduler and reports
 * on the main thread to the view. Most callbacks check isSuccess before telling the view, but
 * doPrise does not. The comment list is the only request that shows a loading dialog, and
 * commentPrise is the only one that shows the server message when the request fails.
 */
package com.melreno.common_ui.mvp.presenter;

import android.content.Context;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.common_ui.mvp.contract.CaseDatailsContractCC;
import com.melreno.common_ui.mvp.ui.activity.CaseDetailsActivityCC;
import com.melreno.common_ui.response.CaseDataResponseCC;
import com.melreno.common_ui.response.CaseDetsilResponseCC;
import com.melreno.common_ui.response.CommentIndexResponse;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * <p>类说明：     案例详情 处理请求
 */
public class CaseDatailsPreseneterCC extends BasePresenter<CaseDatailsContractCC.View, CaseDetailsActivityCC> implements CaseDatailsContractCC.Presenter {
    /**
     * The base constructor stores the view and activity as mView and mActivity, so the presenter
     * registers itself only after super has run.
     */
    public CaseDatailsPreseneterCC(CaseDatailsContractCC.View view, CaseDetailsActivityCC cc) {
        super(view, cc);
        mView.setPresenter(this);
    }

    @Override
    public void getCaseDetail(String contentId, String contentType) {
        // With no connection nothing is sent and the view is not called back.
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().getCaseDetail(contentId, contentType)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<CaseDetsilResponseCC>() {

                        @Override
                        public void onSuccess(CaseDetsilResponseCC cc) {
                            // A reply that reaches onSuccess but reports isSuccess false is
                            // ignored, so the view keeps its current detail.
                            if (cc.isSuccess()) {
                                mView.setCaseDetail(cc.getData());
                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }

    }

    @Override
    public void caseData(String eid, String spaceId, String styleId, String caseId) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().caseData(eid, spaceId, styleId, caseId)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<CaseDataResponseCC>() {
                        @Override
                        public void onSuccess(CaseDataResponseCC cc) {
                            // The same rule as the detail call applies: only a reply with
                            // isSuccess true reaches setCaseData.
                            if (cc.isSuccess()) {
                                mView.setCaseData(cc.getData());
                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    @Override
    public void getCommentList(String contentId, String contentType) {
        if (NetWorkUtil.isConn(mActivity)) {
            // The page argument is fixed at 1, so this method only ever fetches the first page of
            // comments.
            RetrofitApi.getInstance().getCommentList(1, contentId, contentType)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new LoadingDialogRespObserver<CommentIndexResponse>(mActivity) {

                        @Override
                        public void onSuccess(CommentIndexResponse t) {
                            // A missing payload and a missing comment list both lead to
                            // notCommentData. A non-null but empty list still goes to
                            // setCommentList together with the total comment count.
                            if (t.getData() == null || t.getData().getComment_list() == null) {
                                mView.notCommentData();
                                return;
                            }
                            mView.setCommentList(t.getData().getComment_list(), t.getData().getTotal_comment_num());
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    @Override
    public void doPrise(String contentId, String contentType, String toUserId, String toRoleId, final int is_cancel) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().doPrise(contentId, contentType, toUserId, toRoleId, is_cancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse t) {
                            // isSuccess is not checked here, unlike doCollect and followOthers, so
                            // any reply that reaches onSuccess is reported as a like change.
                            mView.priseSuccess(is_cancel);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    @Override
    public void doCollect(String contentId, String contentType, String toUserId, String toRoleId, final int is_cancel) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().doCollect(contentId, contentType, toUserId, toRoleId, is_cancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse t) {
                            // The view is told only when isSuccess is true; otherwise the reply is
                            // dropped without a message.
                            if (t.isSuccess()) {
                                mView.collectSuccess(is_cancel);
                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    @Override
    public void followOthers(String toUserId, String toRoleId, final int is_cancel) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().followOthers(toUserId, toRoleId, is_cancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse t) {
                            // The view gets back the same is_cancel that was sent, so it can tell
                            // a follow from an unfollow.
                            if (t.isSuccess()) {
                                mView.followSuccess(is_cancel);
                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    /**
     * position and is_cancel are final so the callback can send them back to the View.
     */
    @Override
    public void commentPrise(final int position, String contentType, final int is_cancel, String commentId, int type) {
        if (NetWorkUtil.isConn(mActivity)) {
            // position is not sent to the API; it stays in this closure only so it can be passed
            // to the view.
            RetrofitApi.getInstance().commentPrise(contentType, is_cancel, commentId, type)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        // onFailed is not overridden, so DefaultObserver's default failure
                        // handling runs.
                        @Override
                        public void onSuccess(BaseResponse t) {
                            if (t.isSuccess()) {
                                // The view method takes is_cancel first and position second, which
                                // is the reverse of this method's parameter order.
                                mView.CommentPriseSuccess(is_cancel, position);
                            } else {
                                // If the server reports failure, its message is shown as a toast,
                                // and mActivity is cast to Context for ToastUtils.
                                ToastUtils.show((Context) mActivity, t.getMessage());
                            }
                        }
                    });
        }
    }
}
