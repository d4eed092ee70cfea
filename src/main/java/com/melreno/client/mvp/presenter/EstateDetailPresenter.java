/*
 * Loads one estate's details and lets the user join or leave that estate, each through one network
 * call on the shared RetrofitApi singleton. Each call first checks connectivity and returns
 * silently when offline. Otherwise it runs the request on the RxJava io scheduler, delivers the
 * result on the Android main thread, and composes it with the activity's bindToLifecycle
 * transformer. Results reach the screen only through the contract view, which receives this
 * presenter in the constructor.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.EstateDetailContract;
import com.melreno.client.mvp.ui.activity.EstateDetailActivity;
import com.melreno.client.response.EstateDetailInfoResponse;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Describe:楼盘详情 EstateDetailPresenter
 */
public class EstateDetailPresenter extends BasePresenter<EstateDetailContract.View, EstateDetailActivity> implements EstateDetailContract.Presenter {

    public EstateDetailPresenter(EstateDetailContract.View view, EstateDetailActivity activity) {
        super(view, activity);
        // Registers this presenter with the view so the view's actions can call back into it.
        mView.setPresenter(this);
    }

    @Override
    public void getEstateDetail(String estateId) {
        // Being offline ends the call with no request and no feedback to the user.
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        RetrofitApi.getInstance().getEstateDetail(estateId)
                .compose((mActivity).bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<EstateDetailInfoResponse>() {
                    @Override
                    public void onSuccess(EstateDetailInfoResponse estateDetailInfoResponse) {
                        // A response that arrives but reports failure is shown as a toast of the
                        // server message; the view gets data only on success.
                        if (estateDetailInfoResponse.isSuccess()) {
                            mView.setEstateDetail(estateDetailInfoResponse.getData());
                        } else {
                            ToastUtils.show(mActivity, estateDetailInfoResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        // Transport and server errors are left to DefaultObserver's own handling,
                        // and the view is not told about them.
                        super.onFailed(errorCode, message);
                    }
                });
    }

    @Override
    public void joinEstate(String estateId) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        RetrofitApi.getInstance().joinEstate(estateId)
                .compose((mActivity).bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // Unlike getEstateDetail, a non-success response here is dropped with no
                        // toast, so the view hears only about a successful join.
                        if (response.isSuccess()) {
                            mView.joinEstateSuccess();
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        super.onFailed(errorCode, message);
                    }
                });
    }

    @Override
    public void cancelJoinEstate(String estateId) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        RetrofitApi.getInstance().cancelJoinEstate(estateId)
                .compose((mActivity).bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // Follows the same shape as joinEstate: only a success reaches the view,
                        // through cancelJoinEstateSuccess.
                        if (response.isSuccess()) {
                            mView.cancelJoinEstateSuccess();
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        super.onFailed(errorCode, message);
                    }
                });
    }
}
