/*
 * Pages through the evaluation list of a demand for the EvaluateContract.View.
 * getDemandEvluateList moves the shared page field before sending the request. It hands the list
 * to the view to replace or append, depending on isRefresh. If a load-more fails it steps page
 * back, so the same page is requested next time. Requests are skipped offline, tied to the
 * activity lifecycle, run on an IO thread and delivered on the main thread.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.EvaluateContract;
import com.melreno.common_ui.response.EvaluateResponse;
import com.melreno.library.BaseActivity;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class EvaluatePresenter extends BasePresenter<EvaluateContract.View, BaseActivity> implements EvaluateContract.Presenter {
    /**
     * Starts at 1, so a load-more issued before any refresh requests page 2.
     */
    private int page = 1;

    public EvaluatePresenter(EvaluateContract.View view, BaseActivity context) {
        super(view, context);
        mView.setPresenter(this);
    }

    @Override
    public void getDemandEvluateList(boolean isRefresh, String token, String userId, String roleId, String demandId) {
        if (!NetWorkUtil.isConn(mActivity)) {
            return;
        }
        // Example: with page 1 shown, load-more sets page to 2 and requests it. If that fails,
        // onFailed sets page back to 1.
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }

        RetrofitApi.getInstance()
                .getDemandEvluateList(token, userId, roleId, demandId, page)
                .compose(mActivity.bindToLifecycle())
                .subscribeOn(Schedulers.io())//请求在新的线程中执行

                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new DefaultObserver<EvaluateResponse>() {
                    @Override
                    public void onSuccess(EvaluateResponse rsp) {
                        if (rsp.getData() == null) {
                            mView.notData();
                            return;
                        }

                        // Refresh replaces the evaluations and load-more appends them; the list is
                        // passed as received, even if null.
                        if (isRefresh) {
                            mView.setDemandEvluateList(rsp.getData().getEvaluate_list());
                        } else {
                            mView.addDemandEvluateList(rsp.getData().getEvaluate_list());
                        }

                        // Equality with total_page, for example page 2 of 2, marks the end of the
                        // list.
                        if (rsp.getData().getTotal_page() == page) {
                            // 没有更多数据
                            mView.noMoreDemandEvluate();
                        }

                    }

                    @Override
                    public void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        if (!isRefresh) {
                            page--;
                        }
                    }
                });
    }
}
