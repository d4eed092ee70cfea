package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.event.RefreshTotalUnreadMsgCountEvent;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.common_ui.mvp.contract.SystemNoticeContractCC;
import com.melreno.common_ui.mvp.ui.activity.SystemNoticeActivityCC;
import com.melreno.common_ui.response.SystemNoticeResponseCC;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

/**
 * 系统通知 业务层
 */
public class SystemNoticePresenterCC extends BasePresenter<SystemNoticeContractCC.View, SystemNoticeActivityCC> implements SystemNoticeContractCC.Presenter {
    /**
     * Holds the page last requested. It starts at 1 and only moves while online.
     */
    private int page = 1;

    public SystemNoticePresenterCC(SystemNoticeContractCC.View view, SystemNoticeActivityCC activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getSystemMessageList(boolean isRefresh) {
        if (NetWorkUtil.isConn(mActivity))
        {
            // A refresh restarts at page 1, and any other call asks for the next page. The counter
            // moves before the request and is stepped back if a load-more fails.
            if (isRefresh)
            {
                page = 1;
            }else
            {
                page++;
            }
            RetrofitApi.getInstance()
                    .getSystemMessageList(page)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new LoadingDialogRespObserver<SystemNoticeResponseCC>(mActivity) {
                        @Override
                        public void onSuccess(SystemNoticeResponseCC systemNoticeResponseCC) {
                            // Posted for every delivered response, even one without data, so the
                            // unread total is refreshed whenever the list loads.
                            EventBus.getDefault().post(new RefreshTotalUnreadMsgCountEvent());
                            if (systemNoticeResponseCC.getData() == null) {
                                mView.notData();
                                return;
                            }
                            // On refresh, a missing or empty list shows the empty state. When
                            // loading more, the list is added after the shown one.
                            if (isRefresh) {
                                if (systemNoticeResponseCC.getData().getMessage_list() != null && systemNoticeResponseCC.getData().getMessage_list().size() > 0)
                                    mView.setSystemMessageList(systemNoticeResponseCC.getData().getMessage_list());
                                else
                                    mView.notData();
                            } else {
                                mView.addSystemMessageList(systemNoticeResponseCC.getData().getMessage_list());
                            }
                            // Paging ends when total_page equals the page just loaded, e.g.
                            // total_page 3 on the third load.
                            if (systemNoticeResponseCC.getData().getTotal_page() == page)
                                mView.noMoreSystemMessageList();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // Any failure, including a failed load-more, switches the view to the
                            // empty state.
                            super.onFailed(code, msg);
                            if (!isRefresh) {
                                page--;
                            }
                            mView.notData();
                        }
                    });
        }
    }
}
