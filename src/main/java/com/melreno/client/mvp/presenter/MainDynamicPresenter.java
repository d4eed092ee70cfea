/*
 * Loads the home dynamic feed for an estate page by page and sends like and collect requests,
 * handing each result to the view. Every method first checks the network through NetWorkUtil and
 * does nothing at all when it is down, so the view then gets no callback. Requests run on an IO
 * thread and the observer runs on the main thread, bound to the activity lifecycle. Only
 * gethomeDynamic keeps state: the page field, which a refresh resets and a load-more advances, and
 * which the success callback compares with the server's total page count.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.MainDynamicContract;
import com.melreno.client.response.HomeDynamicResponse;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MainDynamicPresenter extends BasePresenter<MainDynamicContract.View, CABaseActivity> implements MainDynamicContract.Presenter {
    /**
     * Page number of the last dynamic request; it starts at 0, so a load-more before any refresh
     * asks for page 1.
     */
    private int page;
    public MainDynamicPresenter(MainDynamicContract.View mView, CABaseActivity mActivity) {
        super(mView, mActivity);
        // mView is assigned by the super constructor, so registering this presenter with the view
        // has to come after it; the view then calls back into this object.
        this.mView.setPresenter(this);
    }


    @Override
    public void gethomeDynamic(final boolean isRefresh, String estateId) {

        // With no connection the method returns without touching page or notifying the view.
        if (NetWorkUtil.isConn(mActivity)) {//判断网络
            if (isRefresh) {//判断刷新和加载更多
                page = 1;//刷新page重置为1
            } else {
                // page moves before the request is sent and moves back if the call fails.
                page++;//加载更多page自增
            }
            // The request uses page as it stands right after the step above; compose ties the
            // subscription to the activity lifecycle, and observeOn keeps every view call on the
            // main thread.
            RetrofitApi.getInstance()
                    .homePageDynamic(page,estateId)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<HomeDynamicResponse>() {
                        @Override
                        public void onSuccess(HomeDynamicResponse response) {
                            if (response.getData() == null) {//判断数据不是空
                                return;
                            }
                            // On refresh a missing dynamic list is treated as empty, and the view
                            // gets the theme list to show instead.
                            if (isRefresh) {//刷新判断
                                if (response.getData().getDynamic_list() != null) {//数据不空
                                    mView.sethomeDynamic(response.getData().getDynamic_list().getDynamic_list());
                                } else {
                                    mView.notData(response.getData().getTheme_list());
                                }
                            } else {//加载更多判断
                                // A load-more with no dynamic list adds nothing and sends no empty
                                // signal.
                                if (response.getData().getDynamic_list() != null) {
                                    mView.addhomeDynamic(response.getData().getDynamic_list().getDynamic_list());
                                }
                            }
                            // Paging ends once the page just loaded equals total_page; for example
                            // with total_page 3, a refresh (page 1) and two load-mores (page 3)
                            // trigger noMoreHomeeDynamic. A response with no dynamic list never
                            // triggers it.
                            if (response.getData().getDynamic_list() != null && response.getData().getDynamic_list().getTotal_page() == page) {
                                mView.noMoreHomeeDynamic();
                            }
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                            // Only load-more advanced page, so only load-more steps it back; a
                            // failed refresh leaves it at 1. The view gets no failure call here.
                            if (!isRefresh) {
                                page--;
                            }
                        }
                    });
        }
    }

    /**
     * position and isCancel are final because the observer captures them and passes them back, so
     * the view updates the tapped row.
     */
    @Override
    public void doPrise(final int position, String contentId, String contentType, String toUserId,
                        String toRoleId, final int isCancel) {
        if (NetWorkUtil.isConn(mActivity)) {//判断网络
            RetrofitApi.getInstance()
                    .doPrise(contentId, contentType, toUserId, toRoleId, isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // The view hears back only on isSuccess, with the same isCancel that
                            // was sent, so it can flip the tapped row's like state.
                            if (response.isSuccess()) {
                                mView.priseSuccess(position, isCancel);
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
     * Works like doPrise against the collect endpoint: position and isCancel come back through
     * collectSuccess only when isSuccess holds, and a failure leaves the view untouched.
     */
    @Override
    public void doCollect(final int position, String contentId, String contentType, String toUserId,
                          String toRoleId, final int isCancel) {

        if (NetWorkUtil.isConn(mActivity)) {//判断网络;
            RetrofitApi.getInstance()
                    .doCollect(contentId, contentType, toUserId, toRoleId, isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.isSuccess()) {
                                mView.collectSuccess(position, isCancel);
                            }
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                        }
                    });
        }
    }
}
