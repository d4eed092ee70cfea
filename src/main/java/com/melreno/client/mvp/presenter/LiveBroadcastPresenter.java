/*
 * Loads one page of the live-broadcast feed and passes its parts to the view: banners and
 * categories on the first successful load, and the live entries on every load.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.LiveBroadcastCotract;
import com.melreno.client.mvp.ui.activity.LiveBroadcastActivity;
import com.melreno.client.response.LiveBroadcastResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LiveBroadcastPresenter extends BasePresenter<LiveBroadcastCotract.View, LiveBroadcastActivity> implements LiveBroadcastCotract.Presenter {

    // 1 until the first list has loaded, so banners and categories are only set once
    private int type = 1;

    public LiveBroadcastPresenter(LiveBroadcastCotract.View view, LiveBroadcastActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void liveList(int page) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        // Sends the page as given; the presenter keeps no paging state of its own apart from the
        // first-load flag.
        RetrofitApi.getInstance().liveList(page)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<LiveBroadcastResponse>() {
                    @Override
                    public void onSuccess(LiveBroadcastResponse liveBroadcastResponse) {
                        // A response without data returns before the flag changes, so banners and
                        // categories will still be set by the next successful load.
                        if (liveBroadcastResponse.getData() == null) {
                            return;
                        }
                        if (type == 1) {
                            mView.setBannersBeans(liveBroadcastResponse.getData().getBanners());
                            mView.setCateBeans(liveBroadcastResponse.getData().getCate());
                        }
                        // Live entries go to the view on every successful load, whether for page 1
                        // or a later page.
                        mView.setLiveBeans(liveBroadcastResponse.getData().getLive());
                        // Set after the view calls, so the first load with data, even if it is for
                        // page 2, is the one that supplies banners and categories.
                        type = 2;
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        super.onFailed(errorCode, message);
                    }
                });
    }
}
