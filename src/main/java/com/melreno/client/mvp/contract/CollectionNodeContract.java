package com.melreno.client.mvp.contract;

import com.melreno.client.response.CollectNoteListResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface CollectionNodeContract {

    interface View extends BaseView<Presenter> {

        /**
         * Set and add receive the same element type; paging end and empty result have separate
         * callbacks.
         */
        void setMyCollectionNodeList(List<CollectNoteListResponse.DataBean.NoteListBean> noteList);

        void addMyCollectionNodeList(List<CollectNoteListResponse.DataBean.NoteListBean> noteList);

        void noMoreMyCollectionNodeList();

        void notData();
    }

    /**
     * Takes a refresh flag and the id and role id of the user whose collections are listed.
     */
    interface Presenter extends IBasePresenter {
        void getMyCollectionNode(boolean isRefresh, String collectUserId, String collectRoleId);
    }
}
