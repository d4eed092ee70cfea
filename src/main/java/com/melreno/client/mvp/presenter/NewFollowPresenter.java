/*
 * Pages through new-follower messages and lets the user follow or unfollow another user. The
 * message list keeps one page counter, changed only when online, with a refresh replacing the
 * view's list and a load-more appending to it; that request uses LoadingDialogRespObserver, built
 * with the activity, while the follow request uses the plain DefaultObserver. A follow result is
 * reported back with the same isCancel value that was sent, so the view can tell which action
 * succeeded.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.NewFollowContract;
import com.melreno.common_ui.response.NewFollowResponseCC;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NewFollowPresenter extends BasePresenter<NewFollowContract.View, BaseActivity> implements NewFollowContract.Presenter {
    /**
     * 1-based page of the message list; only getOtherMessageList and its callbacks change it.
     */
    private int page = 1;

    public NewFollowPresenter(NewFollowContract.View view, BaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getOtherMessageList(boolean isRefresh) {
        // The connectivity check comes first, so an offline call leaves page untouched and sends
        // nothing.
        if(NetWorkUtil.isConn(mActivity)){
            // E.g. with page at 2, a load-more requests page 3 and a refresh requests page 1.
            if (isRefresh)
                page = 1;
            else
                page++;
            RetrofitApi.getInstance().getNewFollMessageList(page)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new LoadingDialogRespObserver<NewFollowResponseCC>(mActivity) {
                        @Override
                        public void onSuccess(NewFollowResponseCC response) {
                            // A missing payload reports no data for refresh and load-more alike,
                            // and the counter is not stepped back.
                            if(response.getData()==null){
                                mView.notData();
                                return;
                            }
                            if (isRefresh){
                                // On refresh, a null or empty list counts as no data; on load-more
                                // the list is appended as it is.
                                if(response.getData().getMessage_list()!=null&&response.getData().getMessage_list().size()>0){
                                    mView.setOtherMessageList(response.getData().getMessage_list());
                                }else{
                                    mView.notData();
                                }
                            }
                            else{
                                mView.addOthermMessageList(response.getData().getMessage_list());
                            }
                            // Exact equality with total_page ends paging; e.g. with total_page 2,
                            // loading page 2 calls noMoreOtherMessageList.
                            if (response.getData().getTotal_page() == page)
                                mView.noMoreOtherMessageList();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                            // A failed load-more steps the page counter back, so the same page is
                            // requested again next time.
                            if (!isRefresh)
                                page--;
                            // The view is told there is no data after any failure, refresh
                            // included.
                            mView.notData();
                        }
                    });
        }
    }

    @Override
    public void followOthers(String toUserId, String toRoleId, int isCancel) {
        if(NetWorkUtil.isConn(mActivity)){
            // isCancel is sent to the server unchanged and echoed to followSuccess.
            RetrofitApi.getInstance().followOthers(toUserId,toRoleId,isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // Only a response flagged as successful reaches the view; an
                            // unsuccessful response or a failure produces no view call beyond the
                            // default handling.
                            if(baseResponse.isSuccess()){
                                mView.followSuccess(isCancel);
                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }
    }
}
