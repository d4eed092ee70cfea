package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.PersonalNoteResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface DynamicItemContract {

    /**
     * The like and collect callbacks carry the row position plus the isCancel value that was sent.
     */
    interface View extends BaseView<Presenter> {

        //动态点赞成功
        void priseSuccess(int position, int isCancel);

        //动态收藏成功
        void collectSuccess(int position, int isCancel);

        /**
         * Setter and adder take the same note element type.
         */
        void setNoteDynamic(List<PersonalNoteResponseCC.DataBean.NoteListBean> noteList);

        void addNoteDynamic(List<PersonalNoteResponseCC.DataBean.NoteListBean> noteList);

        void noMoreNoteDynamic();

        void notData();

    }

    /**
     * Paging takes a refresh flag and the id and role id of the user whose notes are listed. The
     * like and collect calls take the row position, the content and its author, and isCancel.
     */
    interface Presenter extends IBasePresenter {
        //获取动态list
        void getNoteDynamic(boolean isRefresh, String contentUserId, String contentRoleId);

        //点赞
        void doPrise(int position, String contentId, String contentType, String toUserId, String toRoleId, int isCancel);

        //收藏
        void doCollect(int position, String contentId, String contentType, String toUserId, String toRoleId, int isCancel);
    }
}
