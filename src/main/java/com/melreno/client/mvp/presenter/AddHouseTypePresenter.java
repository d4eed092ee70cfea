/*
 * Submits a new house type for an estate and uploads an image for it, reporting each result to the
 * view passed to the constructor. Both requests run on an IO thread, deliver their results on the
 * main thread and are tied to the activity lifecycle through bindToLifecycle. uploadImage gives
 * the view the server URL of the uploaded file, and addUnit sends an img string along with the
 * other unit fields.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.AddHouseTypeContract;
import com.melreno.client.mvp.ui.activity.AddHouseTypeActivity;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.common_ui.response.UploadDemanResponse;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class AddHouseTypePresenter extends BasePresenter<AddHouseTypeContract.View, AddHouseTypeActivity> implements AddHouseTypeContract.Presenter{

    public AddHouseTypePresenter(AddHouseTypeContract.View view, AddHouseTypeActivity activity) {
        super(view, activity);
        // Registers this presenter with its view during construction, so the view can call addUnit
        // or uploadImage with no further setup.
        mView.setPresenter(this);
    }

    @Override
    public void addUnit(String estateId, String name, String rooms, String floorage, String img) {
        // With no connection, no request is made and only a network-unavailable toast appears.
        if (NetWorkUtil.isConn(mActivity)){
            // The five values are forwarded unchanged. The observer is built with the activity,
            // and a reply that arrives but is not flagged successful is toasted with the server
            // message instead of reaching the view.
            RetrofitApi.getInstance().addUnit(estateId,name,rooms,floorage,img)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new LoadingDialogRespObserver<BaseResponse>(mActivity) {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // Only a reply whose isSuccess flag is set counts as added; a
                            // completed request alone is not enough.
                            if (baseResponse.isSuccess()){
                                mView.addUnitsuccess();
                            }else{
                                ToastUtils.show(mActivity,baseResponse.getMessage());
                            }
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            // Failure handling is left to the base observer, so the view is not
                            // notified.
                            super.onFailed(code, errorMsg);
                        }
                    });
        }else{
            ToastUtils.show(mActivity, R.string.network_unavailable);
        }

    }

    @Override
    public void uploadImage(File file) {
        // This check has no else branch, so when offline the call does nothing and shows no
        // message.
        if (NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance().uploadFileToOss("6",file)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(mActivity.bindToLifecycle())
                    .subscribe(new DefaultObserver<UploadDemanResponse>() {
                        @Override
                        public void onSuccess(UploadDemanResponse uploadDemanResponse) {
                            // Only the first entry of the returned data list is read, and any
                            // further entries are ignored.
                            UploadDemanResponse.DataBean bean = uploadDemanResponse.getData().get(0);
                            // The view receives the server URL first and the local path of the
                            // same file second.
                            mView.uploadImageSuccess(bean.getUrl(),file.getPath());
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                        }
                    });

        }
    }
}
