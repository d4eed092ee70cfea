/*
 * Demand-list contract: a paged list filtered by service status, with set, add, empty and no-more
 * callbacks.
 */
package com.melreno.client.mvp.contract;

import com.melreno.common_ui.bean.DemandResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface MyDemandContract {

    interface View extends BaseView<MyDemandContract.Presenter> {

        void setData(List<DemandResponseCC.DataBean.DemandListBean> demandBeans);

        void addData(List<DemandResponseCC.DataBean.DemandListBean> demandBeans);

        void notData();

        void noMoreList();


    }

    interface Presenter extends IBasePresenter {
        /**
         * statusService is an int filter, and isRef restarts from the first page.
         */
        void getData(boolean isRef, int statusService);
    }
}
