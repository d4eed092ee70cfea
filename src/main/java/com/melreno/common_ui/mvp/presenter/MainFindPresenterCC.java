/*
 * Drives the discover tab: it loads the theme list, pages through discover content near a given
 * longitude and latitude, and sends like or unlike requests. Only getHomeDiscover uses the page
 * counter. A refresh resets it to 1 and a load-more increments it. An empty response or a failure
 * decrements it and reports failed to the view along with the refresh flag. Each request is
 * skipped without a callback when there is no connection; otherwise it runs on the IO scheduler,
 * answers on the main thread and is bound to the activity lifecycle.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.MainFindContractCC;
import com.melreno.common_ui.response.HomeDiscoverResponseCC;
import com.melreno.common_ui.response.ThemeListResponseCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 主界面发现Presenter
 */
public class MainFindPresenterCC extends BasePresenter<MainFindContractCC.View, BaseActivity> implements
        MainFindContractCC.Presenter {
    
    /**
     * Discover page of the last request, starting at 1.
     */
    private int page = 1;
    
    public MainFindPresenterCC(MainFindContractCC.View view, BaseActivity activity) {
        super(view, activity);
        // Registers with the view so the view can call the load methods.
        mView.setPresenter(this);
    }
    
    /**
     * 获取所有主题列表
     */
    @Override
    public void getThemeList() {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().getThemeList()
                    .compose(this.mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<ThemeListResponseCC>() {
                        @Override
                        public void onSuccess(ThemeListResponseCC response) {
                            // A response that is not marked successful produces no view callback.
                            if (response.isSuccess()) {
                                // Null or empty theme data is reported through setThemeNotList,
                                // the same callback used on failure.
                                if (response.getData() == null || response.getData().size() <= 0) {
                                    mView.setThemeNotList();
                                } else {
                                    mView.setThemeList(response.getData());
                                }
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            super.onFailed(code, message);
                            // The view shows the no-themes state on any request failure.
                            mView.setThemeNotList();
                        }
                    });
        }
    }
    
    /**
     * 获取发现数据
     *
     * @param isRefresh
     */
    @Override
    public void getHomeDiscover(final boolean isRefresh, String lng, String lat) {
        if (NetWorkUtil.isConn(mActivity)) {
            if (isRefresh) {
                page = 1;
            } else {
                // Incremented before the request; the result handlers decrement it on empty data
                // or failure.
                page++;
            }
            RetrofitApi.getInstance().homePageDiscover(page, lng, lat)
                    .compose(this.mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<HomeDiscoverResponseCC>() {
                        @Override
                        public void onSuccess(HomeDiscoverResponseCC response) {
                            // Null data counts as a failed load: the view is told which mode
                            // failed, and the counter steps back one page.
                            if (response.getData() == null) {
                                mView.failed(isRefresh);
                                page--;
                                return;
                            }
                            // A null res_info skips the list update, but the last-page check still
                            // runs.
                            if (response.getData().getRes_info() != null) {
                                // A refresh replaces the discover list, and a load-more appends to
                                // it.
                                if (isRefresh) {
                                    mView.setHomeDiscover(response.getData().getRes_info());
                                } else {
                                    mView.addHomeDiscover(response.getData().getRes_info());
                                }
                            }
                            // Paging ends when page equals total_page: with total_page 5, the load
                            // that sets page to 5 calls noMoreHomeDiscover.
                            if (response.getData().getTotal_page() == page) {
                                mView.noMoreHomeDiscover();
                            }
                        }
                        
                        @Override
                        public void onFailed(int code, String message) {
                            super.onFailed(code, message);
                            // The counter is decremented in both refresh and load-more mode, and
                            // then the view learns which mode failed.
                            page--;
                            mView.failed(isRefresh);
                        }
                    });
        }
    }
    
    @Override
    public void doPrise(final int position, String contentId, String contentType, String toUserId, String toRoleId, final int isCancel) {
        if (NetWorkUtil.isConn(mActivity)) {
            // Toggling a like leaves the discover page counter untouched, and isCancel goes to the
            // API as given.
            RetrofitApi.getInstance().doPrise(contentId, contentType, toUserId, toRoleId, isCancel)
                    .compose(this.mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.isSuccess()) {
                                // Reported only on server success. position and isCancel are returned
                                // unchanged so the view can update that item.
                                mView.priseSuccess(position, isCancel);
                            }
                        }
                        
                        @Override
                        public void onFailed(int code, String message) {
                            // Failure runs only the base handler; priseSuccess is not called, so
                            // the item keeps its state.
                            super.onFailed(code, message);
                        }
                    });
        }
    }
}
