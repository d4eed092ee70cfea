/*
 * Presenter for a search activity that runs one combined full-text search for a key and passes the
 * result, together with that key, to the view. The request is skipped when offline. Otherwise it
 * runs on the io scheduler, is delivered on the main thread and is bound to the activity
 * lifecycle, so its result arrives only while the activity is active.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.MainSearchContractCC;
import com.melreno.common_ui.mvp.ui.activity.MainSearchActivityCC;
import com.melreno.common_ui.response.SearchNavigationResponseCC;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MainSearchPresenterCC extends BasePresenter<MainSearchContractCC.View, MainSearchActivityCC> implements MainSearchContractCC.Presenter {

    public MainSearchPresenterCC(MainSearchContractCC.View view, MainSearchActivityCC activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getFullTextSearchAll(final String key) {
        if (NetWorkUtil.isConn(mActivity)) {

            RetrofitApi.getInstance()
                    .fullTextSearchAll(key)
                    .compose(mActivity.<SearchNavigationResponseCC>bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<SearchNavigationResponseCC>() {
                        @Override
                        public void onSuccess(SearchNavigationResponseCC o) {

                            // An unsuccessful body and a failed request both leave the view
                            // unchanged, so any earlier result stays on screen.
                            if (o.isSuccess()) {
                                mView.setFullTextSearchAll(o.getData(),key);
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
