package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.bean.EstateListBeanCC;
import com.melreno.common_ui.response.JoinEstateListResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * <p>类说明：   选择小区楼盘  contract
 */
public interface SelectHousesContractCC {

    /**
     * getHousesList combines keyword, chosen and current city, user and role ids and lng/lat;
     * isRefresh separates a first page from a further page.
     */
    interface Presenter extends IBasePresenter {
        // 获取小区楼盘相关信息
        void getHousesList(boolean isRefresh, String keyWord, String chooseCity, String curCity, String userId, String roleId, double lng, double lat);

        // 获取加入楼盘相关信息
        void getDataJoinEstate();
    }

    interface View extends BaseView<Presenter> {
        // 设置数据
        void setData(List<EstateListBeanCC> list);

        // 添加数据
        void addData(List<EstateListBeanCC> list);

        // 设置首页加入楼盘数据
        void setDataJoinEstate(List<JoinEstateListResponseCC.DataBean> list);

        /**
         * There is no further page to add. This differs from notData, which means the list is
         * empty.
         */
        void noMoreData();

        // 没有数据
        void notData();

        // 首页没有切换楼盘数据
        void notDataDataJoinEstate();
    }
}
