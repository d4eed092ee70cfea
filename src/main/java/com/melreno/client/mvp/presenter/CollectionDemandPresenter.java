/*
 * Loads the user's collected demands into the view page by page, using one page counter shared
 * across calls. A refresh starts again from page 1 and replaces the list, and a load-more appends
 * the next page. Unlike the case and note lists, a refresh that returns a null or empty demand
 * list shows the empty state instead of setting an empty list.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.CollectionDemandContract;
import com.melreno.client.mvp.contract.CollectionNodeContract;
import com.melreno.client.response.CollectDemandListResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CollectionDemandPresenter extends BasePresenter<CollectionDemandContract.View, CABaseActivity> implements CollectionNodeContract.Presenter{

    /**
     * Refresh resets this to 1 and each load-more adds 1, undone when that load-more fails.
     */
    private int page=1;

    public CollectionDemandPresenter(CollectionDemandContract.View view, CABaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }


    @Override
    public void getMyCollectionNode(boolean isRefresh, String collectUserId, String collectRoleId) {
        // The counter is changed before the request is built. For example, with page at 2, a
        // load-more requests page 3.
        if (isRefresh){
            page = 1;
        }else{
            page++;
        }
        // Results come back on the main thread and stop once the activity's lifecycle ends.
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().getCollectDemandList(page,collectUserId,collectRoleId)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<CollectDemandListResponse>() {
                        @Override
                        public void onSuccess(CollectDemandListResponse collectCaseListResponse) {
                            // With no data, the empty state is shown and the counter is not
                            // changed.
                            if (collectCaseListResponse.getData() == null) {
                                mView.notData();
                                return;
                            }
                            if (isRefresh) {
                                // Both a null list and a list of size 0 count as empty here, but
                                // only on refresh. A load-more passes whatever list arrives
                                // straight to the view.
                                if (collectCaseListResponse.getData().getDemand_list() != null && collectCaseListResponse.getData().getDemand_list().size() > 0) {
                                    mView.setMyCollectionDemandList(collectCaseListResponse.getData().getDemand_list());
                                }else{
                                    mView.notData();
                                }
                            } else {
                                mView.addMyCollectionDemandList(collectCaseListResponse.getData().getDemand_list());
                            }
                            // This check still runs after an empty refresh. With total_page 1 on
                            // page 1, the view gets both notData and noMoreMyCollectionDemandList.
                            if (collectCaseListResponse.getData().getTotal_page() == page) {
                                mView.noMoreMyCollectionDemandList();
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            super.onFailed(code, message);
                            // Undoing the increment keeps page equal to the last page that
                            // actually loaded, for example 3 back to 2.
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
