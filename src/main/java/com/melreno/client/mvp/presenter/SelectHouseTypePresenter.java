/*
 * Loads the unit list for an estate and submits a chosen unit as a new housing entry, each as one
 * network call whose reply goes to the contract view. Both methods check connectivity first and
 * show the network-unavailable toast instead of calling when offline. Each request runs on an IO
 * thread, its reply is handled on the main thread, and the subscription is composed with the
 * activity's lifecycle binding. The view receives setUnitList, notData or addHousingSuccess, and a
 * reply marked unsuccessful shows the server's message as a toast.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.SelectHouseTypeContract;
import com.melreno.client.mvp.ui.activity.SelectHouseTypeActivity;
import com.melreno.client.response.HouseTypeResponse;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 选择户型
 */
public class SelectHouseTypePresenter extends BasePresenter<SelectHouseTypeContract.View, SelectHouseTypeActivity> implements SelectHouseTypeContract.Presenter {
    public SelectHouseTypePresenter(SelectHouseTypeContract.View view, SelectHouseTypeActivity activity) {
        super(view, activity);
        // Hands this presenter to the view, so the view can call getUnitList and addHousing on it.
        mView.setPresenter(this);
    }

    @Override
    public void getUnitList(String estateId) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().getUnitList(estateId)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new LoadingDialogRespObserver<HouseTypeResponse>(mActivity) {
                        @Override
                        public void onSuccess(HouseTypeResponse data) {
                            if (data.isSuccess()) {
                                // A successful reply whose list is null or has size 0 goes to
                                // notData rather than setting an empty list.
                                if (data.getData() != null && data.getData().size()>0) {
                                    mView.setUnitList(data.getData());
                                }else {
                                    mView.notData();
                                }
                            } else {
                                // A reply with isSuccess false only shows the server's message,
                                // and the view's list is left as it was.
                                ToastUtils.show(mActivity, data.getMessage());
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            super.onFailed(errorCode, errorMsg);
                        }
                    });
        } else {
            ToastUtils.show(mActivity, R.string.network_unavailable);
        }
    }

    @Override
    public void addHousing(String estateId, String estateName, String unitId, String unitName, String unitRooms, String unitArea) {
        if (NetWorkUtil.isConn(mActivity)) {
            // All six values are passed to the request as given, and none of them is checked for
            // null or empty here.
            RetrofitApi.getInstance().addHousing(estateId, estateName, unitId, unitName, unitRooms, unitArea)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new LoadingDialogRespObserver<BaseResponse>(mActivity) {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            // The view hears of success only when the reply's isSuccess is true.
                            if (data.isSuccess()) {
                               mView.addHousingSuccess();
                            } else {
                                ToastUtils.show(mActivity, data.getMessage());
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            super.onFailed(errorCode, errorMsg);
                        }
                    });
        } else {
            ToastUtils.show(mActivity, R.string.network_unavailable);
        }
    }
}
