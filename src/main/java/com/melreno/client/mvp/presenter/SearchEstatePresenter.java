/*
 * Loads two lists for the estate search screen: the join estate list, and a paged estate list
 * filtered by longitude, latitude and search word. getDataJoinEstate is a single request whose
 * result or failure goes to the view. getData keeps a page counter that a refresh resets and a
 * load-more advances, and a failed load-more steps it back. Both methods do nothing when offline,
 * run on IO, deliver on the main thread and are bound to the activity lifecycle.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.SearchEstateContract;
import com.melreno.client.mvp.ui.activity.SearchEstateActivity;
import com.melreno.common_ui.response.EstateListResponseCC;
import com.melreno.common_ui.response.JoinEstateListResponseCC;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SearchEstatePresenter extends BasePresenter<SearchEstateContract.View, SearchEstateActivity> implements SearchEstateContract.Presenter {
    /**
     * This is the one-based page of the last estate search. It is shared across all position and
     * search word values, so a new search has to start with isRefresh true.
     */
    private int cur_page = 1;//当前页

    public SearchEstatePresenter(SearchEstateContract.View mView, SearchEstateActivity mActivity) {
        super(mView, mActivity);
        mView.setPresenter(this);
    }

    @Override
    public void getDataJoinEstate() {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().getJoinEstateLists()
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<JoinEstateListResponseCC>() {
                        @Override
                        public void onSuccess(JoinEstateListResponseCC response) {
                            // Null data and a failed request both end in notDataDataJoinEstate,
                            // but a non-null empty list still goes to setDataJoinEstate.
                            if (response.getData() == null) {
                                mView.notDataDataJoinEstate();
                                return;
                            }
                            List<JoinEstateListResponseCC.DataBean> JoinEstateList = response.getData();
                            mView.setDataJoinEstate(JoinEstateList);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                            mView.notDataDataJoinEstate();
                        }
                    });

        }
    }


    /**
     * 获取小区数据
     *
     * @param isRefresh  是否刷新加载
     * @param lng        经度
     * @param lat        纬度
     * @param searchWord 搜索关键词
     */
    @Override
    public void getData(final boolean isRefresh, String lng, String lat, String searchWord) {

        // Offline calls leave cur_page unchanged.
        if (NetWorkUtil.isConn(mActivity)) {
            if (isRefresh) {
                cur_page = 1;
            } else {
                // The page is raised before the request, for example from 2 to 3, so the load-more
                // asks for the next page.
                cur_page++;
            }
            RetrofitApi.getInstance().getEstateList(lng, lat, cur_page, searchWord)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<EstateListResponseCC>() {
                        @Override
                        public void onSuccess(EstateListResponseCC response) {
                            if (response.getData() == null) {
                                // Null data returns without any view callback, on a refresh too,
                                // and also skips the last-page check.
                                return;
                            }
                            // Lists reach the view only when isSuccess is true; otherwise no view
                            // method is called, and cur_page keeps the value it was given before
                            // the request.
                            if (response.isSuccess()) {
                                if (isRefresh) {
                                    if (response.getData().getSearch_data() != null && response.getData().getSearch_data().size() != 0) {
                                        mView.setData(response.getData().getSearch_data());
                                    } else {
                                        mView.noteData();
                                    }
                                } else {
                                    // On load-more the search data is appended with no empty
                                    // check.
                                    mView.addData(response.getData().getSearch_data());
                                }

                                if (response.isSuccess()) {
                                    // Exact match: with total_page 4, notMoreData fires after page
                                    // 4 loads, and a refresh that returns total_page 1 fires it
                                    // straight away.
                                    if (response.getData().getTotal_page() == cur_page) {
                                        mView.notMoreData();
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                            if (!isRefresh) {
                                // A failed load-more goes back one page, for example from 3 to 2,
                                // so the next load-more asks for page 3 again. The view gets no
                                // failure callback here.
                                cur_page--;
                            }
                        }
                    });
        }
    }
}
