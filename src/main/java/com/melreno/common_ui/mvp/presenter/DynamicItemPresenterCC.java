/*
 * Pages through a user's personal notes and lets the viewer like or collect a note. getNoteDynamic
 * shares the page field across calls: it sets or increments the field before each request and
 * steps it back when a load-more fails. doPrise and doCollect each send one toggle request. They
 * report back to the DynamicItemContractCC.View with the list position and is_cancel value they
 * were given. Requests are skipped when offline, tied to the activity lifecycle, run on an IO
 * thread and delivered on the main thread.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.DynamicItemContractCC;
import com.melreno.common_ui.response.PersonalNoteResponseCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DynamicItemPresenterCC extends BasePresenter<DynamicItemContractCC.View, BaseActivity> implements DynamicItemContractCC.Presenter {
    /**
     * Defaults to 0. A refresh resets it to 1, and a load-more before any refresh requests page 1.
     */
    private int page;

    public DynamicItemPresenterCC(DynamicItemContractCC.View view, BaseActivity context) {
        super(view, context);
        mView.setPresenter(this);
    }

    @Override
    public void getNoteDynamic(boolean isRefresh, String contentUserId, String contentRoleId) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        // Example: with page 2 loaded, load-more raises page to 3 and requests page 3 before any
        // response arrives.
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }

        RetrofitApi.getInstance()
                .getPersonalNoteList(contentUserId, contentRoleId, page)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DefaultObserver<PersonalNoteResponseCC>() {
                    @Override
                    public void onSuccess(PersonalNoteResponseCC rsp) {
                        if (rsp.getData() == null) {
                            mView.notData();
                            return;
                        }
                        // Refresh replaces the notes and load-more appends them; the note list
                        // goes to the view as received, even if null.
                        if (isRefresh) {
                            mView.setNoteDynamic(rsp.getData().getNote_list());
                        } else {
                            mView.addNoteDynamic(rsp.getData().getNote_list());
                        }

                        // When the page just requested equals total_page, for example page 5 of 5,
                        // the view is told to stop loading more.
                        if (rsp.getData().getTotal_page() == page) {
                            // 没有更多数据
                            mView.noMoreNoteDynamic();
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        // notData runs before the default failure handling, only for a failed refresh.
                        // A failed load-more keeps the loaded items and steps the page back for a retry.
                        if (isRefresh) {
                            mView.notData();
                        } else {
                            page--;
                        }
                        super.onFailed(code, message);
                    }
                });
    }

    /**
     * 点赞
     */
    @Override
    public void doPrise(int position, String contentId, String contentType, String toUserId, String toRoleId, int is_cancel) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        RetrofitApi.getInstance()
                .doPrise(contentId, contentType, toUserId, toRoleId, is_cancel)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DefaultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse rsp) {
                        // A response that is not successful produces no callback and no message,
                        // so the view keeps its earlier state.
                        if (rsp.isSuccess()) {
                            // position and is_cancel are the caller's own values, passed back so
                            // the view can update that item.
                            mView.priseSuccess(position, is_cancel);
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                    }
                });
    }

    /**
     * 收藏
     */
    @Override
    public void doCollect(int position, String contentId, String contentType, String toUserId, String toRoleId, int is_cancel) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        RetrofitApi.getInstance()
                .doCollect(contentId, contentType, toUserId, toRoleId, is_cancel)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DefaultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse rsp) {
                        // Same rule as doPrise: only a successful response reaches collectSuccess,
                        // carrying the caller's position and is_cancel.
                        if (rsp.isSuccess()) {
                            mView.collectSuccess(position, is_cancel);
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                    }
                });
    }
}
