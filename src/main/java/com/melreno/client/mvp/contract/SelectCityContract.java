/*
 * City-picker contract: one request with no parameters and one result.
 */
package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.CityListResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

public interface SelectCityContract {

    interface View extends BaseView<SelectCityContract.Presenter> {

        /**
         * Takes a single DataBean, not a list.
         */
        void getData(CityListResponseCC.DataBean data);
    }

    interface Presenter extends IBasePresenter {
        void getData();
    }
}
