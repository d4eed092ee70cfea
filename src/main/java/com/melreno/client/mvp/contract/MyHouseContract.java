/*
 * House-list contract: a single request with no paging returns a list or an empty signal.
 */
package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.HousingListResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface MyHouseContract {

    interface View extends BaseView<Presenter> {

        /**
         * This view getData takes the results, while the presenter's getData takes none.
         */
        void getData(List<HousingListResponse.DataBean> datas);

        void notData();

    }

    interface Presenter extends IBasePresenter {

        void getData();
    }
}
