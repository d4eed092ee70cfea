package com.melreno.client.mvp.contract;

import com.baidu.mapapi.search.core.PoiInfo;
import com.melreno.common_ui.response.EstateListResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * Declares the MVP pair for choosing an address. getData takes a first-load flag, city, keyword
 * and search type. The View receives estate search results through setData or addData, and Baidu
 * map POI results through showBdPoiData, or else the noMoreData or notData signal.
 */
public interface LocationAddressContract {

    interface View extends BaseView<Presenter> {

        void setData(List<EstateListResponseCC.DataBean.SearchDataBean> dataBeans);

        void showBdPoiData(List<PoiInfo> poiInfoList);

        void addData(List<EstateListResponseCC.DataBean.SearchDataBean> dataBeans);

        void noMoreData();

        void notData();

    }

    interface Presenter extends IBasePresenter {
        void getData(boolean isFirst ,  String cityName, String keyword , String searchType);

    }
}
