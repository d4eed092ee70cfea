package com.melreno.client.mvp.contract;

import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.common_ui.response.HomeDiscoverResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * Discover tab: a paged resource list plus a theme list.
 */
public interface MainFindContract {

    interface View extends BaseView<Presenter> {

        void setHomeDiscover(List<HomeDiscoverResponseCC.DataBean.ResInfoBean> resInfoList);

        void addHomeDiscover(List<HomeDiscoverResponseCC.DataBean.ResInfoBean> resInfoList);

        void priseSuccess(int position, int status);

        void noMoreHomeDiscover();

        void setThemeList(List<TopicBeanCC> themeList);

        /**
         * Called instead of setThemeList when there are no themes.
         */
        void setThemeNotList();

    }

    public interface Presenter extends IBasePresenter {

        /**
         * lng and lat give the location sent with the request, and isRefresh reloads from the top.
         */
        void getHomeDiscover(boolean isRefresh, String lng, String lat);

        /**
         * Unlike the other doPrise calls, this one also takes extra, which is not sent.
         */
        void doPrise(int position, String contentId, String contentType, String toUserId, String toRoleId, String extra, int isCancel);

        void getThemeList();

    }
}
