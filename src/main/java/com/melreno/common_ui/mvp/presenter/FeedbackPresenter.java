/*
 * Submits user feedback and fetches the feedback history for the FeedbackContract.View. The two
 * methods are independent and share no state. Each returns silently when offline. Otherwise it
 * sends one RetrofitApi request tied to the activity lifecycle, running on an IO thread and
 * delivering on the main thread. Success is reported through commitFeedbackInfoSuccess or the
 * view's getFeedbackList, while failures reach only the base observer's handling.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.FeedbackContract;
import com.melreno.common_ui.response.FeedbackListResponse;
import com.melreno.common_ui.response.UploadImageBean;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class FeedbackPresenter extends BasePresenter<FeedbackContract.View, BaseActivity> implements FeedbackContract.Presenter {
    public FeedbackPresenter(FeedbackContract.View view, BaseActivity context) {
        super(view, context);
        mView.setPresenter(this);
    }

    /**
     * 用户提交反馈
     *
     * @param feedbackId   反馈大类，以 feedback_id 发送
     * @param feedbackType 反馈类别id
     * @param remark       反馈内容
     * @param contactWay   联系方式
     * @param images       反馈图片
     */
    @Override
    public void commitFeedbackInfo(String feedbackId, String feedbackType, String remark, String contactWay, List<UploadImageBean> images) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        // All five arguments, including the image list, are passed through unchanged; this method
        // does no checking of its own.
        RetrofitApi.getInstance()
                .commitFeedbackInfo(feedbackId, feedbackType, remark, contactWay, images)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DefaultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse rsp) {
                        // The view is told of success for any response that reaches onSuccess;
                        // isSuccess is not read.
                        mView.commitFeedbackInfoSuccess();
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                    }
                });
    }

    /**
     * 请求用户反馈记录
     *
     * @param type 反馈类型
     */
    @Override
    public void getFeedbackList(int type) {
        // The caller passes the feedback type; this presenter keeps no paging state.
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        RetrofitApi.getInstance()
                .getFeedbackList(type)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DefaultObserver<FeedbackListResponse>() {
                    @Override
                    public void onSuccess(FeedbackListResponse rsp) {
                        // Null data ends silently, so the view gets neither a list nor an empty
                        // state.
                        if (rsp.getData() == null) return;
                        // The view method shares the name getFeedbackList but here receives the
                        // loaded data.
                        mView.getFeedbackList(rsp.getData());
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                    }
                });
    }
}
