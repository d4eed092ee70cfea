/*
 * Loads a demand's evaluations and the items still to be commented, and submits comments for many
 * items in one batch. Each method checks connectivity first, runs its request on an IO thread and
 * handles the reply on the main thread, composed with the activity's lifecycle binding. Each
 * loader pairs a set method with a not-data method on the view. A null data block and a failed
 * request both end in the not-data method, so the view gets a callback whenever a reply or a
 * failure arrives. The batch submit reports success through employerConfirmDiaryLogSuccess.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.ServiceEvaluationContract;
import com.melreno.client.mvp.ui.activity.ServiceEvaluationActivity;
import com.melreno.client.response.DemandScoreResponse;
import com.melreno.common_ui.bean.CommentBean;
import com.melreno.common_ui.response.EvaluateResponse;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 服务评价
 */
public class ServiceEvaluationPresenter extends BasePresenter<ServiceEvaluationContract.View,ServiceEvaluationActivity> implements ServiceEvaluationContract.Presenter {
    public ServiceEvaluationPresenter(ServiceEvaluationContract.View view, ServiceEvaluationActivity activity) {
        super(view, activity);
        // Hands this presenter to the view, so the view can start the loads and the submit.
        mView.setPresenter(this);
    }

    @Override
    public void getDemandEvluateList(String userDemandId) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().getDemandEvluateList(userDemandId)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<EvaluateResponse>() {
                        @Override
                        public void onSuccess(EvaluateResponse data) {
                            // Only a null data block counts as no data. A non-null block is passed
                            // on through getEvaluate_list even when that list is empty or null.
                            if (data.getData() == null) {
                                mView.notDemandEvluateData();
                            }else {
                                mView.setDemandEvluateList(data.getData().getEvaluate_list());
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            super.onFailed(errorCode, errorMsg);
                            // After the base failure handling, the view is told there is no
                            // evaluation data, the same as for a null data block.
                            mView.notDemandEvluateData();
                        }
                    });
        } else {
            ToastUtils.show(mActivity, R.string.network_unavailable);
        }
    }

    /**
     * The demand's items still to be commented follow the same pattern. A null data block or a
     * failed request both lead to notDemandNonCommData.
     */
    @Override
    public void getDemandNonCommList(String demandId) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().getDemandNonCommList(demandId)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<DemandScoreResponse>() {
                        @Override
                        public void onSuccess(DemandScoreResponse data) {
                            if (data.getData() == null) {
                                mView.notDemandNonCommData();
                            }else {
                                // The whole data object goes to the view, not a list taken from
                                // it.
                                mView.setDemandNonCommList(data.getData());
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            super.onFailed(errorCode, errorMsg);
                            mView.notDemandNonCommData();
                        }
                    });
        } else {
            ToastUtils.show(mActivity, R.string.network_unavailable);
        }
    }

    /**
     * All entries in commentBeans go to the server in one request. When offline, nothing is sent
     * and no toast is shown, unlike the two loaders above.
     */
    @Override
    public void batchAddDemandComm(String logId, String demandId, List<CommentBean> commentBeans) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().batchAddDemandComm(logId, demandId, commentBeans)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            // The reply body is not inspected, so reaching onSuccess is enough to
                            // report success to the view.
                            mView.employerConfirmDiaryLogSuccess();
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            // A failed submission gets only the base handling, and the view
                            // receives no callback.
                            super.onFailed(errorCode, errorMsg);
                        }
                    });
        }
    }
}
