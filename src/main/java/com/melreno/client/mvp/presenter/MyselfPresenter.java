/*
 * Serves the main activity with two independent requests: the housing list, handed to the view or
 * reported as no data, and the user's info, passed to the view only when the response reports
 * success. Both are skipped entirely offline, run on the io scheduler, deliver on the main thread
 * and are tied to the activity lifecycle. Neither depends on the other, so they can be called in
 * any order.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.MyselfContract;
import com.melreno.client.mvp.ui.activity.MainActivity;
import com.melreno.common_ui.response.HousingListResponse;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MyselfPresenter extends BasePresenter<MyselfContract.View, MainActivity> implements MyselfContract.Presenter {
    public MyselfPresenter(MyselfContract.View view, MainActivity activity) {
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
                            // Unlike MyHousePresenter, this also checks isSuccess; an unsuccessful
                            // flag, a null payload or an empty list all reach notData.
                            if(housingListResponse.isSuccess()&&housingListResponse.getData()!=null&&housingListResponse.getData().size()>0){
                                List<HousingListResponse.DataBean> data = housingListResponse.getData();
                                mView.getData(data);
                            }else{
                                mView.notData();
                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                            // Any failure reaches the view as no data, after the default handling.
                            mView.notData();
                        }
                    });
        }
    }

    @Override
    public void getUserInfo() {
        if(NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance().getUserInfo()
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<RegisterResponseCC>() {
                        @Override
                        public void onSuccess(RegisterResponseCC cc) {
                            // An unsuccessful response is ignored, so the view keeps whatever user
                            // info it already shows.
                            if(cc.isSuccess()){
                                mView.updateUserInfo(cc);
                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // Only the default handling runs; the view is not told the request
                            // failed.
                            super.onFailed(code, msg);
                        }
                    });
        }
    }
}
