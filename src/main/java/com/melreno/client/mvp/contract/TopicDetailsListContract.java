package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.TopicDetailsListResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * Notes under one topic, with like, collect and follow actions per row.
 */
public interface TopicDetailsListContract {

    interface View extends BaseView<Presenter> {

        void setData(List<TopicDetailsListResponseCC.DataBean.NoteListBean> list);

        void addData(List<TopicDetailsListResponseCC.DataBean.NoteListBean> list);

        void noMoreList();

        void priseSuccess(int position, int isCancel);

        void collectSuccess(int position, int isCancel);

        void followSuccess(int position, int isCancel);
    }

    public interface Presenter extends IBasePresenter {

        /**
         * sortType orders the notes within themeId, and isRef starts over at the first page.
         */
        void getData(boolean isRef, String themeId, String sortType);

        /**
         * position is echoed back in priseSuccess so the right row updates.
         */
        void doPrise(int position, String contentId, String contentType, String toUserId, String toRoleId, int isCancel);

        void doCollect(int position, String contentId, String contentType, String toUserId, String toRoleId, int isCancel);

        /**
         * position picks the row whose follow state followSuccess updates, and isCancel is sent as
         * is_cancel.
         */
        void followOthers(int position, String toUserId, String toRoleId, int isCancel);

    }
}
