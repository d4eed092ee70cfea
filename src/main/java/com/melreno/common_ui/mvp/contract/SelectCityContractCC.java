/*
 * Declares a presenter request for the national city list and a view method that receives the
 * response's DataBean; both methods are named getData.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.CityListResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

/**
 * <p>类说明：全国城市列表  contract
 */

public interface SelectCityContractCC{

    interface Presenter extends IBasePresenter {
        void getData();
    }

    interface View extends BaseView<Presenter> {
        void getData(CityListResponseCC.DataBean data);
    }

}
