/*
 * Fetches the user's housing list in one unpaged request and gives the view either the list or a
 * no-data signal. Offline, nothing is requested and the view is not called. The request runs on
 * the io scheduler, reports on the main thread and is tied to the activity lifecycle.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.MyHouseContract;
import com.melreno.client.mvp.ui.activity.MyHouseActivity;
import com.melreno.common_ui.response.HousingListResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MyHousePresenter extends BasePresenter<MyHouseContract.View, MyHouseActivity> implements MyHouseContract.Presenter {
    public MyHousePresenter(MyHouseContract.View view, MyHouseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getData() {
        if(NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance().getHousingList()
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<HousingListResponse>() {
                        @Override
                        public void onSuccess(HousingListResponse housingListResponse) {
                            // A null payload returns with no view call at all, whereas an empty
                            // list below reports no data.
                            if(housingListResponse.getData()==null)
                                return;
                            // Only a non-empty list reaches the view; zero items is treated the
                            // same as a failure.
                            if(housingListResponse.getData().size()>0){
                                List<HousingListResponse.DataBean> data = housingListResponse.getData();
                                mView.getData(data);
                            }else{
                                mView.notData();
                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // Any failure reaches the view as no data, after the default handling.
                            super.onFailed(code, msg);
                            mView.notData();
                        }
                    });
        }
    }
}
