/*
 * Declares a paged list of collected cases. The Presenter loads it by collecting user and role,
 * with an isRefresh flag. The View has set and add list methods, a no-more signal and an empty
 * signal.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.bean.CollectCaseItem;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface CollectionCaseContractCC {

    interface Presenter extends IBasePresenter {
        /**
         * collectUserId and collectRoleId are adjacent Strings, so swapping them still compiles.
         */
        void getMyCollectionCase(boolean isRefresh, String collectUserId, String collectRoleId);
    }

    interface View extends BaseView<Presenter> {

        void setMyCollectionCaseList(List<CollectCaseItem> collectCaseList);
        void addMyCollectionCaseList(List<CollectCaseItem> collectCaseList);

        void noMoreMyCollectionCaseList();
        void notData();

    }




}
