/*
 * Same shape as the collected-case contract, but for CollectNoteItem lists. getMyCollectionNode
 * takes isRefresh plus the collecting user and role. The View offers set and add methods for the
 * list, along with noMore and notData signals.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.bean.CollectNoteItem;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface CollectionNodeContractCC {

    interface Presenter extends IBasePresenter {
        /**
         * collectUserId and collectRoleId are adjacent Strings, so swapping them still compiles.
         */
        void getMyCollectionNode(boolean isRefresh, String collectUserId, String collectRoleId);
    }

    interface View extends BaseView<Presenter> {

        void setMyCollectionNodeList(List<CollectNoteItem> collectNodeList);
        void addMyCollectionNodeList(List<CollectNoteItem> collectNodeList);

        void noMoreMyCollectionNodeList();
        void notData();

    }




}
