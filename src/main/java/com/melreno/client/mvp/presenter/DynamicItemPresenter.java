/*
 * Loads a user's note list page by page and sends like and collect toggles for single items.
 * Paging uses one counter held on this instance. The like and collect calls hand the item position
 * and isCancel flag back to the view so it can update just that entry. Every request is made only
 * when connected, and when offline each method does nothing.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.DynamicItemContract;
import com.melreno.common_ui.response.PersonalNoteResponseCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DynamicItemPresenter extends BasePresenter<DynamicItemContract.View, BaseActivity> implements DynamicItemContract.Presenter{

    /**
     * Starts at 0 because it has no initializer. A load-more before any refresh therefore turns 0
     * into 1 and requests page 1.
     */
    private int page;

    public DynamicItemPresenter(DynamicItemContract.View view, BaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getNoteDynamic(boolean isRefresh, String contentUserId, String contentRoleId) {
        // The counter is changed only inside the connected branch, so being offline needs no
        // rollback.
        if (NetWorkUtil.isConn(mActivity)){
            if (isRefresh){
                page = 1;
            }else{
                page++;
            }
            // The page number is passed after the user and role ids.
            RetrofitApi.getInstance().getPersonalNoteList(contentUserId, contentRoleId, page)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<PersonalNoteResponseCC>() {
                        @Override
                        public void onSuccess(PersonalNoteResponseCC personalNoteResponse) {
                            // A reply without data shows the empty state and keeps the current
                            // counter.
                            if (personalNoteResponse.getData() == null) {
                                mView.notData();
                                return;
                            }
                            if (isRefresh) {
                                mView.setNoteDynamic(personalNoteResponse.getData().getNote_list());
                            } else {
                                mView.addNoteDynamic(personalNoteResponse.getData().getNote_list());
                            }
                            // Equality with total_page marks the end. For example, loading page 2
                            // of 2 appends those items and then calls noMoreNoteDynamic.
                            if (personalNoteResponse.getData().getTotal_page() == page) {
                                mView.noMoreNoteDynamic();
                            }
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            // The rollback and the empty state both happen before the base handler
                            // runs. For example, a failed load-more of page 3 leaves page at 2.
                            if (!isRefresh) {
                                page--;
                            }
                            mView.notData();
                            super.onFailed(code, errorMsg);

                        }
                    });
        }
    }

    @Override
    public void doPrise(int position, String contentId, String contentType, String toUserId, String toRoleId, int isCancel) {
        if (NetWorkUtil.isConn(mActivity)) {
            // position is not sent to the server; it only tells the view which entry to update.
            RetrofitApi.getInstance().doPrise(contentId,contentType,toUserId,toRoleId,isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // A reply without the success flag changes nothing in the view.
                            if (baseResponse.isSuccess()) {
                                mView.priseSuccess(position,isCancel);
                            }
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            // Only the base observer handles failures, so the entry stays as it
                            // was.
                            super.onFailed(code, errorMsg);
                        }
                    });
        }
    }

    @Override
    public void doCollect(int position, String contentId, String contentType, String toUserId, String toRoleId, int isCancel) {
        if (NetWorkUtil.isConn(mActivity)){
            // Follows the same steps as doPrise, with the same arguments and isCancel flag.
            RetrofitApi.getInstance().doCollect(contentId,contentType,toUserId,toRoleId,isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // Only a successful reply lets the view update the entry at position.
                            if (baseResponse.isSuccess()) {
                                mView.collectSuccess(position,isCancel);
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
