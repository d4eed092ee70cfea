package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.PersonalNoteResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface DynamicItemContract {

    /**
     * The like and collect callbacks carry the new state as an int plus the row position.
     */
    interface View extends BaseView<Presenter> {

        //动态点赞成功
        void priseSuccess(int isPraise, int position);

        //动态收藏成功
        void collectSuccess(int isCollect, int position);

        /**
         * Setter and adder take the same note element type.
         */
        void setNoteDynamic(List<PersonalNoteResponseCC.DataBean.NoteListBean> noteList);

        void addNoteDynamic(List<PersonalNoteResponseCC.DataBean.NoteListBean> noteList);

        void noMoreNoteDynamic();

        void notData();

    }

    /**
     * Same paging parameters as the collection contracts: show flag, user id and a String page.
     * The like and collect calls take no status argument.
     */
    interface Presenter extends IBasePresenter {
        //获取动态list
        void getNoteDynamic(boolean isShow, String userId, String page);

        //点赞
        void doPrise(int note_id, String user_id, String token, String point_type, String remark_type, int position);

        //收藏
        void doCollect(int note_id, String user_id, String token, String point_type, String remark_type, int position);
    }
}
