/*
 * Presenter for a new-followers message screen. It pages through follow notifications and lets the
 * user follow back. The list load goes through LoadingDialogRespObserver, built with the activity,
 * and the follow request uses DefaultObserver. Both skip the request when offline and deliver on
 * the main thread, bound to the activity lifecycle. Each successful list response first posts a
 * RefreshTotalUnreadMsgCountEvent on the default EventBus, so subscribers can recount unread
 * messages before the list is handled.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.event.RefreshTotalUnreadMsgCountEvent;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.common_ui.mvp.contract.NewFollowContractCC;
import com.melreno.common_ui.response.NewFollowResponseCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class NewFollowPresenterCC extends BasePresenter<NewFollowContractCC.View, BaseActivity> implements NewFollowContractCC.Presenter {

    /**
     * Starts at 1. A refresh resets it to 1, and a load-more advances it before the request is
     * sent.
     */
    private int page = 1;

    public NewFollowPresenterCC(NewFollowContractCC.View view, BaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getOtherMessageList(boolean isRefresh) {
        if (NetWorkUtil.isConn(mActivity)) {


            if (isRefresh) {
                page = 1;
            } else {
                page++;
            }
            RetrofitApi.getInstance()
                    .getNewFollMessageList(page)
                    .compose(mActivity.<NewFollowResponseCC>bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new LoadingDialogRespObserver<NewFollowResponseCC>(mActivity) {
                        @Override
                        public void onSuccess(NewFollowResponseCC o) {
                            //发起获取消息列表之后之后,重新更新消息未读信息
                            EventBus.getDefault().post(new RefreshTotalUnreadMsgCountEvent());
                            // The unread-count event has already been posted by the time this
                            // check runs, even when data is null.
                            if (o.getData() == null) {
                                mView.notData();
                                return;
                            }
                            if (isRefresh) {
                                // On refresh, a null or empty message_list shows the empty state
                                // instead of setting the list. On load-more the list is appended
                                // as it is, with no size check.
                                if (o.getData().getMessage_list() != null && o.getData().getMessage_list().size() > 0) {
                                    mView.setOtherMessageList(o.getData().getMessage_list());
                                } else {
                                    mView.notData();
                                }

                            } else {
                                mView.addOthermMessageList(o.getData().getMessage_list());
                            }

                            // For example, total_page 2 with page 2 calls noMoreOtherMessageList.
                            if (o.getData().getTotal_page() == page) {
                                mView.noMoreOtherMessageList();
                            }
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                            // The page > 1 guard keeps the counter from dropping below 1. For
                            // example, a load-more at page 2 that fails goes back to 1. The empty
                            // state is shown after any failure, whether refresh or load-more.
                            if (!isRefresh && page > 1) {
                                page--;
                            }
                            mView.notData();
                        }
                    });
        }
    }

    @Override
    public void followOthers(String toUserId, String toRoleId, final int is_cancel) {
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance()
                    .followOthers(toUserId, toRoleId, is_cancel)
                    .compose(mActivity.<BaseResponse>bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            if (baseResponse.isSuccess()) {
                                mView.followSuccess(is_cancel);
                            }
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);

                        }
                    });

        }
    }


}
