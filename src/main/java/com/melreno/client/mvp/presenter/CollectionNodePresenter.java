/*
 * Loads the user's collected notes into the view page by page. Each call first sets the shared
 * page counter (to 1 on refresh, one higher on load-more) and then requests that page. The counter
 * is reversed when a load-more fails or there is no connection. A refresh replaces the view's list
 * and a load-more appends to it.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.CollectionNodeContract;
import com.melreno.client.response.CollectNoteListResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CollectionNodePresenter extends BasePresenter<CollectionNodeContract.View, CABaseActivity> implements CollectionNodeContract.Presenter{

    /**
     * Page most recently requested; it starts at 1 and is reset to 1 by every refresh.
     */
    private int page=1;

    public CollectionNodePresenter(CollectionNodeContract.View view, CABaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getMyCollectionNode(boolean isRefresh, String collectUserId, String collectRoleId) {
        // For example, after a refresh the counter is 1, and two load-mores request pages 2 and
        // then 3.
        if (isRefresh){
            page = 1;
        }else{
            page++;
        }
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().getCollectNoteList(page,collectUserId,collectRoleId)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<CollectNoteListResponse>() {
                        @Override
                        public void onSuccess(CollectNoteListResponse collectNoteListResponse) {
                            // Missing data shows the empty state without touching the counter or
                            // the list.
                            if (collectNoteListResponse.getData() == null) {
                                mView.notData();
                                return;
                            }
                            if (isRefresh) {
                                mView.setMyCollectionNodeList(collectNoteListResponse.getData().getNote_list());
                            } else {
                                mView.addMyCollectionNodeList(collectNoteListResponse.getData().getNote_list());
                            }
                            // The view is told there are no more pages when total_page equals the
                            // page just loaded, for example 4 and 4.
                            if (collectNoteListResponse.getData().getTotal_page() == page) {
                                mView.noMoreMyCollectionNodeList();
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            super.onFailed(code, message);
                            // Only a load-more is undone; a failed refresh leaves the counter at
                            // 1.
                            if (!isRefresh) {
                                page--;
                            }
                            mView.notData();
                        }
                    });
        } else if (!isRefresh) {
            page--;
        }
    }
}
