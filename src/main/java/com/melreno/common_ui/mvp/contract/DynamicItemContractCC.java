/*
 * Declares a paged note feed for one content owner, given by contentUserId and contentRoleId, with
 * like and collect actions on single items. getNoteDynamic pairs with the View's set, add, noMore
 * and notData methods. doPrise and doCollect take a row position, and their success callbacks take
 * a position along with isCancel.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.PersonalNoteResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface DynamicItemContractCC {
    interface Presenter extends IBasePresenter {
        void getNoteDynamic(boolean isRefresh, String contentUserId, String contentRoleId);

        /**
         * This matches doPrise in CaseListContractCC, MainFindContractCC and MainFollowContractCC:
         * int position, four Strings, then isCancel.
         */
        void doPrise(int position, String contentId,
                     String contentType, String toUserId,
                     String toRoleId, int isCancel);

        /**
         * Same argument order and types as doPrise, so switching a call between like and collect
         * needs only the method name changed.
         */
        void doCollect(int position, String contentId,
                       String contentType, String toUserId,
                       String toRoleId, int isCancel);
    }

    interface View extends BaseView<Presenter> {

        void setNoteDynamic(List<PersonalNoteResponseCC.DataBean.NoteListBean> noteListBeans);
        void addNoteDynamic(List<PersonalNoteResponseCC.DataBean.NoteListBean> noteListBeans);


        /**
         * Results carry position, so one item can be updated in place.
         */
        void priseSuccess(int position, int isCancel);

        void collectSuccess(int position, int isCancel);

        void noMoreNoteDynamic();

        void notData();

    }
}
