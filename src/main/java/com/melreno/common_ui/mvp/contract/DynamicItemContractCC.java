package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.PersonalNoteResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface DynamicItemContractCC {
    interface Presenter extends IBasePresenter {
        void getNoteDynamic(boolean isRefresh, String typeId, String userId);

        /**
         * This matches doPrise in CaseListContractCC, MainFindContractCC and MainFollowContractCC:
         * int status, four Strings, then followState.
         */
        void doPrise(int status, String userId,
                     String targetId, String type,
                     String againUserId, int followState);

        void doCollect(int status, String userId,
                       String targetId, String type,
                       String againUserId, int followState);
    }

    interface View extends BaseView<Presenter> {

        void setNoteDynamic(List<PersonalNoteResponseCC.DataBean.NoteListBean> noteListBeans);
        void addNoteDynamic(List<PersonalNoteResponseCC.DataBean.NoteListBean> noteListBeans);


        /**
         * Results carry noteId, so one item can be updated in place.
         */
        void priseSuccess(int noteId, int followState);

        void collectSuccess(int noteId, int followState);

        void noMoreNoteDynamic();

        void notData();

    }
}
