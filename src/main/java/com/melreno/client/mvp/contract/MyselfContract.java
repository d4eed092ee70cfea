/*
 * Profile-page contract: a house list with no paging, like MyHouseContract, plus a user-info
 * refresh.
 */
package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.HousingListResponse;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface MyselfContract {

    interface View extends BaseView<Presenter> {

        void getData(List<HousingListResponse.DataBean> datas);

        /**
         * This one takes the whole RegisterResponseCC rather than a DataBean from within it.
         */
        void updateUserInfo(RegisterResponseCC userInfo);

        void notData();

    }

    interface Presenter extends IBasePresenter {

        void getData();

        void getUserInfo();

    }
}
