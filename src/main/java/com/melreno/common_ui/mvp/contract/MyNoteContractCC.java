/*
 * Declares a paged list of notes. getData takes only isRefresh, with no user or role id, and the
 * View gets setData and addData for NoteListBean lists, plus noMoreList and notData.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.MyNoteListResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface MyNoteContractCC {
    interface View extends BaseView<Presenter> {

        void setData(List<MyNoteListResponseCC.DataBean.NoteListBean> list);
        void addData(List<MyNoteListResponseCC.DataBean.NoteListBean> list);


        void noMoreList();

        void notData();

    }


    interface Presenter extends IBasePresenter {
        void getData(boolean isRefresh);
    }
}
