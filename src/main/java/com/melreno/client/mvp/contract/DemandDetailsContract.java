package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.DemandDetailsResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

/**
 * Declares the MVP pair for a demand detail screen. The Presenter loads a demand by its String id
 * and updates its follow status, and the View receives either the detail or an int followStatus.
 */
public interface DemandDetailsContract {

    interface View extends BaseView<Presenter> {

        void setContentDemandDetail(DemandDetailsResponse.DataBean demandDetail);

        void updateDemandStatusSuccess(int followStatus);
    }

    interface Presenter extends IBasePresenter {
        void getContentDemandDetail(String demandId);

        void updateDemandStatus(String demandId, int followStatus);
    }
}
