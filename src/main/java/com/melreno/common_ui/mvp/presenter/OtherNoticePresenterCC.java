/*
 * Loads a paged list of notices for one message_type, replacing the list on refresh or appending
 * to it on load-more, and tells the view when the last page is reached. The page field is the only
 * state shared between calls. It is moved before each request so the request carries the new
 * value, and it is restored after a failed load-more. Each successful response also posts a
 * RefreshTotalUnreadMsgCountEvent on the default EventBus.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.event.RefreshTotalUnreadMsgCountEvent;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.common_ui.mvp.contract.OtherNoticeContractCC;
import com.melreno.common_ui.response.OtherMessageResponseCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class OtherNoticePresenterCC extends BasePresenter<OtherNoticeContractCC.View, BaseActivity> implements OtherNoticeContractCC.Presenter {
    /**
     * Refresh resets this to 1 and load-more adds one, before the request is sent; a failed
     * load-more takes that one back.
     */
    private int page = 1;
    public OtherNoticePresenterCC(OtherNoticeContractCC.View mView, BaseActivity mActivity) {
        super(mView, mActivity);
        this.mView.setPresenter(this);
    }

    @Override
    public void getOtherMessageList(final boolean isRefresh, int message_type) {
        // When offline, page is left unchanged and nothing is sent.
        if (NetWorkUtil.isConn(mActivity)) {
            if (isRefresh) {
                page = 1;
            } else {
                // Example: after a refresh page is 1, so the next load-more requests page 2.
                page = page +1;
            }
            RetrofitApi.getInstance()
                    .getOtherMessageList(page, message_type)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new LoadingDialogRespObserver<OtherMessageResponseCC>(mActivity) {
                        @Override
                        public void onSuccess(OtherMessageResponseCC response) {
                            // Posted before the data check, so the event goes out even when data
                            // is null.
                            EventBus.getDefault().post(new RefreshTotalUnreadMsgCountEvent());
                            if (response.getData() == null) {
                                mView.notData();
                                return;
                            }
                            if (isRefresh) {
                                if (response.getData().getMessage_list() != null
                                        && response.getData().getMessage_list().size() > 0) {
                                    mView.setOtherMessageList(response.getData().getMessage_list());
                                } else {
                                    mView.notData();
                                }
                            } else {
                                // On load-more the list is passed on even if it is null or empty;
                                // the emptiness check applies only to a refresh.
                                mView.addOthermMessageList(response.getData().getMessage_list());
                            }
                            //根据总页数判断是否有更多
                            if (response.getData().getTotal_page() == page) {
                                // The test is equality, so with total_page 3 the end is signalled
                                // only when page is exactly 3.
                                mView.noMoreOtherMessageList();
                            }
                        }

                        @Override
                        public void onFailed(int errCode, String errString) {
                            super.onFailed(errCode, errString);
                            if (!isRefresh) {
                                page = page - 1;
                            }
                            // A failure always ends in notData, for refresh and load-more alike.
                            // Example: a load-more that fails on page 3 sets page back to 2, so a
                            // retry asks for page 3 again.
                            mView.notData();
                        }
                    });
        }
    }
}
