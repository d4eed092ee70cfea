/*
 * Searches estates page by page by keyword, chosen and current city, user, role and location, and
 * fills the view from a current list and a promoted list in each reply. The page field is state
 * shared across calls: a refresh resets it to 1, a load-more advances it before the request, and a
 * failed load-more steps it back. Calls are therefore expected one at a time. Replies are handled
 * on the main thread, and each list calls noMoreData when its total page count equals the current
 * page.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.SelectHousesContract;
import com.melreno.common_ui.bean.EstateListBeanCC;
import com.melreno.common_ui.response.SelectHousesResponseCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 选择楼盘
 */
public class SelectHousesPresenter extends BasePresenter<SelectHousesContract.View, BaseActivity> implements SelectHousesContract.Presenter {
    /**
     * Java's default is 0, so the first call requests page 1 whether it is a refresh or a
     * load-more.
     */
    private int page;

    public SelectHousesPresenter(SelectHousesContract.View view, BaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getHousesList(boolean isRefresh,String keyWord, String chooseCity, String curCity, String userId, String roleId, double lng, double lat) {
        if (NetWorkUtil.isConn(mActivity)) {
            if (isRefresh) {
                page = 1;
            } else {
                page +=1;
            }
            // The page step sits inside the connectivity check, so when offline the counter keeps
            // its value and only a toast is shown.
            RetrofitApi.getInstance().searchEstateInfo(keyWord, chooseCity, curCity, userId, roleId, page, lng, lat)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<SelectHousesResponseCC>() {
                        @Override
                        public void onSuccess(SelectHousesResponseCC data) {
                            if (data.getData() == null) {
                                mView.notData();
                                return;
                            }
                            List<EstateListBeanCC> estate_list = data.getData().getCur_estate_list().getEstate_list();
                            if (estate_list != null) {
                                // On refresh the current list goes to setData and a non-null
                                // promoted list is appended after it with addData; on load-more
                                // each non-null list goes to addData.
                                if (isRefresh){
                                    mView.setData(estate_list);
                                }else {
                                    mView.addData(estate_list);
                                }
                                // Paging ends on equality: with a total_page of 3, noMoreData
                                // fires only on the reply for page 3.
                                if (data.getData().getCur_estate_list().getTotal_page()==page){
                                    mView.noMoreData();
                                }

                            }
                            List<EstateListBeanCC> promote_estate_list = data.getData().getPromote_estate_list().getEstate_list();
                            if (promote_estate_list!= null) {
                                // When the current list is null on refresh, the promoted list is
                                // passed to setData instead, so the view is still reset rather
                                // than appended to.
                                if (isRefresh && estate_list == null) {
                                    mView.setData(promote_estate_list);
                                }else {
                                    mView.addData(promote_estate_list);
                                }
                                if (data.getData().getPromote_estate_list().getTotal_page()==page){
                                    mView.noMoreData();
                                }
                            }

                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            super.onFailed(errorCode, errorMsg);
                            // Undoes the advance made before the request, so the next load-more
                            // asks for the same page again. For example, page 2 becomes 3, the
                            // request fails, and page returns to 2.
                            if (!isRefresh) {
                                page -= 1;
                            }
                        }
                    });
        } else {
            ToastUtils.show(mActivity, R.string.network_unavailable);
        }
    }

    @Override
    public void getHistoricalData(String keyword) {

    }
}
