/*
 * Drives the discover screen: it fetches the theme list and pages of discover content near a
 * longitude and latitude, and sends like requests. Each call is skipped entirely when NetWorkUtil
 * reports no connection. Requests run on an IO thread and results arrive on the main thread, bound
 * to the activity lifecycle. The page field is state only for getHomeDiscover, which resets it on
 * refresh, advances it on load-more and compares it with total_page to stop paging.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.MainFindContract;
import com.melreno.common_ui.response.HomeDiscoverResponseCC;
import com.melreno.common_ui.response.ThemeListResponseCC;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Description:发现的 Fragment
 */

public class MainFindPresenter extends BasePresenter<MainFindContract.View, CABaseActivity> implements MainFindContract.Presenter {
    /**
     * Starts at 1, so a load-more issued before any refresh requests page 2.
     */
    private int page = 1;
    public MainFindPresenter(MainFindContract.View mView, CABaseActivity mActivity) {
        super(mView, mActivity);
        // Runs after super because mView is assigned there; it lets the view call back into this
        // presenter.
        this.mView.setPresenter(this);
    }

    @Override
    public void getThemeList() {
        if (NetWorkUtil.isConn(mActivity)) {//判断网络
            RetrofitApi.getInstance()
                    .getThemeList()
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<ThemeListResponseCC>() {
                        @Override
                        public void onSuccess(ThemeListResponseCC response) {
                            // A response whose isSuccess is false reaches no view method, so
                            // neither the list nor the empty state changes.
                            if(response.isSuccess()){
                                // A null list and an empty list both map to the empty state, so
                                // setThemeList never receives an empty list.
                                if(response.getData()==null || response.getData().size()<=0){
                                    mView.setThemeNotList();
                                }else{
                                    mView.setThemeList(response.getData());
                                }
                            }

                        }
                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                            // A failed request also shows the empty state, after DefaultObserver's
                            // own failure handling.
                            mView.setThemeNotList();
                        }
                    });
        }
    }

    @Override
    public void getHomeDiscover(final boolean isRefresh,String lng,String lat) {
        if (NetWorkUtil.isConn(mActivity)) {//判断网络
            // Load-more moves page forward before the request and steps it back if the call
            // fails.
            if (isRefresh) {//判断刷新和加载更多
                page = 1;//刷新page重置为1
            } else {
                page++;//加载更多page自增
            }
            // lng and lat are passed through as given, next to the page value set just above.
            RetrofitApi.getInstance()
                    .homePageDiscover(page,lng,lat)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<HomeDiscoverResponseCC>() {
                        @Override
                        public void onSuccess(HomeDiscoverResponseCC response) {
                            if (response.getData() == null) {//判断数据不是空
                                return;
                            }
                            // A missing res_info skips both set and add, but the total_page check
                            // below still runs.
                            if (response.getData().getRes_info() != null) {
                                if(isRefresh){
                                    mView.setHomeDiscover(response.getData().getRes_info());//数据不空
                                }else{
                                    mView.addHomeDiscover(response.getData().getRes_info());//数据不空
                                }
                            }
                            // Example: with total_page 2, refresh sets page 1 and one load-more
                            // sets page 2, which equals total_page and calls noMoreHomeDiscover.
                            if(response.getData().getTotal_page() == page) {
                                mView.noMoreHomeDiscover();
                            }
                        }
                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                            // A failed refresh keeps page at 1; the view gets no failure call
                            // either way.
                            if (!isRefresh) {
                                page--;//加载更多失败，page回退
                            }
                        }
                    });
        }
    }

    /**
     * position and isCancel are captured by the observer and handed back to the view. The view is
     * notified only when isSuccess holds.
     */
    @Override
    public void doPrise(final int position, String contentId, String contentType, String toUserId, String toRoleId,
                        String extra,final int isCancel) {
        if (NetWorkUtil.isConn(mActivity)) {//判断网络;
            RetrofitApi.getInstance()
                    .doPrise(contentId, contentType, toUserId, toRoleId,isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if(response.isSuccess()){
                                mView.priseSuccess(position,isCancel);
                            }
                        }
                        // On failure only the base handling runs and the view is not called, so
                        // the tapped item keeps its state.
                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                        }
                    });
        }
    }





}
