/*
 * Backs the demand-publishing screen with two independent requests through RetrofitApi.
 * getDemandConfig fetches configuration for the given token, user, role, module and skill and
 * hands its data to the view. pushDemand submits a filled SendServiceBean and tells the view on
 * success. Both are skipped with no message when NetWorkUtil reports no connection, and each is
 * bound to the activity lifecycle, runs on the io scheduler and delivers results on the main
 * thread.
 */
package com.melreno.common_ui.mvp.presenter;

import android.content.Context;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.SendServiceBean;
import com.melreno.common_ui.mvp.contract.SendServiceContract;
import com.melreno.common_ui.mvp.ui.activity.SendServiceActivity;
import com.melreno.common_ui.response.DemandConfigResponse;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 发布需求 业务层
 */
public class SendServicePresenter extends BasePresenter<SendServiceContract.View, SendServiceActivity> implements SendServiceContract.Presenter {
    public SendServicePresenter(SendServiceContract.View view, SendServiceActivity activity) {
        super(view, activity);
        // Registers this presenter with the view so the view can call the two request methods
        // below.
        mView.setPresenter(this);
    }

    @Override
    public void getDemandConfig(String token, String userId, String roleId, String moduleId, String skillId) {
        if (NetWorkUtil.isConn(mActivity))
            RetrofitApi.getInstance()
                    .getDemandConfig(token,userId,roleId,moduleId,skillId)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<DemandConfigResponse>() {
                        @Override
                        public void onSuccess(DemandConfigResponse demandConfigResponse) {
                            // The view only receives config data when isSuccess is true; any other
                            // response leaves it untouched.
                            if (demandConfigResponse.isSuccess()) {
                                mView.setDemandConfig(demandConfigResponse.getData());
                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
    }

    @Override
    public void pushDemand(SendServiceBean sendServiceBean) {
        // Same pipeline as getDemandConfig; the whole bean is passed as one argument, so the view
        // must fill it before calling.
        if (NetWorkUtil.isConn(mActivity))
            RetrofitApi.getInstance()
                    .pushDemand(sendServiceBean)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            if (baseResponse.isSuccess())
                                mView.pushDemandSuccess();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                            // Unlike getDemandConfig, a failed push also shows the failure message
                            // as a toast, after the base handling has run.
                            ToastUtils.show((Context) mActivity,msg);
                        }
                    });
    }
}
