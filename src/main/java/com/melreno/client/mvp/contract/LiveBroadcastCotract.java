package com.melreno.client.mvp.contract;

import com.melreno.client.response.LiveBroadcastResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * Declares the MVP pair for the live broadcast page. One Presenter call, liveList with an int
 * page, feeds three View setters for banners, categories and live entries, each typed from a
 * nested LiveBroadcastResponse.DataBean class.
 */
public interface LiveBroadcastCotract {
    interface View extends BaseView<Presenter>{
        void setBannersBeans(List<LiveBroadcastResponse.DataBean.BannersBean> bannersBeans);
        void setCateBeans(List<LiveBroadcastResponse.DataBean.CateBean> cateBeans);
        void setLiveBeans(List<LiveBroadcastResponse.DataBean.LiveBean> liveBeans);
    }
    interface Presenter extends IBasePresenter{
        void liveList(int page);
    }
}
