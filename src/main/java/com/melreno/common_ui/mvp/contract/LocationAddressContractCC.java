/*
 * Declares an address picker. getData searches by lng, lat, searchWord and city with an isRefresh
 * flag. The View takes estate results through setData and addData, and Baidu map PoiInfo results
 * through showBdPoiData.
 */
package com.melreno.common_ui.mvp.contract;

import com.baidu.mapapi.search.core.PoiInfo;
import com.melreno.common_ui.response.EstateListResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface LocationAddressContractCC {
    interface View extends BaseView<Presenter> {

        void setData(List<EstateListResponseCC.DataBean.SearchDataBean> list);

        void addData(List<EstateListResponseCC.DataBean.SearchDataBean> list);


        void showBdPoiData(List<PoiInfo> list);

        void noMoreData();

        void notData();
    }

    interface Presenter extends IBasePresenter {
        /**
         * lng and lat are Strings, and there is no page argument.
         */
        void getData(boolean isRefresh, String lng, String lat, String searchWord, String city);
    }
}
