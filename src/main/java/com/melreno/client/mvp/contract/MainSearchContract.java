/*
 * Search-overview contract: one keyword request yields one data list for the view.
 */
package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.SearchNavigationResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface MainSearchContract {

    interface View extends BaseView<Presenter> {

        /**
         * The keyword is handed back with the results, so the view can tell which query the list
         * belongs to.
         */
        void setFullTextSearchAll(List<SearchNavigationResponseCC.DataBean> dataBeans, String keyword);

    }

    interface Presenter extends IBasePresenter {

        void getFullTextSearchAll(String keyword);
    }
}
