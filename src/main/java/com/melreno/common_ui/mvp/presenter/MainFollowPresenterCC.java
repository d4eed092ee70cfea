/*
 * Presenter for a follow screen. It loads two paged lists, a home attention feed and the list of
 * followed users, and it sends like, collect and follow requests whose results go to the view.
 * Every request first checks the connection with NetWorkUtil and does nothing when offline. Each
 * request runs on the io scheduler, is delivered on the Android main thread and is bound to the
 * activity lifecycle. The two lists keep separate page counters: a refresh resets its counter to
 * 1, a load-more advances it before the call, and a failed load-more steps it back so the same
 * page is asked for again.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.MainFollowContractCC;
import com.melreno.common_ui.mvp.ui.fragment.MainFollowFragementCC;
import com.melreno.common_ui.response.FollowUserListResponseCC;
import com.melreno.common_ui.response.HomeAttrntionResponseCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MainFollowPresenterCC extends BasePresenter<MainFollowContractCC.View, BaseActivity> implements MainFollowContractCC.Presenter {

    /**
     * Left at 0 until the first call. A load-more from 0 increments it to 1, so the first request
     * asks for page 1 whether or not it is a refresh.
     */
    private int page;//首页关注页面
    private int followPage;// 关注的用户列表

    /**
     * Uses mView right after super, so it relies on the BasePresenter constructor having stored
     * the view. It then registers this presenter with the view through setPresenter so the view
     * can call back into it.
     */
    public MainFollowPresenterCC(MainFollowFragementCC view, BaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }


    @Override
    public void gethomeFollow(final boolean isRefresh) {
        // With no connection the method returns without a request, leaves the page counter
        // untouched and makes no view callback.
        if (NetWorkUtil.isConn(mActivity)) {


            // The counter changes before the request so that the request carries the new page. For
            // example, after pages 1 and 2 have loaded, a load-more sends page 3.
            if (isRefresh) {
                page = 1;
            } else {
                page++;
            }


            RetrofitApi.getInstance()
                    .homePageAttention(page)
                    .compose(mActivity.<HomeAttrntionResponseCC>bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<HomeAttrntionResponseCC>() {
                        @Override
                        public void onSuccess(HomeAttrntionResponseCC o) {

                            // A null data body ends the callback with no view call at all, even on
                            // refresh, and the counter keeps its advanced value.
                            if (o.getData() == null) return;
                            // On refresh, a successful body replaces the list and an unsuccessful
                            // one shows the empty state. On load-more, only a successful body is
                            // appended and an unsuccessful one is ignored.
                            if (isRefresh) {
                                if (o.isSuccess()) {
                                    mView.sethomeFollow(o.getData().getAttention_list());
                                } else {
                                    mView.notData();
                                }

                            } else {
                                if (o.isSuccess()) {
                                    mView.addhomeFollow(o.getData().getAttention_list());
                                }
                            }
                            // The end of the list is reached when the server's total page count
                            // equals the page just requested. For example, total_page 3 with page
                            // 3 calls noMoreHomeeFollow. Because the test uses ==, a page beyond
                            // the total does not trigger it.
                            if (o.isSuccess() && o.getData().getTotal_page() == page) {

                                mView.noMoreHomeeFollow();
                            }

                        }


                        @Override
                        public void onFailed(int code, String errorMsg) {
                            // Keeps DefaultObserver's own failure handling and runs it before the
                            // rollback.
                            super.onFailed(code, errorMsg);
                            // Only a load-more is undone, so the next load-more retries the same
                            // page. For example, page 4 failing returns to 3. The empty state is
                            // shown after both refresh and load-more failures.
                            if (!isRefresh) {
                                page--;//加载失败page回退
                            }
                            mView.notData();
                        }
                    });
        }
    }

    @Override
    public void doPrise(final int position, String contentId, String contentType, String toUserId, String toRoleId, int is_cancel) {
        if (NetWorkUtil.isConn(mActivity)) {

            RetrofitApi.getInstance()
                    .doPrise(contentId, contentType, toUserId, toRoleId, is_cancel)
                    .compose(mActivity.<BaseResponse>bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse o) {
                            mView.priseSuccess(position, is_cancel);
                        }

                        // Beyond DefaultObserver's handling, a failure leaves the view as it was.
                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);

                        }
                    });
        }
    }

    @Override
    public void doCollect(final int position, String contentId, String contentType, String toUserId, String toRoleId, int is_cancel) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance()
                    .doCollect(contentId, contentType, toUserId, toRoleId, is_cancel)
                    .compose(mActivity.<BaseResponse>bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse o) {
                            mView.collectSuccess(position, is_cancel);
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);

                        }
                    });
        }
    }

    /**
     * The view is told only when isSuccess is true. Note the argument order to the view is
     * (is_cancel, position).
     */
    @Override
    public void followOthers(final int position, String toUserId, String toRoleId, final int is_cancel) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance()
                    .followOthers(toUserId, toRoleId, is_cancel)
                    .compose(mActivity.<BaseResponse>bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            if (baseResponse.isSuccess()) {
                                mView.followSuccess(is_cancel,position);
                            }
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);

                        }
                    });

        }
    }

    @Override
    public void getFollowUserList(final boolean isRefresh) {
        if (NetWorkUtil.isConn(mActivity)) {
            if (isRefresh) {
                followPage = 1;
            } else {
                followPage++;
            }

            RetrofitApi.getInstance()
                    .getFollowUserList(followPage)
                    .compose(mActivity.<FollowUserListResponseCC>bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<FollowUserListResponseCC>() {
                        @Override
                        public void onSuccess(FollowUserListResponseCC o) {
                            // Unlike gethomeFollow, a null data body here shows the empty state.
                            // isSuccess is not consulted before the list is set or appended.
                            if (o.getData() == null) {
                                mView.noDataFollowUser();
                                return;
                            }
                            if (isRefresh) {
                                mView.setFollowUserList(o.getData().getFollow_user_list());
                            } else {
                                mView.addFollowUserList(o.getData().getFollow_user_list());
                            }
                            // For example, total_page 1 after a refresh (followPage 1) marks the
                            // list complete at once.
                            if (o.getData().getTotal_page() == followPage) {
                                mView.noMoreFollowUserList();

                            }
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                            // A failed load-more steps back, so the next load-more asks for the
                            // same page again. The empty state follows every failure.
                            if (!isRefresh) {
                                followPage--;//加载失败page回退
                            }
                            mView.noDataFollowUser();
                        }
                    });
        }
    }
}
