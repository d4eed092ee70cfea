/*
 * Sends the order-taking requests for a demand: loading every application to it, a publisher's
 * decision on one application, and a binding request for two phone numbers that yields a tel_x
 * number. Each method makes its request only while NetWorkUtil reports a connection and otherwise
 * does nothing. Each one builds a RetrofitApi call, ties it to the activity lifecycle, runs it on
 * the io scheduler and reports on the main thread to the view given to the constructor. Failures
 * are handled only by DefaultObserver and are not passed to the view.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.AcceptContract;
import com.melreno.common_ui.response.AcceptResponse;
import com.melreno.common_ui.response.AxbBindingResponse;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Description :接单 处理请求
 *
 */
public class AcceptPresenter extends BasePresenter<AcceptContract.View, BaseActivity> implements AcceptContract.Presenter {
    /**
     * The view is handed to the base class, which stores it as mView along with mActivity, so
     * setPresenter can only be called after super has run.
     */
    public AcceptPresenter(AcceptContract.View acceptView, BaseActivity baseActivity) {
        super(acceptView, baseActivity);
        mView.setPresenter(this);
    }

    @Override
    public void getAllApplicateList(String token, String userId, String roleId, String demandId) {
        // With no connection no request is made and the view gets no callback at all, not even
        // notData.
        if (NetWorkUtil.isConn(mActivity)) {
            // bindToLifecycle ends the subscription with the activity's lifecycle, so the
            // callbacks below do not reach a screen that has gone.
            RetrofitApi.getInstance().getAllApplicateList(token, userId, roleId, demandId)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<AcceptResponse>() {
                        @Override
                        public void onSuccess(AcceptResponse t) {
                            // Only a null payload counts as empty; any non-null data, however
                            // short, goes to setAllApplicateList.
                            if (t.getData() == null) {
                                mView.notData();
                                return;
                            }
                            mView.setAllApplicateList(t.getData());
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // Calling super keeps DefaultObserver's own failure handling; the view
                            // is not told of the failure.
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    /**
     * position and type are final so the callback can report them back with the row they belong
     * to.
     */
    @Override
    public void publisherDoApplication(final int position, String token, String userId, String roleId, String applicationId, final int type) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().publisherDoApplication(token, userId, roleId, applicationId, type)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse t) {
                            // The response is not checked with isSuccess, so any reply that
                            // reaches onSuccess is reported as done for that row and type.
                            mView.publisherDoApplicationSuccess(position, type);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    @Override
    public void axbBinding(String toUserId, String toRoleId, String telA, String telB) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().axbBinding(toUserId, toRoleId, telA, telB)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<AxbBindingResponse>() {
                        @Override
                        public void onSuccess(AxbBindingResponse t) {
                            // A reply with no data is dropped without telling the view; otherwise
                            // only the tel_x field is passed on.
                            if (t.getData() == null) {
                                return;
                            }
                            mView.axbBindingSuccess(t.getData().getTel_x());

                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }
    }
}
