/*
 * Loads the user's notes page by page and hands each page to the view. A refresh replaces the list
 * and a load-more appends to it. The page counter is the only state kept between calls: a refresh
 * resets it to 1 and a load-more advances it. It is stepped back when the device is offline or the
 * request fails, so the next load-more asks for the same page again.
 */
package com.melreno.common_ui.mvp.adapter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.MyNoteContractCC;
import com.melreno.common_ui.mvp.ui.activity.MyNodeActivityCC;
import com.melreno.common_ui.response.MyNoteListResponseCC;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyNotePresenterCC extends BasePresenter<MyNoteContractCC.View, MyNodeActivityCC> implements MyNoteContractCC.Presenter {

    private int page = 1;
    public MyNotePresenterCC(MyNoteContractCC.View view, MyNodeActivityCC activity) {
        super(view, activity);
        // Registers this presenter with the view, so the view can call getData on it.
        mView.setPresenter(this);
    }

    @Override
    public void getData(boolean isRefresh) {
        if (isRefresh) {
            page = 1;
        } else {
            // The page advances before the request and is stepped back when offline or when
            // the request fails.
            page++;
        }
        if(NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance()
                    .getNoteList(page)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<MyNoteListResponseCC>() {
                        @Override
                        public void onSuccess(MyNoteListResponseCC response) {
                            // A null data body is reported as no data in both modes. In this case
                            // the page counter is not stepped back.
                            if (response.getData() == null) {
                                mView.notData();
                                return;
                            }
                            if(isRefresh){
                                mView.setData(response.getData().getNote_list());
                            }else {
                                mView.addData(response.getData().getNote_list());
                            }
                            // The end of the list is detected by exact equality. For example, with
                            // total_page 3, receiving page 3 tells the view there are no more
                            // items.
                            if (response.getData().getTotal_page() == page) {
                                mView.noMoreList();
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            super.onFailed(code, message);
                            if (!isRefresh) {
                                page--;
                            }
                            // notData is also called on failure, after a refresh as well as after
                            // a load-more.
                            mView.notData();
                        }
                    });
        } else if (!isRefresh) {
            page--;
        }
    }
}
