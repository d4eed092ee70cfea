/*
 * Lists a topic's notes in a chosen sort order page by page, and sends like, collect and follow
 * actions for single items. getData shares one page counter between refresh and load-more. The
 * three actions carry a list position that is used only to tell the view which item changed once
 * the server reports success. Every call is skipped without any message when offline, and every
 * reply is handled on the main thread under the activity's lifecycle binding.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.TopicDetailsListContract;
import com.melreno.common_ui.response.TopicDetailsListResponseCC;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TopicDetailsListPresenter extends BasePresenter<TopicDetailsListContract.View, CABaseActivity> implements TopicDetailsListContract.Presenter {
    /**
     * Starts at 1, so a load-more issued before any refresh asks for page 2.
     */
    private int page = 1;

    public TopicDetailsListPresenter(TopicDetailsListContract.View view, CABaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getData(boolean isRefresh, String topic_id, String sort_type) {
        if (NetWorkUtil.isConn(mActivity)) {
            if (isRefresh) {
                page = 1;
            } else {
                page += 1;
            }
            RetrofitApi.getInstance().getNoteListBySort(topic_id, sort_type, page)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<TopicDetailsListResponseCC>() {
                        @Override
                        public void onSuccess(TopicDetailsListResponseCC data) {

                            // A null data block returns without any view call, and the counter
                            // keeps the value it was stepped to.
                            if (data.getData() == null) {
                                return;
                            }
                            if (isRefresh) {
                                // Refresh hands the note list to setData and load-more hands it to
                                // addData exactly as received, with no null or empty check.
                                mView.setData(data.getData().getNote_list());

                            } else {
                                mView.addData(data.getData().getNote_list());
                            }
                            // noMoreList needs both isSuccess and an exact page match. With a
                            // total_page of 3 it fires only on the reply for page 3, and a reply
                            // marked unsuccessful never ends paging.
                            if (data.isSuccess() && data.getData().getTotal_page() == page) {
                                mView.noMoreList();
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            // The page > 1 guard keeps the counter from dropping below 1; for
                            // example, a failed load-more for page 2 restores 1. The step back
                            // happens before the base failure handling runs.
                            if (!isRefresh && page > 1) {
                                page -= 1;
                            }
                            super.onFailed(errorCode, errorMsg);
                        }
                    });
        }
    }

    /**
     * position is not sent to the server. It is only handed back to priseSuccess, together with
     * isCancel, so the view can update that one item.
     */
    @Override
    public void doPrise(int position, String contentId, String contentType, String toUserId, String toRoleId, int isCancel) {//点赞
        if (NetWorkUtil.isConn(mActivity)) {
            // isCancel is sent as given, and the same value is echoed to priseSuccess. The item
            // changes only when isSuccess is true.
            RetrofitApi.getInstance().doPrise(contentId, contentType, toUserId, toRoleId, isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            if (data.isSuccess()) {
                                mView.priseSuccess(position, isCancel);
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            // A failure gets only the base handling, so the view's item keeps its
                            // earlier state.
                            super.onFailed(errorCode, errorMsg);
                        }
                    });
        }
    }

    /**
     * Collect follows the same rule as like. position is kept only for the callback, and the view
     * changes only after a successful reply.
     */
    @Override
    public void doCollect(int position, String contentId, String contentType, String toUserId, String toRoleId, int isCancel) {//收藏
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().doCollect(contentId, contentType, toUserId, toRoleId, isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            if (data.isSuccess()) {
                                mView.collectSuccess(position, isCancel);
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            super.onFailed(errorCode, errorMsg);
                        }
                    });
        }
    }

    /**
     * Following acts on a user, not a note, so no contentId or contentType is sent. position still
     * selects which item the view updates.
     */
    @Override
    public void followOthers(int position, String toUserId, String toRoleId, int isCancel) {//关注
        if (NetWorkUtil.isConn(mActivity)) {
            // The view hears of the change only through followSuccess, after a reply with
            // isSuccess true. A failure leaves the item untouched.
            RetrofitApi.getInstance().followOthers(toUserId, toRoleId, isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            if (data.isSuccess()) {
                                mView.followSuccess(position, isCancel);
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            super.onFailed(errorCode, errorMsg);
                        }
                    });
        }
    }
}
