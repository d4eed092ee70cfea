/*
 * Presenter for full-text search results, which come as three independent paged lists of nodes,
 * users and cases, each passed to the view. Each method takes a refresh flag and a keyword and
 * keeps its own page counter. Each one skips the request when offline, resets the counter to 1 or
 * advances it, and requests on io with delivery on the main thread, bound to the activity
 * lifecycle. It then sets or appends the list and marks the end when the server's page total
 * equals the current page. A failed load-more steps its counter back, and failures make no view
 * call beyond DefaultObserver's handling.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.MainSearchFragmentContractCC;
import com.melreno.common_ui.response.MainSearchCaseResponseCC;
import com.melreno.common_ui.response.MainSearchNodeResponseCC;
import com.melreno.common_ui.response.MainSearchUserResponseCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MainSearchFragmentPresenterCC extends BasePresenter<MainSearchFragmentContractCC.View, BaseActivity> implements MainSearchFragmentContractCC.Presenter {

    /**
     * Each counter starts at 1, so a load-more before any refresh asks for page 2. The counters
     * are never shared, so paging one list does not move another.
     */
    private int nodePage = 1;
    private int casePage = 1;
    private int userPage = 1;


    public MainSearchFragmentPresenterCC(MainSearchFragmentContractCC.View view, BaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void fullTextSearchNodeDetail(final boolean isRefresh, String keyword) {
        if (NetWorkUtil.isConn(mActivity)) {
            if (isRefresh) {
                nodePage = 1;
            } else {
                nodePage++;
            }

            RetrofitApi.getInstance()
                    .fullTextSearchNodeDetail(nodePage, keyword)
                    .compose(mActivity.<MainSearchNodeResponseCC>bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<MainSearchNodeResponseCC>() {
                        @Override
                        public void onSuccess(MainSearchNodeResponseCC o) {
                            // A null data body calls the shared notData, whichever list was asked
                            // for, and the counter keeps its advanced value.
                            if (o.getData() == null) {
                                mView.notData();
                                return;
                            }
                            if (isRefresh) {
                                mView.setNodeList(o.getData().getRes_list());
                            } else {
                                mView.addNodeList(o.getData().getRes_list());
                            }
                            // Node results report their total as count_page, while user and case
                            // results use total_page. For example, count_page 2 with nodePage 2
                            // calls noMoreNodeList.
                            if (o.getData().getCount_page() == nodePage) {
                                mView.noMoreNodeList();
                            }
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                            // Only a load-more is rolled back. For example, nodePage 3 failing
                            // returns to 2, so the next load-more asks for 3 again. No view method
                            // is called on failure.
                            if (!isRefresh) {
                                nodePage--;
                            }

                        }
                    });
        }
    }

    @Override
    public void fullTextSearchUserDetail(boolean isRefresh, String keyword) {
        if (NetWorkUtil.isConn(mActivity)) {
            if (isRefresh) {
                userPage = 1;
            } else {
                userPage++;
            }

            RetrofitApi.getInstance()
                    .fullTextSearchUserDetail(userPage, keyword)
                    .compose(mActivity.<MainSearchUserResponseCC>bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<MainSearchUserResponseCC>() {
                        @Override
                        public void onSuccess(MainSearchUserResponseCC o) {
                            if (o.getData() == null) {
                                mView.notData();
                                return;
                            }
                            if (isRefresh) {
                                mView.setUserList(o.getData().getList());
                            } else {
                                mView.addUserList(o.getData().getList());
                            }
                            if (o.getData().getTotal_page() == userPage) {
                                mView.noMoreUserList();
                            }
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                            if (!isRefresh) {
                                userPage--;
                            }

                        }
                    });
        }

    }

    @Override
    public void fullTextSearchCaseDetail(boolean isRefresh, String keyword) {
        if (NetWorkUtil.isConn(mActivity)) {
            if (isRefresh) {
                casePage = 1;
            } else {
                casePage++;
            }
            RetrofitApi.getInstance()
                    .fullTextSearchCaseDetail(casePage, keyword)
                    .compose(mActivity.<MainSearchCaseResponseCC>bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<MainSearchCaseResponseCC>() {
                        @Override
                        public void onSuccess(MainSearchCaseResponseCC o) {
                            if (o.getData() == null) {
                                mView.notData();
                                return;
                            }
                            if (isRefresh) {
                                mView.setCaseList(o.getData().getList());
                            } else {
                                mView.addCaseList(o.getData().getList());
                            }
                            if (o.getData().getTotal_page() == casePage) {
                                mView.noMoreCaseList();
                            }
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                            if (!isRefresh) {
                                casePage--;
                            }

                        }
                    });
        }

    }
}
