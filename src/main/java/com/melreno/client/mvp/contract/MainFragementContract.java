/*
 * Home-fragment contract. It loads a slide list by type, the settings behind MainTitleValueBean
 * items, an unread message count and the joined estates, and it sets the current estate choice.
 */
package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.JoinEstateListResponseCC;
import com.melreno.client.response.SlideListResponse;
import com.melreno.common_ui.bean.MainTitleValueBean;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface MainFragementContract {

    interface View extends BaseView<Presenter> {
        void setSlideList(List<SlideListResponse.DataBean.SlideListBean> data);

        void setWithoutReadAllMsgCount(int noReadCount);

        /**
         * setDispose gets the list that follows a getdispose call.
         */
        void setDispose(List<MainTitleValueBean> mainTitleValueBeans);

        /**
         * The joined-estate list has its own empty callback, notDataDataJoinEstate.
         */
        void setDataJoinEstate(List<JoinEstateListResponseCC.DataBean> list);

        void notDataDataJoinEstate();

        void updateCurChooseSuccess();
    }

    interface Presenter extends IBasePresenter {
        /**
         * type is passed as a String.
         */
        void getSlideList(String type);

        void getdispose();

        void getWithoutReadAllMsgCount();

        void getDataJoinEstate();

        /**
         * The chosen estate's id is passed as a String, and updateCurChooseSuccess reports the result.
         */
        void updateCurChoose(String estateId);
    }
}
