package com.melreno.client.mvp.contract;

import com.melreno.client.response.ServiceListResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * Declares the MVP pair for a service list queried by estate and location. The View receives the
 * ServiceListResponse items through setData, or notData when there is no result.
 */
public interface GiveServeContract {

    interface View extends BaseView<Presenter> {
        void notData();

        void setData(List<ServiceListResponse.DataBean> data);
    }

    interface Presenter extends IBasePresenter {
        /**
         * The estate id and the coordinates are all passed as Strings.
         */
        void getData(String estateId, String lng, String lat);
    }
}
