/*
 * Loads the filter options and the paged case list for a case-list screen, and sends like and
 * collect actions, passing each result to the view. Each public method first checks connectivity
 * with NetWorkUtil and does nothing when offline. Otherwise it calls the RetrofitApi singleton,
 * bound to the activity's lifecycle, runs the request on the io scheduler and delivers callbacks
 * on the Android main thread. The four filter lookups each feed one view setter and skip the view
 * when the data is null. getCaseLibrary keeps the page field across calls: a refresh restarts it
 * at 1, a load-more advances it before sending and steps it back if the request fails.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.CaseListContractCC;
import com.melreno.common_ui.mvp.ui.activity.CaseListActivityCC;
import com.melreno.common_ui.response.CaseLibraryResponseCC;
import com.melreno.common_ui.response.CaseSortResponseCC;
import com.melreno.common_ui.response.CaseTypeResponseCC;
import com.melreno.common_ui.response.DecorationListResponseCC;
import com.melreno.common_ui.response.EstateStatusResponseCC;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CaseListPresenterCC extends BasePresenter<CaseListContractCC.View,CaseListActivityCC> implements CaseListContractCC.Presenter {

    /**
     * Last page requested by getCaseLibrary. It starts at 0, so a load-more issued before any
     * refresh asks for page 1 and appends it rather than replacing the list.
     */
    private int page;

    public CaseListPresenterCC(CaseListContractCC.View view, CaseListActivityCC activity) {
        super(view, activity);
        // Registers this presenter with the view so the view can call back into it.
        mView.setPresenter(this);
    }

    @Override
    public void getSpaceType() {
        // When offline, no request is made and the view gets no callback at all.
        if(NetWorkUtil.isConn(mActivity)){
            // bindToLifecycle ties the subscription to the activity. subscribeOn moves the network
            // call to the io pool, and observeOn brings the callbacks back to the main thread,
            // where the view may be touched.
            RetrofitApi.getInstance().getSpaceType()
                   .compose(mActivity.bindToLifecycle())
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(new DefaultObserver<EstateStatusResponseCC>() {
                       @Override
                       public void onSuccess(EstateStatusResponseCC response) {
                           // A null payload is dropped without telling the view, so whatever list
                           // it already shows stays.
                           if(response.getData()==null){
                               return;
                           }
                           mView.setSpaceTypeList(response.getData());
                       }

                       @Override
                       public void onFailed(int code, String message) {
                           // Only the base observer's handling runs; the view is not told of the
                           // failure.
                           super.onFailed(code, message);
                       }
                   });
        }
    }

    @Override
    public void getDecorationList() {
        // Same flow as getSpaceType, but the result feeds setDecorationList and null data is
        // ignored.
        if(NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance().getDecorationList()
                   .compose(mActivity.bindToLifecycle())
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(new DefaultObserver<DecorationListResponseCC>() {
                       @Override
                       public void onSuccess(DecorationListResponseCC response) {
                           if(response.getData()==null){
                               return;
                           }
                           mView.setDecorationList(response.getData());
                       }

                       @Override
                       public void onFailed(int code, String message) {
                           super.onFailed(code, message);
                       }
                   });
        }
    }

    @Override
    public void getCaseType() {
        // Same flow again; a non-null payload goes to setCaseType.
        if(NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance().getCaseType()
                   .compose(mActivity.bindToLifecycle())
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(new DefaultObserver<CaseTypeResponseCC>() {
                       @Override
                       public void onSuccess(CaseTypeResponseCC response) {
                           if(response.getData()==null){
                               return;
                           }
                           mView.setCaseType(response.getData());
                       }

                       @Override
                       public void onFailed(int code, String message) {
                           super.onFailed(code, message);
                       }
                   });
        }
    }

    @Override
    public void getCaseSort() {
        // Same flow again; a non-null payload goes to setCaseSort.
        if(NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance().getCaseSort()
                   .compose(mActivity.bindToLifecycle())
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(new DefaultObserver<CaseSortResponseCC>() {
                       @Override
                       public void onSuccess(CaseSortResponseCC response) {
                           if(response.getData()==null){
                               return;
                           }
                           mView.setCaseSort(response.getData());
                       }

                       @Override
                       public void onFailed(int code, String message) {
                           super.onFailed(code, message);
                       }
                   });
        }
    }

    @Override
    public void getCaseLibrary(boolean isRefresh, String styleId, String spaceId,String type,String sort) {
        if(NetWorkUtil.isConn(mActivity)){
            // Example: after pages 1 and 2 have loaded, a load-more sets page to 3 before sending.
            // A refresh resets it to 1 whatever its value was.
            if(isRefresh){
                page = 1;
            }else{
                page++;
            }
            // The page value is updated before the request, so the page sent and the end-of-list
            // check below use the same number.
            RetrofitApi.getInstance().getCaseLibrary(styleId,spaceId,type,sort,page)
                   .compose(mActivity.bindToLifecycle())
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(new DefaultObserver<CaseLibraryResponseCC>() {
                       @Override
                       public void onSuccess(CaseLibraryResponseCC response) {
                           // A null payload is reported as no data, and the page counter keeps its
                           // advanced value.
                           if(response.getData()==null){
                               mView.notData();
                               return;
                           }
                           // isRefresh is captured from the call, so a refresh replaces the shown
                           // list and a load-more appends to it.
                           if(isRefresh){
                               mView.setCaseLibrary(response.getData().getCase_list());
                           }else{
                               mView.addCaseLibrary(response.getData().getCase_list());
                           }
                           // The end of the list is found by exact equality. With total_page 3,
                           // the response for page 3 calls noMoreCaseLibrary, while pages 1 and 2
                           // do not.
                           if(response.getData().getTotal_page() == page){
                               mView.noMoreCaseLibrary();
                           }
                       }

                       @Override
                       public void onFailed(int code, String message) {
                           // Undoing the increment lets the next load-more retry the same page.
                           // After a failed refresh, page is left at 1.
                           if(!isRefresh){
                               page--;
                           }
                           super.onFailed(code, message);
                       }
                   });
        }
    }

    /**
     * position and is_cancel are handed back unchanged so the view can update that row. The view is
     * told only when isSuccess is true.
     */
    @Override
    public void doPrise(int position, String contentId, String contentType, String toUserId, String toRoleId, int is_cancel) {
        if(NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance().doPrise(contentId,contentType,toUserId,toRoleId,is_cancel)
                   .compose(mActivity.bindToLifecycle())
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(new DefaultObserver<BaseResponse>() {
                       @Override
                       public void onSuccess(BaseResponse response) {
                           // A response with isSuccess false is ignored, so the view's row is left
                           // as it was.
                           if(response.isSuccess()){
                               mView.priseSuccess(position,is_cancel);
                           }
                       }

                       @Override
                       public void onFailed(int code, String message) {
                           super.onFailed(code, message);
                       }
                   });
        }
    }

    @Override
    public void doCollect(int position, String contentId, String contentType, String toUserId, String toRoleId,int is_cancel) {
        // Mirrors doPrise against the collect endpoint. position and is_cancel return through
        // collectSuccess only when the response reports success.
        if(NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance().doCollect(contentId,contentType,toUserId,toRoleId,is_cancel)
                   .compose(mActivity.bindToLifecycle())
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(new DefaultObserver<BaseResponse>() {
                       @Override
                       public void onSuccess(BaseResponse response) {
                           if(response.isSuccess()){
                               mView.collectSuccess(position,is_cancel);
                           }
                       }

                       @Override
                       public void onFailed(int code, String message) {
                           super.onFailed(code, message);
                       }
                   });
        }
    }


}
