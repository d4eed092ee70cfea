/*
 * Binds a new phone number to the account using a verification code, and asks for a code to be
 * sent to a number. Both methods skip silently when offline. Otherwise they call the RetrofitApi
 * singleton on the io scheduler, bound to the activity's lifecycle, with callbacks on the main
 * thread. A successful binding tells the view and posts a ChangePhoneSuccessEvent carrying the new
 * number on the default EventBus, so other subscribers can react. Failures show the failure
 * message as a toast.
 */
package com.melreno.common_ui.mvp.presenter;

import android.content.Context;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.event.ChangePhoneSuccessEvent;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.common_ui.mvp.contract.CodeNumberContractCC;
import com.melreno.common_ui.mvp.ui.activity.CodeNumberActivityCC;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class CodeNumberPresenterCC extends BasePresenter<CodeNumberContractCC.View, CodeNumberActivityCC> implements CodeNumberContractCC.Presenter {

    public CodeNumberPresenterCC(CodeNumberContractCC.View view, CodeNumberActivityCC activity) {
        super(view, activity);
        // Registers this presenter with the view so the view can call back into it.
        view.setPresenter(this);
    }

    /**
     * phone is declared final because the observer below reads it after the response arrives, to
     * build the event.
     */
    @Override
    public void bindingNewPhone(final String phone, String verifyCode) {
        if(NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance().updatePhone(phone,verifyCode)
                   .compose(mActivity.bindToLifecycle())
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(new LoadingDialogRespObserver<BaseResponse>(getActivity()) {
                       @Override
                       public void onSuccess(BaseResponse response) {
                           // The view is told before the event is posted. Any response that
                           // reaches onSuccess counts as success, since isSuccess is not checked
                           // here.
                           mView.success();
                           EventBus.getDefault().post(new ChangePhoneSuccessEvent(phone));
                       }

                       @Override
                       public void onFailed(int code, String message) {
                           super.onFailed(code, message);
                           // The toast runs after the base handling, so the user sees the failure
                           // message.
                           ToastUtils.show((Context) mActivity,message);
                       }
                   });
        }
    }

    @Override
    public void getNumberCode(String number) {
        if(NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance().getNewPhoneVerify(number)
                   .compose(mActivity.bindToLifecycle())
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(new DefaultObserver<BaseResponse>() {
                       @Override
                       public void onSuccess(BaseResponse response) {
                           // A fixed toast is the only confirmation; the view is not called.
                           ToastUtils.show((Context) mActivity,"已送验证码,请稍后..");
                       }

                       @Override
                       public void onFailed(int code, String message) {
                           super.onFailed(code, message);
                           ToastUtils.show((Context) mActivity,message);
                       }
                   });
        }
    }
}
