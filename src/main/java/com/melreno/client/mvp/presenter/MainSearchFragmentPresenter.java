/*
 * Runs paged full-text searches over three result kinds, notes, users and cases, each with its own
 * page counter so paging one list does not disturb the others. Every search follows one pattern: a
 * refresh resets its counter to 1, a load-more increments it before the request, and a missing
 * payload or a failure on load-more decrements it again so the same page is asked for next time.
 * Results replace the view's list on refresh and are appended on load-more, and reaching the last
 * page tells the view there is no more. Offline calls change no counter and send nothing.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.MainSearchFragmentContract;
import com.melreno.common_ui.response.MainSearchCaseResponseCC;
import com.melreno.common_ui.response.MainSearchNodeResponseCC;
import com.melreno.common_ui.response.MainSearchUserResponseCC;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MainSearchFragmentPresenter extends BasePresenter<MainSearchFragmentContract.View, CABaseActivity> implements MainSearchFragmentContract.Presenter {
    /**
     * All three counters are 1-based, and each is changed only by its own search method and that
     * method's callbacks.
     */
    private int nodePage = 1;
    private int casePage = 1;
    private int userPage = 1;
    public MainSearchFragmentPresenter(MainSearchFragmentContract.View view, CABaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void fullTextSearchNodeDetail(boolean isRefresh,String keyword) {
        // The connectivity check comes before the counter change, so an offline load-more leaves
        // nodePage as it was.
        if(NetWorkUtil.isConn(mActivity)){
            // E.g. with nodePage at 3, a load-more requests page 4 while a refresh requests page
            // 1.
            if (isRefresh)
                nodePage = 1;
            else
                nodePage++;
            RetrofitApi.getInstance().fullTextSearchNodeDetail(nodePage,keyword)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<MainSearchNodeResponseCC>() {
                        @Override
                        public void onSuccess(MainSearchNodeResponseCC response) {
                            if(response.getData()==null){
                                // Only a load-more is rolled back, since a refresh already sits at
                                // page 1; e.g. page 4 with no data returns nodePage to 3.
                                if (!isRefresh)
                                    nodePage--;
                                mView.notData();
                                return;
                            }
                            // The list comes from res_list here, unlike the user and case
                            // searches, which read getList.
                            if (isRefresh)
                                mView.setNodeList(response.getData().getRes_list());
                            else
                                mView.addNodeList(response.getData().getRes_list());
                            // Exact equality with count_page ends paging; for a two-page result,
                            // loading page 2 calls noMoreNodeList, and a one-page result calls it
                            // on the refresh itself.
                            if (response.getData().getCount_page() == nodePage)
                                mView.noMoreNodeList();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // Rolling back before the default handling keeps nodePage equal to the
                            // last page that actually loaded.
                            if (!isRefresh)
                                nodePage--;
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    @Override
    public void fullTextSearchUserDetail(boolean isRefresh, String keyword) {
        if(NetWorkUtil.isConn(mActivity)){
            // Same counter rule as the note search: reset on refresh, advance on load-more, only
            // when online.
            if (isRefresh)
                userPage = 1;
            else
                userPage++;
            // The keyword is passed on every call and not stored, so a load-more searches whatever
            // keyword the caller supplies then.
            RetrofitApi.getInstance().fullTextSearchUserDetail(userPage,keyword)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<MainSearchUserResponseCC>() {
                        @Override
                        public void onSuccess(MainSearchUserResponseCC response) {
                            if(response.getData()==null){
                                // A load-more with no payload steps userPage back so that page is
                                // requested again.
                                if (!isRefresh)
                                    userPage--;
                                mView.notData();
                                return;
                            }
                            if (isRefresh)
                                mView.setUserList(response.getData().getList());
                            else
                                mView.addUserList(response.getData().getList());
                            // The page total here is read from total_page; e.g. with total_page 3,
                            // the third successful load marks the user list complete.
                            if (response.getData().getTotal_page() == userPage)
                                mView.noMoreUserList();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // A failed load-more is undone so the next attempt repeats the same
                            // page.
                            if (!isRefresh)
                                userPage--;
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    @Override
    public void fullTextSearchCaseDetail(boolean isRefresh, String keyword) {
        if(NetWorkUtil.isConn(mActivity)){
            // Same counter rule as the other two searches, using casePage.
            if (isRefresh)
                casePage = 1;
            else
                casePage++;
            RetrofitApi.getInstance().fullTextSearchCaseDetail(casePage,keyword)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<MainSearchCaseResponseCC>() {
                        @Override
                        public void onSuccess(MainSearchCaseResponseCC response) {
                            if(response.getData()==null){
                                // A load-more with no payload steps casePage back so that page is
                                // requested again.
                                if (!isRefresh)
                                    casePage--;
                                mView.notData();
                                return;
                            }
                            if (isRefresh)
                                mView.setCaseList(response.getData().getList());
                            else
                                mView.addCaseList(response.getData().getList());
                            // E.g. with total_page 2, the second successful page calls
                            // noMoreCaseList.
                            if (response.getData().getTotal_page() == casePage)
                                mView.noMoreCaseList();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // A failed load-more is undone so the next attempt repeats the same
                            // page.
                            if (!isRefresh)
                                casePage--;
                            super.onFailed(code, msg);
                        }
                    });
        }
    }
}
