/*
 * Loads the user's collected cases into the view page by page. A refresh resets the page counter
 * to 1 and replaces the list, while a load-more advances the counter and appends. The counter
 * lives on this instance and is kept across calls, and a failed or offline load-more sets it back.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.CollectionCaseContract;
import com.melreno.client.mvp.contract.CollectionNodeContract;
import com.melreno.client.response.CollectCaseListResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CollectionCasePresenter extends BasePresenter<CollectionCaseContract.View, CABaseActivity> implements CollectionNodeContract.Presenter{

    /**
     * Number of the page most recently requested, starting at 1.
     */
    private int page=1;

    public CollectionCasePresenter(CollectionCaseContract.View view, CABaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getMyCollectionNode(boolean isRefresh, String collectUserId, String collectRoleId) {
        // The counter moves before the request. For example, after pages 1 and 2 have loaded, a
        // load-more asks for page 3.
        if (isRefresh){
            page = 1;
        }else{
            page++;
        }
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().getCollectCaseList(page,collectUserId,collectRoleId)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<CollectCaseListResponse>() {
                        @Override
                        public void onSuccess(CollectCaseListResponse collectCaseListResponse) {
                            // A reply with no data shows the empty state and leaves both the list
                            // and the page counter unchanged.
                            if (collectCaseListResponse.getData() == null) {
                                mView.notData();
                                return;
                            }
                            if (isRefresh) {
                                mView.setMyCollectionCaseList(collectCaseListResponse.getData().getCase_list());
                            } else {
                                mView.addMyCollectionCaseList(collectCaseListResponse.getData().getCase_list());
                            }
                            // The last page is found by equality. For example, with total_page 3,
                            // loading page 3 delivers the items first and then tells the view
                            // there are no more.
                            if (collectCaseListResponse.getData().getTotal_page() == page) {
                                mView.noMoreMyCollectionCaseList();
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            super.onFailed(code, message);
                            // A failed load-more steps the counter back, for example from 3 to 2,
                            // so the next attempt asks for page 3 again.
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
