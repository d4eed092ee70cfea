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
         * Units listed for buildingId. An empty result goes to notData.
         */
        void getUnitList(String buildingId);

        /**
         * Every parameter is a String, id included.
         */
        void addHousing(String EstateName, String DongName, String RoomName, String id, String UserId, String orderCode);
    }
}
