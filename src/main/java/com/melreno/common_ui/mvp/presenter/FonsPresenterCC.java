/*
 * Loads paged fan lists, either for the current user or for another user, and sends follow or
 * unfollow requests, feeding the results to the fan contract view. The two list loaders share one
 * page counter. A refresh resets it to 1; a load-more increments it before requesting and undoes
 * the increment if the request fails. When the loaded page equals total_page, noMoreFonsUserList
 * marks the end of the list. All requests need a live connection, run on the IO scheduler, report
 * on the main thread and are bound to the activity lifecycle.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.FonsContractCC;
import com.melreno.common_ui.response.FonsResponseCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 我的粉丝Presenter
 */
public class FonsPresenterCC extends BasePresenter<FonsContractCC.View, BaseActivity> implements
        FonsContractCC.Presenter {
    /**
     * Shared page counter for both fan-list loaders. It starts at Java's default of 0, so a
     * load-more issued before any refresh requests page 1.
     */
    private int followPage;

    public FonsPresenterCC(FonsContractCC.View view, BaseActivity activity) {
        super(view, activity);
        // Hands this presenter to the view so the view can trigger loads.
        mView.setPresenter(this);
    }

    @Override
    public void getFonsUserList(final boolean isRefresh) {
        // With no connection there is no request and no view callback.
        if (NetWorkUtil.isConn(mActivity)) {
            if (isRefresh) {
                followPage = 1;
            } else {
                followPage++;
            }
            // followPage already holds the page to fetch: 1 on a refresh, or the previous page
            // plus one on a load-more.
            RetrofitApi.getInstance().getFansUserList(followPage)
                    .compose(this.mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<FonsResponseCC>() {
                        @Override
                        public void onSuccess(FonsResponseCC response) {
                            // Missing data produces no view update.
                            if (response.getData() == null) return;
                            // A refresh replaces the displayed list, and a load-more appends to
                            // it.
                            if (isRefresh) {
                                mView.setFonsUserList(response.getData().getFans_user_list());
                            } else {
                                mView.addFonsUserList(response.getData().getFans_user_list());
                            }
                            // Example: with total_page 2, a refresh loads page 1, the next
                            // load-more loads page 2, and the view is told that no more pages
                            // remain.
                            if (response.getData().getTotal_page() == followPage) {
                                mView.noMoreFonsUserList();
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            super.onFailed(code, message);
                            // Undoes the load-more increment so that a retry requests the same
                            // page again; a refresh's page 1 is left alone.
                            if (!isRefresh) {
                                followPage--;
                            }
                            // notData is sent on every failure, whether the call was a refresh or
                            // a load-more.
                            mView.notData();
                        }
                    });
        }
    }

    @Override
    public void getOtherFansList(final boolean isRefresh, String toUserId, String toRoleId) {
        if (NetWorkUtil.isConn(mActivity)) {
            if (isRefresh) {
                followPage = 1;
            } else {
                followPage++;
            }
            RetrofitApi.getInstance().getOtherFansList(followPage, toUserId, toRoleId)
                    .compose(this.mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<FonsResponseCC>() {
                        @Override
                        public void onSuccess(FonsResponseCC response) {
                            if (response.getData() == null) return;
                            if (isRefresh) {
                                mView.setFonsUserList(response.getData().getFans_user_list());
                            } else {
                                mView.addFonsUserList(response.getData().getFans_user_list());
                            }
                            if (response.getData().getTotal_page() == followPage) {
                                mView.noMoreFonsUserList();
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            super.onFailed(code, message);
                            if (!isRefresh) {
                                followPage--;
                            }
                            mView.notData();
                        }
                    });
        }

    }

    @Override
    public void followOthers(final int position, String toUserId, String toRoleId, final int isCancel) {
        // Toggling a follow does not touch the page counter.
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().followOthers(toUserId, toRoleId, isCancel)
                    .compose(this.mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.isSuccess()) {
                                // Reported only on server success, with isCancel and position
                                // unchanged for the view.
                                mView.followSuccess(isCancel, position);
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            // On failure only the base handling runs, and the view is not
                            // notified.
                            super.onFailed(code, message);
                        }
                    });
        }
    }
}
