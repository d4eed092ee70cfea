package com.melreno.client.mvp.contract;

import com.melreno.client.response.HouseTypeBean;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface SelectHouseTypeContract {

    interface View extends BaseView<Presenter> {

        void setUnitList(List<HouseTypeBean> units);

        void notData();

        void addHousingSuccess();
    }

    interface Presenter extends IBasePresenter {

        /**
         * Units listed for estateId. An empty result goes to notData.
         */
        void getUnitList(String estateId);

        /**
         * Every parameter is a String, the ids included.
         */
        void addHousing(String estateId, String estateName, String unitId, String unitName, String unitRooms, String unitArea);
    }
}
