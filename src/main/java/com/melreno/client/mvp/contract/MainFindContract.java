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
         * lastArticleId marks where the next page starts, and isRef reloads from the top.
         */
        void getHomeDiscover(boolean isRef, String lastArticleId, String themeId);

        /**
         * Unlike the other doPrise calls, this one also takes priseValuateObjId.
         */
        void doPrise(int position, String resCode, String resType, String priseValuate, String userId, String priseValuateObjId, int status);

        void getThemeList();

    }
}
