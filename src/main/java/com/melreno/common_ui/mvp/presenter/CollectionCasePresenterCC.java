/*
 * Loads collected cases into a list view, replacing the list on refresh and appending it on
 * load-more. The page field persists between calls and is rolled back when a load-more fails, so a
 * retry asks for the same page. Requests go through the RetrofitApi singleton on the io scheduler
 * with main-thread callbacks, bound to the activity's lifecycle, and nothing is sent while
 * offline.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.CollectionCaseContractCC;
import com.melreno.common_ui.mvp.contract.CollectionNodeContractCC;
import com.melreno.common_ui.response.CollectCaseListResponse;
import com.melreno.library.BaseActivity;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Pages through a user's collected cases, ten per request; collectUserId and collectRoleId choose
 * whose collection is listed.
 */
public class CollectionCasePresenterCC extends BasePresenter<CollectionCaseContractCC.View, BaseActivity> implements CollectionNodeContractCC.Presenter {

    /**
     * Starts at 1, so a load-more issued before any refresh asks for page 2.
     */
    private int page = 1;


    public CollectionCasePresenterCC(CollectionCaseContractCC.View view, BaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getMyCollectionNode(boolean isRefresh, String collectUserId, String collectRoleId) {
        // A refresh resets the page; a load-more advances it only when a request can go out.
        if(isRefresh){
            page = 1;
        }else if(NetWorkUtil.isConn(mActivity)){
            page++;
        }
        if(NetWorkUtil.isConn(mActivity)){
            // The page size is fixed at 10 per request.
            RetrofitApi.getInstance().getCollectCaseList(page,10,collectUserId,collectRoleId)
                   .compose(mActivity.bindToLifecycle())
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(new DefaultObserver<CollectCaseListResponse>() {
                       @Override
                       public void onSuccess(CollectCaseListResponse response) {
                           // A null payload shows the no-data state and leaves page at its
                           // advanced value.
                           if(response.getData()==null){
                               mView.notData();
                               return;
                           }
                           if(isRefresh){
                               mView.setMyCollectionCaseList(response.getData().getCase_list());
                           }else{
                               mView.addMyCollectionCaseList(response.getData().getCase_list());
                           }
                           // Example: with total_page 2, the load-more that brings page to 2 calls
                           // noMoreMyCollectionCaseList.
                           if(response.getData().getTotal_page() == page){
                               mView.noMoreMyCollectionCaseList();
                           }
                       }

                       @Override
                       public void onFailed(int code, String message) {
                           super.onFailed(code, message);
                           // Rolling back after a failed load-more lets the next attempt ask for
                           // that page again. notData runs on both refresh and load-more failures.
                           if(!isRefresh){
                               page--;
                           }
                           mView.notData();
                       }
                   });
        }
    }
}
