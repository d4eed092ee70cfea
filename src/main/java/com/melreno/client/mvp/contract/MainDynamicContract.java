package com.melreno.client.mvp.contract;

import com.melreno.client.response.HomeDynamicResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * Contract for the dynamic feed, which can be narrowed by estateId.
 */
public interface MainDynamicContract {

    interface View extends BaseView<Presenter> {

        /**
         * sethomeDynamic fills the feed on refresh and addhomeDynamic appends a later page.
         */
        void sethomeDynamic(List<HomeDynamicResponse.DataBean.DynamicList.DynamicListBean> dynamicList);

        void addhomeDynamic(List<HomeDynamicResponse.DataBean.DynamicList.DynamicListBean> dynamicList);

        void noMoreHomeeDynamic();

        /**
         * The empty state carries the theme list, so themes can still be shown.
         */
        void notData(List<HomeDynamicResponse.DataBean.ThemeListBean> themeList);

        void priseSuccess(int position, int status);

        void collectSuccess(int position, int status);
    }

    interface Presenter extends IBasePresenter {

        void gethomeDynamic(boolean isRefresh, String estateId);

        /**
         * position is echoed back in priseSuccess so the view updates that row, and isCancel, sent
         * as is_cancel, is echoed back as the new state.
         */
        void doPrise(int position, String contentId, String contentType, String toUserId, String toRoleId, int isCancel);

        void doCollect(int position, String contentId, String contentType, String toUserId, String toRoleId, int isCancel);

    }
}
