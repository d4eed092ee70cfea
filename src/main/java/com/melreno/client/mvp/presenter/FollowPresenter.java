/*
 * Pages through two follow lists, the user's own and another user's, and sends follow or unfollow
 * requests. Both list methods drive one shared page counter: a refresh resets it to 1, a load-more
 * advances it before the request, and a failed load-more steps it back. Each list result either
 * replaces or extends the view's list, depending on the refresh flag. The view is told when the
 * last page has arrived. Requests run on the io scheduler, report on the main thread and are bound
 * to the activity's lifecycle.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.FollowContract;
import com.melreno.client.response.FollowUserListResponse;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FollowPresenter extends BasePresenter<FollowContract.View, BaseActivity> implements FollowContract.Presenter {

    /**
     * Holds the 1-based page number of the most recent request. getFollowUserList and
     * getOtherFollowList share it, so a refresh of either resets paging for both.
     */
    private int followPage = 1;

    public FollowPresenter(FollowContract.View view, BaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getFollowUserList(final boolean isRefresh) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        // The counter moves before the request is sent, so the request asks for the new page:
        // after pages 1 and 2 have loaded, a load-more asks for page 3.
        if (isRefresh) {
            followPage = 1;
        } else {
            followPage = followPage + 1;
        }

        RetrofitApi.getInstance().getFollowUserList(followPage)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<FollowUserListResponse>() {
                    @Override
                    public void onSuccess(FollowUserListResponse response) {
                        // A response without data changes nothing on screen, and the page counter
                        // keeps its advanced value.
                        if (response.getData() == null) {
                            return;
                        }

                        if (isRefresh) {
                            mView.setFollowUserList(response.getData().getFollow_user_list());
                        } else {
                            mView.addFollowUserList(response.getData().getFollow_user_list());
                        }

                        // Only an exact match with total_page ends paging: with total_page 3,
                        // loading page 3 calls noMoreFollowUserList, while pages 1 and 2 do not.
                        if (response.getData().getTotal_page() == followPage) {
                            mView.noMoreFollowUserList();
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        super.onFailed(errorCode, message);
                        // Stepping back on a failed load-more makes the next load-more retry the
                        // same page: page 3 fails, the counter returns to 2, and the next attempt
                        // asks for 3 again. A failed refresh keeps the counter at 1, and the view
                        // gets notData in both cases.
                        if (!isRefresh) {
                            followPage = followPage - 1;
                        }
                        mView.notData();
                    }
                });
    }

    @Override
    public void getOtherFollowList(final boolean isRefresh, String toUserId, String toRoleId) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        // Uses the same paging as getFollowUserList, and passes the target user and role along
        // with the page.
        if (isRefresh) {
            followPage = 1;
        } else {
            followPage = followPage + 1;
        }

        RetrofitApi.getInstance().getOtherFollowList(followPage, toUserId, toRoleId)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<FollowUserListResponse>() {
                    @Override
                    public void onSuccess(FollowUserListResponse response) {
                        if (response.getData() == null) {
                            return;
                        }

                        if (isRefresh) {
                            mView.setFollowUserList(response.getData().getFollow_user_list());
                        } else {
                            mView.addFollowUserList(response.getData().getFollow_user_list());
                        }

                        if (response.getData().getTotal_page() == followPage) {
                            mView.noMoreFollowUserList();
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
                        if (response.isSuccess()) {
                            // The position and isCancel flag given by the caller come back
                            // unchanged, so the view can update the matching row; a non-success
                            // response leaves the view untouched.
                            mView.followSuccess( isCancel,position);
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        super.onFailed(errorCode, message);
                    }
                });
    }
}
