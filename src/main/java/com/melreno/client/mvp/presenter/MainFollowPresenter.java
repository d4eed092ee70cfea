/*
 * Backs the follow tab with two paged lists, the followed-content feed and the list of followed
 * users, plus like, collect and follow requests. Each method returns at once when NetWorkUtil
 * reports no connection, so the view is then not called. The two lists page independently through
 * page and followPage: refresh sets one to 1, load-more advances it before the request, a failed
 * load-more steps it back, and a total_page equal to the counter tells the view there is no more.
 * Requests run on an IO thread and view calls on the main thread, bound to the activity lifecycle.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.MainFollowContract;
import com.melreno.client.mvp.ui.fragment.MainFollowFragement;
import com.melreno.client.response.FollowUserListResponse;
import com.melreno.common_ui.response.HomeAttrntionResponseCC;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Description:关注 Fragment
 */

public class MainFollowPresenter extends BasePresenter<MainFollowContract.View, CABaseActivity> implements MainFollowContract.Presenter {
    /**
     * Page counter for gethomeFollow only; it starts at 0, so a load-more before any refresh asks
     * for page 1.
     */
    private int page;
    /**
     * Separate counter for getFollowUserList, so paging one list never moves the other.
     */
    private int followPage;
    /**
     * The fragment is handed to the super constructor as the view, so MainFollowFragement has to
     * implement MainFollowContract.View; mView is set there before setPresenter is called.
     */
    public MainFollowPresenter(MainFollowFragement fragement, CABaseActivity mActivity) {
        super(fragement, mActivity);
        this.mView.setPresenter(this);
    }

    @Override
    public void gethomeFollow(final boolean isRefresh) {
        if (NetWorkUtil.isConn(mActivity)) {//判断网络
            if (isRefresh) {//判断刷新和加载更多
                page = 1;//刷新page重置为1
            } else {
                page++;//加载更多page自增
            }
            RetrofitApi.getInstance()
                    .homePageAttention(page)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<HomeAttrntionResponseCC>() {
                        @Override
                        public void onSuccess(HomeAttrntionResponseCC response) {
                            if(response.getData() == null){//判断数据不是空
                                return;
                            }
                            // On refresh a response with isSuccess false shows the empty state; on
                            // load-more such a response adds nothing.
                            if (isRefresh) {//刷新判断
                                if (response.isSuccess()) {
                                	mView.sethomeFollow(response.getData().getAttention_list());//数据不空
                                } else {
                                	mView.notData();
                                }
                            } else {//加载更多判断
                                if (response.isSuccess()) {
                                	mView.addhomeFollow(response.getData().getAttention_list());
                                }
                            }
                            // Paging ends only for a successful response; for example total_page 4
                            // with page 4 after a refresh and three load-mores calls
                            // noMoreHomeeFollow.
                            if (response.isSuccess() && response.getData().getTotal_page() == page) {
                            	mView.noMoreHomeeFollow();
                            }
                        }
                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                            // A failure steps back a load-more and then shows the empty state
                            // whether it was a refresh or a load-more.
                            if (!isRefresh) {
                                page--;//加载失败page回退
                            }
                            mView.notData();
                        }
                    });
        }
    }

    @Override
    public void doPrise(final int position, String contentId, String contentType, String toUserId,
                        String toRoleId, final int isCancel) {
        if (NetWorkUtil.isConn(mActivity)) {//判断网络
            RetrofitApi.getInstance()
                    .doPrise(contentId, contentType, toUserId, toRoleId, isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        // Unlike followOthers, priseSuccess runs for any response that reaches
                        // onSuccess, with no isSuccess check.
                        @Override
                        public void onSuccess(BaseResponse response) {

                            mView.priseSuccess(position, isCancel);

                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                        }
                    });
        }
    }

    @Override
    public void doCollect(final int position, String contentId, String contentType, String toUserId,
                          String toRoleId, final int isCancel) {

        if (NetWorkUtil.isConn(mActivity)) {//判断网络;
            RetrofitApi.getInstance()
                    .doCollect(contentId, contentType, toUserId, toRoleId, isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        // As in doPrise here, collectSuccess runs on any onSuccess without
                        // checking isSuccess; a failure does not reach the view.
                        @Override
                        public void onSuccess(BaseResponse response) {

                            mView.collectSuccess(position, isCancel);

                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                        }
                    });
        }
    }

    /**
     * The view takes isCancel first and the position second, the reverse of priseSuccess and
     * collectSuccess.
     */
    @Override
    public void followOthers(final int position, String toUserId,String toRoleId,final int isCancel) {
        if (NetWorkUtil.isConn(mActivity)) {//判断网络;
            RetrofitApi.getInstance()
                    .followOthers(toUserId,toRoleId,isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {

                            // The view hears of the follow change only when isSuccess holds; a
                            // failure only runs the base handling.
                            if(response.isSuccess()){
                                mView.followSuccess(isCancel,position);
                            }

                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                        }
                    });
        }
    }

    /**
     * Same refresh and load-more scheme as gethomeFollow, driven by followPage instead of page.
     */
    @Override
    public void getFollowUserList(final boolean isRefresh) {
        if (NetWorkUtil.isConn(mActivity)) {//判断网络
            if (isRefresh) {//判断刷新和加载更多
                followPage = 1;//刷新page重置为1
            } else {
                followPage++;//加载更多page自增
            }
            RetrofitApi.getInstance()
                    .getFollowUserList(followPage)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<FollowUserListResponse>() {
                        @Override
                        public void onSuccess(FollowUserListResponse response) {
                            // Null data shows the empty state and skips the total_page check,
                            // leaving followPage at the value set before the request.
                            if(response.getData() == null){//判断数据不是空
                                mView.noDataFollowUser();
                                return;
                            }
                            if (isRefresh) {//刷新判断

                                // Refresh replaces the list with whatever follow_user_list holds,
                                // with no empty check here; load-more appends it the same way.
                                mView.setFollowUserList(response.getData().getFollow_user_list());//数据不空

                            } else {//加载更多判断

                                mView.addFollowUserList(response.getData().getFollow_user_list());

                            }
                            // Example: total_page 2 and a load-more that raised followPage from 1
                            // to 2 calls noMoreFollowUserList.
                            if (response.getData().getTotal_page() == followPage) {
                                mView.noMoreFollowUserList();
                            }
                        }
                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                            if (!isRefresh) {
                                followPage--;//加载失败page回退
                            }
                            // Failure also shows the empty state, and a failed load-more steps followPage back.
                            mView.noDataFollowUser();
                        }
                    });
        }
    }
}
