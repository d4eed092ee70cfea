/*
 * Drives a housing-estate picker with two independent loads: the estates the user has joined, and
 * a paged keyword search whose response holds a current list and a promoted list. Only
 * getHousesList uses the page field. It resets or advances the page before each request and steps
 * it back after a failed load-more. Search results reach the view through setData, addData and
 * noMoreData, while the joined list has its own setDataJoinEstate and notDataDataJoinEstate
 * callbacks.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.R;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.EstateListBeanCC;
import com.melreno.common_ui.mvp.contract.SelectHousesContractCC;
import com.melreno.common_ui.response.JoinEstateListResponseCC;
import com.melreno.common_ui.response.SelectHousesResponseCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SelectHousesPresenterCC extends BasePresenter<SelectHousesContractCC.View, BaseActivity> implements SelectHousesContractCC.Presenter{
    /**
     * Starts at 0, so a load-more before any refresh requests page 1; after that it holds the last
     * page requested.
     */
    private int page;
    public SelectHousesPresenterCC(SelectHousesContractCC.View mView, BaseActivity mActivity) {
        super(mView, mActivity);

        this.mView.setPresenter(this);
    }

    @Override
    public void getDataJoinEstate() {
        // When offline this load returns with no toast, unlike getHousesList.
        if(NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance()
                    .getJoinEstateLists()
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<JoinEstateListResponseCC>() {
                        @Override
                        public void onSuccess(JoinEstateListResponseCC response) {
                            // Null data and a failure both end in notDataDataJoinEstate; an empty
                            // list still goes to setDataJoinEstate.
                            if (null == response.getData()) {
                                mView.notDataDataJoinEstate();
                                return;
                            }
                            List<JoinEstateListResponseCC.DataBean> dataBeans = response.getData();
                            mView.setDataJoinEstate(dataBeans);
                        }

                        @Override
                        public void onFailed(int errCode, String errString) {
                            super.onFailed(errCode, errString);
                            mView.notDataDataJoinEstate();
                        }
                    });
        }
    }
    /**
     * Position, keyword and city values are passed straight to searchEstateInfo; page is the only
     * argument this class supplies itself.
     */
    @Override
    public void getHousesList(final boolean isRefresh, String keyWord, String chooseCity, String curCity, String userId, String roleId, double lng, double lat) {
        if(NetWorkUtil.isConn(mActivity)){
            // The page changes before the request is sent; a failed load-more steps it back.
            if (isRefresh) {
                page = 1;
            } else {
                page  = page  + 1;
            }
            RetrofitApi.getInstance()
                    .searchEstateInfo(keyWord,  chooseCity,  curCity,  userId, roleId, page, lng, lat)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<SelectHousesResponseCC>() {
                        @Override
                        public void onSuccess(SelectHousesResponseCC response) {
                            if (response.getData() == null) {
                                mView.notData();
                                return;
                            }
                            List<EstateListBeanCC> curList = response.getData().getCur_estate_list().getEstate_list();
                            // A null current list skips both its set/add step and its page check,
                            // leaving only the promoted list to reach the view.
                            if(curList != null ) {
                                if (isRefresh) {
                                    mView.setData(curList);
                                } else {
                                    mView.addData(curList);
                                }
                                //根据总页数判断是否有更多
                                if (response.getData().getCur_estate_list().getTotal_page() == page) {
                                    // Each list is compared with its own total_page, so noMoreData
                                    // can be called twice for one response. Example: on page 2,
                                    // with both totals equal to 2, the view gets two calls.
                                    mView.noMoreData();
                                }
                            }
                            // The promoted list then goes to setData only on a refresh with no
                            // current list, and to addData otherwise. When both lists are present,
                            // the view gets two calls in this order.
                            List<EstateListBeanCC> promoteList = response.getData().getPromote_estate_list().getEstate_list();
                            if(promoteList != null ) {
                                if (isRefresh && curList == null) {
                                    mView.setData(promoteList);
                                } else {
                                    mView.addData(promoteList);
                                }
                                //根据总页数判断是否有更多
                                if (response.getData().getPromote_estate_list().getTotal_page() == page) {
                                    // Runs after any call for the current list, so the view may
                                    // already have been told there is no more data.
                                    mView.noMoreData();
                                }
                            }
                        }

                        @Override
                        public void onFailed(int errCode, String errString) {
                            super.onFailed(errCode, errString);
                            if (!isRefresh) {
                                // Example: a load-more that fails going from page 2 to 3 sets page
                                // back to 2, so the next load-more asks for 3 again. A failed
                                // refresh keeps page at 1, and the view gets no callback either
                                // way.
                                page = page - 1;
                            }
                        }
                    });
        }else{
            // Offline search shows a toast and leaves page untouched.
            ToastUtils.show(mActivity, R.string.network_unavailable);
        }

    }




}
