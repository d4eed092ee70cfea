/*
 * Loads the user's demand list for a given type page by page and hands it to the view, replacing
 * the list on refresh and appending on load-more. One page field serves every type, and a refresh
 * resets it to 1 whatever the type. The counter moves before connectivity is checked, so the
 * offline branch undoes a load-more; a failed request does the same.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.MyDemandContract;
import com.melreno.common_ui.bean.DemandResponseCC;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyDemandPresenter extends BasePresenter<MyDemandContract.View, CABaseActivity> implements MyDemandContract.Presenter {
    private int page = 1;
    public MyDemandPresenter(MyDemandContract.View view, CABaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getData(boolean isRefresh,int type) {
        // Because the counter changes before the connectivity check, the else branch at the end
        // has to undo an offline load-more.
        if (isRefresh)
            page = 1;
        else
            page++;
        if(NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance().getMyDemandList(type,page)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<DemandResponseCC>() {
                        @Override
                        public void onSuccess(DemandResponseCC response) {
                            // A missing payload reports no data for refresh and load-more alike,
                            // without touching the counter.
                            if(response.getData()==null){
                                mView.notData();
                                return;
                            }
                            if (isRefresh){
                                // On refresh, a null or empty list counts as no data; on load-more
                                // the list is passed on as it is, even when empty.
                                if(response.getData().getDemand_list()!=null&&response.getData().getDemand_list().size()>0){
                                    mView.setData(response.getData().getDemand_list());
                                }else{
                                    mView.notData();
                                }
                            }
                            else{
                                mView.addData(response.getData().getDemand_list());
                            }
                            // E.g. with total_page 2, loading the second page calls noMoreList.
                            if (response.getData().getTotal_page() == page)
                                mView.noMoreList();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                            // A failed load-more steps back so the same page is retried; the view
                            // is told there is no data either way.
                            if (!isRefresh)
                                page--;
                            mView.notData();
                        }
                    });
        } else if (!isRefresh) {
            // Offline, a load-more already advanced the counter above, so it is stepped back here
            // and the next attempt asks for the same page.
            page--;
        }
    }
}
