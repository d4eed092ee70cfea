/*
 * Loads the service skills offered for selection and passes them to the view, or calls notData
 * when there is nothing to show. Network work runs on the io scheduler, callbacks arrive on the
 * Android main thread, and the call is bound to the activity's lifecycle. Offline calls return
 * without sending anything and without telling the view.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.SelectServiceContract;
import com.melreno.common_ui.mvp.ui.activity.SelectServiceActivity;
import com.melreno.common_ui.response.SelectServiceResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter for choosing service skills; the request carries the caller's token, user id and
 * role id.
 */
public class SelectServicePresenter extends BasePresenter<SelectServiceContract.View, SelectServiceActivity> implements SelectServiceContract.Presenter{

    /**
     * Registers the presenter with the view so the view can call getServerSkill.
     */
    public SelectServicePresenter(SelectServiceContract.View mView, SelectServiceActivity mActivity) {
        super(mView, mActivity);
        this.mView.setPresenter(this);
    }

    @Override
    public void getServerSkill(String token, String userId, String roleId) {
        if (NetWorkUtil.isConn(mActivity)) {
            // The three arguments go to the API unchanged; none of them is checked here.
            RetrofitApi.getInstance()
                    .getServerSkill(token, userId, roleId)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<SelectServiceResponse>() {
                        @Override
                        public void onSuccess(SelectServiceResponse selectServiceResponse) {
                            // Null data and a failed request both lead to notData, so the view
                            // shows the same empty state for either.
                            if (null == selectServiceResponse.getData()) {
                                mView.notData();
                                return;
                            }
                            mView.setServerSkill(selectServiceResponse.getData());
                        }

                        @Override
                        public void onFailed(int errCode, String errString) {
                            super.onFailed(errCode, errString);
                            mView.notData();
                        }
                    });
        }
    }
}
