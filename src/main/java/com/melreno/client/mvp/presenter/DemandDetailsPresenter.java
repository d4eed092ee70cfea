/*
 * Fetches the details of one demand and changes its status, passing each result on to the view.
 * Both requests run on an IO thread, deliver on the main thread and are bound to the activity
 * lifecycle. With no connection, both methods return without making a request or showing any
 * message.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.DemandDetailsContract;
import com.melreno.client.mvp.ui.activity.DemandDetailsActivity;
import com.melreno.common_ui.response.DemandDetailsResponse;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DemandDetailsPresenter extends BasePresenter<DemandDetailsContract.View, DemandDetailsActivity> implements DemandDetailsContract.Presenter{


    public DemandDetailsPresenter(DemandDetailsContract.View view, DemandDetailsActivity activity) {
        super(view, activity);
        // Connects this presenter to its view as part of construction.
        mView.setPresenter(this);
    }

    @Override
    public void getContentDemandDetail(String demandid) {
        if (NetWorkUtil.isConn(mActivity)){
            // The demand id is forwarded as received.
            RetrofitApi.getInstance().getContentDemandDetail(demandid)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<DemandDetailsResponse>() {
                        @Override
                        public void onSuccess(DemandDetailsResponse demandDetailsResponse) {
                            // The reply's data is passed to the view as is, with no null check or
                            // success-flag check.
                            mView.setContentDemandDetail(demandDetailsResponse.getData());
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            // Errors go only to the base observer, and the view is not called.
                            super.onFailed(code, errorMsg);
                        }
                    });
        }
    }

    @Override
    public void updateDemandStatus(String demandid, int status) {
        if (NetWorkUtil.isConn(mActivity)){
            // The new status is sent together with the demand id.
            RetrofitApi.getInstance().updateDemandStatus(demandid,status)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // Any reply that reaches onSuccess counts, without reading its
                            // isSuccess flag, and the view receives the status value this call
                            // sent rather than one read from the reply.
                            mView.updateDemandStatusSuccess(status);
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            // As with the detail request, only the base failure handling runs.
                            super.onFailed(code, errorMsg);
                        }
                    });
        }
    }
}
