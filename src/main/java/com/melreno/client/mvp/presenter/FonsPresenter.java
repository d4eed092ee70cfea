/*
 * Pages through fan lists, the user's own and another user's, and sends follow or unfollow
 * requests for a row. The paging matches the follow lists: one counter is reset on refresh,
 * advanced before a load-more, stepped back when a load-more fails, and compared with total_page
 * to tell the view when no pages remain. Results replace the view's list on refresh and are
 * appended otherwise. All requests run on the io scheduler, report on the main thread and are
 * bound to the activity's lifecycle.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.FonsContract;
import com.melreno.common_ui.response.FonsResponseCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FonsPresenter extends BasePresenter<FonsContract.View, BaseActivity> implements FonsContract.Presenter {

    /**
     * Has no initializer, so it starts at 0; a load-more before any refresh therefore advances it
     * to 1 and requests the first page. Both fan-list methods share it.
     */
    private int followPage;

    public FonsPresenter(FonsContract.View view, BaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getFonsUserList(final boolean isRefresh) {
        if (!NetWorkUtil.isConn(mActivity)) {
            // Offline calls return before the counter changes, so paging is unaffected.
            return;
        }
        if (isRefresh) {
            followPage = 1;
        } else {
            followPage = followPage + 1;
        }

        // The request carries the already updated counter, for example 2 on the first load-more
        // after a refresh.
        RetrofitApi.getInstance().getFansUserList(followPage)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<FonsResponseCC>() {
                    @Override
                    public void onSuccess(FonsResponseCC response) {
                        if (response.getData() == null) {
                            return;
                        }

                        if (isRefresh) {
                            mView.setFonsUserList(response.getData().getFans_user_list());
                        } else {
                            mView.addFonsUserList(response.getData().getFans_user_list());
                        }

                        // Only an exact match stops paging: if total_page is 0 or the counter has
                        // passed it, noMoreFonsUserList is not called.
                        if (response.getData().getTotal_page() == followPage) {
                            mView.noMoreFonsUserList();
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        super.onFailed(errorCode, message);
                        // Undoing the increment lets the next load-more ask for the same page
                        // again. A failed refresh stays at 1, and the view gets notData in both
                        // cases.
                        if (!isRefresh) {
                            followPage = followPage - 1;
                        }
                        mView.notData();
                    }
                });
    }

    @Override
    public void getOtherFansList(final boolean isRefresh, String toUserId, String toRoleId) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        if (isRefresh) {
            followPage = 1;
        } else {
            followPage = followPage + 1;
        }

        // Handles the counter the same way as getFonsUserList, and adds the target user and role
        // to the request.
        RetrofitApi.getInstance().getOtherFansList(followPage, toUserId, toRoleId)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<FonsResponseCC>() {
                    @Override
                    public void onSuccess(FonsResponseCC response) {
                        if (response.getData() == null) {
                            return;
                        }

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
                    public void onFailed(int errorCode, String message) {
                        super.onFailed(errorCode, message);
                        if (!isRefresh) {
                            followPage = followPage - 1;
                        }
                        mView.notData();
                    }
                });
    }

    @Override
    public void followOthers(final int position,String toUserId, String toRoleId, final int isCancel) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        RetrofitApi.getInstance().followOthers(toUserId, toRoleId, isCancel)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // Passes position and isCancel back to the view only when the server
                        // reports success.
                        if (response.isSuccess()) {
                            mView.followSuccess(isCancel,position);
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        super.onFailed(errorCode, message);
                    }
                });
    }
}
