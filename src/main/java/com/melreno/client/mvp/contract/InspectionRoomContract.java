package com.melreno.client.mvp.contract;

import com.melreno.client.bean.HouseBean;
import com.melreno.client.response.ServerTypeResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * Declares the MVP pair for an inspection demand form. The Presenter loads server types for a
 * demand tag, which reach setServerTypeList, then submitData sends the form and success reports
 * completion.
 */
public interface InspectionRoomContract {

    /**
     * The View is typed with this contract's Presenter.
     */
    interface View extends BaseView<Presenter> {
        void setServerTypeList(List<ServerTypeResponse.DataBean> infoDataBeans);

        void success();

    }

    interface Presenter extends IBasePresenter {

        void getServerTypeList(int demandTag);

        /**
         * Compared with HouseRenovationContract.submitData, it takes a remark and has no area id,
         * detail address, measure or assign time, or service type.
         */
        void submitData(String userId, String token, String demandTitle, HouseBean houseBeans, String estate, int estateStatus, String address, String remarkInfo, String budget, int demandType, List<String> updatePictures, int roleId, String phoneNumber);
    }
}
