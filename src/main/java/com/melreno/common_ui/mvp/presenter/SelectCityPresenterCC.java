/*
 * Fetches the city list on each getData call and hands the data to the view's getData method. When
 * offline it shows the network_unavailable string as a toast instead of sending a request. A
 * response without data is dropped, and failures only go through DefaultObserver's handling, so in
 * both cases the view receives no callback.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.R;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.SelectCityContractCC;
import com.melreno.common_ui.mvp.ui.activity.SelectCityActivityCC;
import com.melreno.common_ui.response.CityListResponseCC;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SelectCityPresenterCC extends BasePresenter<SelectCityContractCC.View, SelectCityActivityCC> implements SelectCityContractCC.Presenter{


    /**
     * Registers the presenter with the view so the view can start the load.
     */
    public SelectCityPresenterCC(SelectCityContractCC.View mView, SelectCityActivityCC mActivity) {
        super(mView, mActivity);
        this.mView.setPresenter(this);
    }

    @Override
    public void getData() {
        if(NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance()
                    .getCityList()
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<CityListResponseCC>() {
                        @Override
                        public void onSuccess(CityListResponseCC cityListResponse) {
                            if (null == cityListResponse.getData()) {
                                return;
                            }
                            // The data object is passed on whole, with no filtering or sorting
                            // here.
                            mView.getData(cityListResponse.getData());
                        }

                        @Override
                        public void onFailed(int errCode, String errString) {
                            super.onFailed(errCode, errString);
                        }
                    });
        }else{
            // This toast is the only feedback when offline.
            ToastUtils.show(mActivity, R.string.network_unavailable);
        }
    }

}
