/*
 * Declares a paged discover feed loaded by lng and lat, a like action and a topic list. The View
 * has set, add and noMore for the feed, priseSuccess with position and isCancel, and setThemeList
 * or setThemeNotList for topics.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.common_ui.response.HomeDiscoverResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface MainFindContractCC {
    interface View extends BaseView<Presenter> {

        void setHomeDiscover(List<HomeDiscoverResponseCC.DataBean.ResInfoBean> resInfoBeanList);
        void addHomeDiscover(List<HomeDiscoverResponseCC.DataBean.ResInfoBean> resInfoBeanList);

        void noMoreHomeDiscover();

        void priseSuccess(int position, int isCancel);

        /**
         * failed takes the isRefresh flag, so the View can tell a failed first or refresh load
         * apart from a failed load of more.
         */
        void failed(boolean isRefresh);

        void  setThemeList(List<TopicBeanCC> resultsBeans);

        void  setThemeNotList();
    }


    interface Presenter extends IBasePresenter {
        void getHomeDiscover(boolean isRefresh, String lng, String lat);

        /**
         * The order is int position, four Strings, then isCancel, the same as
         * DynamicItemContractCC.doPrise.
         */
        void doPrise(int position, String contentId,
                     String contentType, String toUserId,
                     String toRoleId, int isCancel);

        void  getThemeList();
    }
}
