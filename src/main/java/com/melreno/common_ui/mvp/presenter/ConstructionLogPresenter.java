/*
 * Loads a paged list of construction diary logs for a demand and lets the employer confirm a log,
 * optionally after first submitting a rating. Each method returns early when offline. Otherwise it
 * makes one RetrofitApi call tied to the activity lifecycle, running on an IO thread and
 * delivering on the main thread to the ConstructionLogContract.View. The page field is moved
 * before each list request and stepped back when a load-more fails. addDemandComm calls
 * employerConfirmDiaryLog only after its own request succeeds, so the rating always comes before
 * the confirmation.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.ConstructionLogContract;
import com.melreno.common_ui.response.ConstructionLogResponse;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ConstructionLogPresenter extends BasePresenter<ConstructionLogContract.View, BaseActivity> implements ConstructionLogContract.Presenter {
    /**
     * Page currently requested or shown. It starts at 1, so a load-more before any refresh
     * requests page 2.
     */
    private int page = 1;

    public ConstructionLogPresenter(ConstructionLogContract.View view, BaseActivity context) {
        super(view, context);
        mView.setPresenter(this);
    }

    @Override
    public void getConstructionLogList(boolean isRefresh, String token, String userId, String roleId, String demandId) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        // The page changes before the request is sent rather than on success; onFailed undoes the
        // increment for a failed load-more.
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }

        RetrofitApi.getInstance()
                .demandDiaryLogList(token, userId, roleId, demandId, page)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DefaultObserver<ConstructionLogResponse>() {
                    @Override
                    public void onSuccess(ConstructionLogResponse rsp) {
                        if (rsp.getData() == null) {
                            mView.notData();
                            return;
                        }
                        if (isRefresh) {
                            // On refresh, a missing or empty list shows the empty state instead of
                            // an empty list. Load-more passes the data on even when its list is
                            // empty.
                            if (rsp.getData().getList() == null || rsp.getData().getList().size() <= 0) {
                                mView.notData();
                            } else {
                                mView.setConstructionLogList(rsp.getData());
                            }
                        } else {
                            // Both the set and add callbacks receive the whole data object, not
                            // just its list.
                            mView.addConstructionLogList(rsp.getData());
                        }

                        // Example: with total_page 4, the response for page 4 triggers
                        // noMoreConstructionLog.
                        if (rsp.getData().getTotal_page() == page) {
                            // 没有更多数据
                            mView.noMoreConstructionLog();
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        // Example: a load-more of page 3 fails, so page returns to 2 and a retry
                        // requests 3 again. A failed refresh leaves page at 1.
                        if (!isRefresh) {
                            page--;
                        }
                    }
                });
    }

    @Override
    public void addDemandComm(int position,  String demandId, String serviceUserId, String serviceRoleId, String serviceScore, String qualityScore, String speedScore,String content, String diaryLogId) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        // diaryLogId is not sent with the rating; it is held only for the confirmation call that
        // follows.
        RetrofitApi.getInstance()
                .addDemandComm(demandId, serviceUserId, serviceRoleId, serviceScore, qualityScore, speedScore,content)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DefaultObserver<BaseResponse>() {
                    // The log is confirmed with status 2 only after the rating succeeds, reusing
                    // the same position and demandId. A failed rating confirms nothing.
                    @Override
                    public void onSuccess(BaseResponse rsp) {
                        // 确认日志
                        employerConfirmDiaryLog(position,demandId,2, diaryLogId);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                    }
                });
    }


    /**
     * 确认或不确认日志
     */
    @Override
    public void employerConfirmDiaryLog(int position, String demandId, int status, String diaryLogId) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        RetrofitApi.getInstance()
                .employerConfirmDiaryLog(demandId, status,diaryLogId)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DefaultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse rsp) {
                        // position is passed back so the view can update the matching row; the
                        // callback fires without reading isSuccess.
                        mView.employerConfirmDiaryLogSuccess(position);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                    }
                });
    }


}
