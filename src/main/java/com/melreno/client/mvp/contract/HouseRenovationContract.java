package com.melreno.client.mvp.contract;

import com.melreno.client.bean.HouseBean;
import com.melreno.common_ui.response.EstateStatusResponseCC;
import com.melreno.client.response.ServerTypeResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * Declares the MVP pair for a renovation demand form. The Presenter loads three option lists:
 * server types for a demand tag, space types and estate statuses. The View receives them through
 * its set methods, then submitData sends the whole form and success reports the submission.
 */
public interface HouseRenovationContract {

    interface View extends BaseView<Presenter> {
        void setServerTypeList(List<ServerTypeResponse.DataBean> serverTypeList);

        void setSpaceTypeList(List<EstateStatusResponseCC.DataBean> infoDataBeans);

        void setEstateStatus(List<EstateStatusResponseCC.DataBean> infoDataBeans);

        void success();
    }

    interface Presenter extends IBasePresenter {

        void getServerTypeList(int demandTag);

        void getSpaceType();

        void getEstateStatus();

        /**
         * Area id, estate status, demand type, service type and role id are ints, while the budget
         * and both times are Strings. The images are passed as a list of Strings.
         */
        void submitData(String userId, String token, String demandTitle, HouseBean houseBean, int areaId, int estateStatus, String estate, String address, String detailAddress, int demandType, String budget, String measureTime, String assignTime, int serviceType, List<String> submitImageLists, int roleId, String phoneNumber);
    }
}
