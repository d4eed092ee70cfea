/*
 * Loads collected notes into a list view in pages, replacing the list on refresh and appending it
 * on load-more. The page counter persists between calls, is advanced only when online and is
 * stepped back when a load-more request fails. Calls go through the RetrofitApi singleton on the
 * io scheduler, bound to the activity's lifecycle, and results reach the view on the main thread.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.CollectionNodeContractCC;
import com.melreno.common_ui.response.CollectNoteListResponse;
import com.melreno.library.BaseActivity;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Pages through a user's collected notes, ten per request; collectUserId and collectRoleId choose
 * whose collection is listed.
 */
public class CollectionNodePresenterCC extends BasePresenter<CollectionNodeContractCC.View, BaseActivity> implements CollectionNodeContractCC.Presenter {

    /**
     * Begins at 1, so the first load-more without a refresh requests page 2.
     */
    private int page = 1;


    public CollectionNodePresenterCC(CollectionNodeContractCC.View view, BaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getMyCollectionNode(boolean isRefresh, String collectUserId, String collectRoleId) {
        // Reset on refresh; advanced only when a request is about to be sent.
        if(isRefresh){
            page = 1;
        }else if(NetWorkUtil.isConn(mActivity)){
            page++;
        }
        if(NetWorkUtil.isConn(mActivity)){
            // Asks for 10 notes per page.
            RetrofitApi.getInstance().getCollectNoteList(page,10,collectUserId,collectRoleId)
                   .compose(mActivity.bindToLifecycle())
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(new DefaultObserver<CollectNoteListResponse>() {
                       @Override
                       public void onSuccess(CollectNoteListResponse response) {
                           // No payload means no-data is shown; the advanced page is kept.
                           if(response.getData()==null){
                               mView.notData();
                               return;
                           }
                           if(isRefresh){
                               mView.setMyCollectionNodeList(response.getData().getNote_list());
                           }else{
                               mView.addMyCollectionNodeList(response.getData().getNote_list());
                           }
                           // The end is detected only by exact match: with total_page 4, the
                           // response for page 4 calls noMoreMyCollectionNodeList.
                           if(response.getData().getTotal_page() == page){
                               mView.noMoreMyCollectionNodeList();
                           }
                       }

                       @Override
                       public void onFailed(int code, String message) {
                           super.onFailed(code, message);
                           // The decrement restores the page that was requested, so a retry
                           // fetches it again. The no-data state follows either kind of failure.
                           if(!isRefresh){
                               page--;
                           }
                           mView.notData();
                       }
                   });
        }
    }
}
