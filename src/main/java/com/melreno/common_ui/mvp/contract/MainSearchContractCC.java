package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.SearchNavigationResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface MainSearchContractCC{
    interface View extends BaseView<Presenter> {

        /**
         * The list and the keyWord it was searched with arrive together in one callback.
         */
        void setFullTextSearchAll(List<SearchNavigationResponseCC.DataBean> searchCaseItemList, String keyWord);
    }


    interface Presenter extends IBasePresenter {
        /**
         * 获取 导航 case diary 等
         * @param keyWord
         */
        void getFullTextSearchAll(String keyWord);
    }
}
