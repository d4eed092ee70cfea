/*
 * Loads system messages page by page into the view, with refresh and load-more sharing one page
 * counter. Each call steps the counter before the request, and a failed load-more steps it back,
 * so the next load-more retries the same page. The reply is handled on the main thread by an
 * observer built on the activity and composed with the activity's lifecycle binding.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.SystemNoticeContract;
import com.melreno.client.mvp.ui.activity.SystemNoticeActivity;
import com.melreno.common_ui.response.SystemNoticeResponseCC;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 系统消息
 */
public class SystemNoticePresenter extends BasePresenter<SystemNoticeContract.View, SystemNoticeActivity> implements SystemNoticeContract.Presenter {
    /**
     * Starts at 1, so a load-more issued before any refresh requests page 2 first.
     */
    private int page = 1;
    public SystemNoticePresenter(SystemNoticeContract.View view, SystemNoticeActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getSystemMessageList(boolean isRefresh) {
        // When offline, the counter is left alone and neither a toast nor a view call happens.
        if (NetWorkUtil.isConn(mActivity)) {
            if (isRefresh){
                page = 1;
            }else {
                page +=1;
            }
            RetrofitApi.getInstance().getSystemMessageList(page)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new LoadingDialogRespObserver<SystemNoticeResponseCC>(mActivity) {
                        @Override
                        public void onSuccess(SystemNoticeResponseCC data) {
                            if (data.getData()==null){
                                mView.notData();
                                return;
                            }
                            // Only a refresh treats a null or empty list as no data. A load-more
                            // passes the list straight to addSystemMessageList.
                            if (isRefresh) {
                                if (data.getData().getMessage_list() != null && data.getData().getMessage_list().size() > 0) {
                                    mView.setSystemMessageList(data.getData().getMessage_list());
                                } else {
                                    mView.notData();
                                }
                            } else {
                                mView.addSystemMessageList(data.getData().getMessage_list());
                            }
                            // This check runs for both refresh and load-more. With a total_page of
                            // 1 a refresh already ends paging, and with 2 the first load-more
                            // does.
                            if (data.getData().getTotal_page() == page) {
                                mView.noMoreSystemMessageList();
                            }

                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            super.onFailed(errorCode, errorMsg);
                            if (!isRefresh) {
                                page -= 1;
                            }
                            // A failure calls notData for load-more as well as refresh, after the
                            // counter has been restored.
                            mView.notData();
                        }
                    });
        }
    }
}
