/*
 * Fetches the service list for an estate and a longitude/latitude pair and passes it to the view,
 * showing an empty state when the response carries no data.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.GiveServeContract;
import com.melreno.client.response.ServiceListResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class GiveServePresenter extends BasePresenter<GiveServeContract.View, CABaseActivity> implements GiveServeContract.Presenter {

    public GiveServePresenter(GiveServeContract.View view, CABaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getData(String estateId, String lng, String lat) {
        // When offline, nothing is requested and the view is not changed.
        if (!NetWorkUtil.isConn(mActivity)){
            return;
        }
        // The API takes the coordinates first and the estate id last, the reverse of this method's
        // parameter order.
        RetrofitApi.getInstance().getServiceList(lng, lat, estateId)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<ServiceListResponse>() {
                    @Override
                    public void onSuccess(ServiceListResponse serviceListResponse) {
                        // No data puts the view into its notData state; otherwise the whole data
                        // object goes to setData.
                        if (serviceListResponse.getData()==null){
                            mView.notData();
                            return;
                        }
                        mView.setData(serviceListResponse.getData());

                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        // Network or server failures reach only DefaultObserver's own handling, so
                        // the view keeps whatever it showed before.
                        super.onFailed(errorCode, message);
                    }
                });
    }

}
