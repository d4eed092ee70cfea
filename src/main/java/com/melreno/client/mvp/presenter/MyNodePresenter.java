/*
 * Loads the user's notes page by page, replacing the view's list on refresh and appending on
 * load-more, and tells the view when the last page is reached. The page counter moves before
 * connectivity is checked; an offline or failed load-more steps it back so the same page is
 * requested next time. A missing payload or an empty refresh reports no data.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.MyNodeContract;
import com.melreno.client.mvp.ui.activity.MyNodeActivity;
import com.melreno.client.response.MyNodeListResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyNodePresenter extends BasePresenter<MyNodeContract.View, MyNodeActivity> implements MyNodeContract.Presenter {
    private int page = 1;
    public MyNodePresenter(MyNodeContract.View view, MyNodeActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getData(boolean isRefresh) {
        // E.g. with page at 2, a load-more requests page 3 and a refresh requests page 1.
        if (isRefresh)
            page = 1;
        else
            page++;
        // Offline, the counter has already moved, and the branch at the end undoes a load-more.
        if(NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance().getNoteList(page)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<MyNodeListResponse>() {
                        @Override
                        public void onSuccess(MyNodeListResponse response) {
                            // A missing payload reports no data and leaves the counter unchanged.
                            if(response.getData()==null){
                                mView.notData();
                                return;
                            }
                            if (isRefresh){
                                // On refresh, a null or empty list counts as no data; on load-more
                                // the list is appended as it is.
                                if(response.getData().getNote_list()!=null&&response.getData().getNote_list().size()>0){
                                    mView.setData(response.getData().getNote_list());
                                }else{
                                    mView.notData();
                                }
                            }
                            else{
                                mView.addData(response.getData().getNote_list());
                            }
                            // Exact equality with total_page ends paging; e.g. with total_page 3,
                            // loading page 3 calls noMoreList.
                            if (response.getData().getTotal_page() == page)
                                mView.noMoreList();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                            // A failed load-more steps back so the same page is retried; the view
                            // is told there is no data in both cases.
                            if (!isRefresh)
                                page--;
                            mView.notData();
                        }
                    });
        } else if (!isRefresh) {
            // Undoes the advance made above for an offline load-more.
            page--;
        }
    }
}
