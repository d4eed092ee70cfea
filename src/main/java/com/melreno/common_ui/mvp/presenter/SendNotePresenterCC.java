/*
 * Publishes a note from the note-sending screen. sendNote first checks the connection, then sends
 * the theme, estate, uploaded images and text through RetrofitApi. On a successful response it
 * tells the view and broadcasts a PublishNoteSuccessEvent on the default EventBus. Without a
 * connection no request is made and only a toast is shown.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.R;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.event.PublishNoteSuccessEvent;
import com.melreno.common_ui.mvp.contract.SendNoteContractCC;
import com.melreno.common_ui.mvp.ui.activity.SendNoteActivityCC;
import com.melreno.common_ui.response.UploadImageBean;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 发布笔记
 */
public class SendNotePresenterCC extends BasePresenter<SendNoteContractCC.View, SendNoteActivityCC> implements SendNoteContractCC.Presenter {
    public SendNotePresenterCC(SendNoteContractCC.View view, SendNoteActivityCC activity) {
        super(view, activity);
        // Gives the view a reference back to this presenter so its calls reach sendNote; mView is
        // usable here because the base constructor has already run.
        mView.setPresenter(this);
    }

    @Override
    public void sendNote(String themeId, String estateId,List<UploadImageBean> imgsList,String content) {
        if (NetWorkUtil.isConn(mActivity))
            RetrofitApi.getInstance()
                    .publishNote(themeId, estateId,imgsList,content,0,null)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.isSuccess()){
                                mView.success();
                                // Runs only when isSuccess is true and only after the view has
                                // been told, so any EventBus subscriber to this event hears of the
                                // new note; a response with isSuccess false does nothing here.
                                EventBus.getDefault().post(new PublishNoteSuccessEvent());
                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        else
            ToastUtils.show(mActivity, R.string.network_unavailable);
    }
}
