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

/**
 * Presenter for submitting feedback and reading the user's past feedback records.
 */
public class FeedbackPresenter extends BasePresenter<FeedbackContract.View, BaseActivity> implements FeedbackContract.Presenter {
    public FeedbackPresenter(FeedbackContract.View view, BaseActivity context) {
        super(view, context);
        mView.setPresenter(this);
    }

    /**
     * 用户提交反馈
     *
     * @param title        标题
     * @param comment_cont 评论内容
     * @param comment_type 评论类型
     * @param user_id      评论人id
     * @param imagePathLis 评论图片
     */
    @Override
    public void commitFeedbackInfo(String title, String comment_cont, String comment_type, String user_id, List<UploadImageBean> imagePathLis) {
        // An offline submit returns with no callback, so the view gets neither success nor error
        // from here.
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        // The image list is handed to the API exactly as the caller built it.
        RetrofitApi.getInstance()
                .commitFeedbackInfo(title, comment_cont, comment_type, user_id, imagePathLis)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DefaultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse rsp) {
                        // Success is reported without checking rsp.isSuccess().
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
     * @param currentPager 页码
     */
    @Override
    public void getFeedbackList(int currentPager) {
        // Paging is owned by the caller, which passes the page number; this presenter keeps no
        // page state.
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        RetrofitApi.getInstance()
                .getFeedbackList(currentPager)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DefaultObserver<FeedbackListResponse>() {
                    @Override
                    public void onSuccess(FeedbackListResponse rsp) {
                        // Null data produces no callback, so the view gets no empty-state signal
                        // from here.
                        if (rsp.getData() == null) return;
                        mView.getFeedbackList(rsp.getData());
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                    }
                });
    }
}
