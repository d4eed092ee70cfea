/*
 * Sends three independent requests, getAlreadAppliactList, doRelieveDemand and axbBinding, and
 * forwards their results to the EmployContract.View. The presenter keeps no state of its own. Each
 * method checks connectivity and returns silently when offline. Otherwise it makes one RetrofitApi
 * call tied to the activity lifecycle, running on an IO thread and reporting on the main thread.
 * Failures reach only the base observer's onFailed, so no view method is called for them.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.EmployContract;
import com.melreno.common_ui.response.AxbBindingResponse;
import com.melreno.common_ui.response.EmployResponse;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class EmployPresenter extends BasePresenter<EmployContract.View, BaseActivity> implements EmployContract.Presenter {
    public EmployPresenter(EmployContract.View view, BaseActivity context) {
        super(view, context);
        mView.setPresenter(this);
    }

    @Override
    public void getAlreadAppliactList(String token, String userId, String roleId, String demandId) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        RetrofitApi.getInstance()
                .getAlreadAppliactList(token, userId, roleId, demandId)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DefaultObserver<EmployResponse>() {
                    @Override
                    public void onSuccess(EmployResponse rsp) {
                        // Null data shows the empty state. Otherwise the whole data object goes to
                        // the view with no further emptiness check.
                        if (rsp.getData() == null) {
                            mView.notData();
                            return;
                        }

                        mView.setAlreadAppliactList(rsp.getData());

                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                    }
                });
    }

    @Override
    public void doRelieveDemand(String token, String userId, String roleId, String demandId, String relieveUserId, String relieveRoleId, int type, int relieveType) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        // All eight arguments are forwarded unchanged, including the int values type and
        // relieveType, which this class does not interpret.
        RetrofitApi.getInstance()
                .doRelieveDemand(token, userId, roleId, demandId, relieveUserId, relieveRoleId, type, relieveType)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DefaultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse rsp) {
                        // Any response that reaches onSuccess counts as done; isSuccess is not
                        // read.
                        mView.doRelieveDemandSuccess();
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                    }
                });
    }

    /**
     * 绑定虚拟号
     */
    @Override
    public void axbBinding(String toUserId, String toRoleId, String telA, String telB) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        RetrofitApi.getInstance()
                .axbBinding(toUserId, toRoleId, telA, telB)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DefaultObserver<AxbBindingResponse>() {
                    @Override
                    public void onSuccess(AxbBindingResponse rsp) {
                        // Null data returns with no callback, so the view gets no notice.
                        // Otherwise only the tel_x field is passed on, not the whole data object.
                        if (rsp.getData() == null) return;
                        mView.axbBindingSuccess(rsp.getData().getTel_x());
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                    }
                });
    }

}
