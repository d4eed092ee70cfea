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

        void priseSuccess(int position, int status);

        void collectSuccess(int position, int status);

        void followSuccess(int position, int status);
    }

    public interface Presenter extends IBasePresenter {

        /**
         * lastArticleId is the cursor for the next page within themeId, and isRef starts over.
         */
        void getData(boolean isRef, String themeId, String lastArticleId);

        /**
         * position is echoed back in priseSuccess so the right row updates.
         */
        void doPrise(int position, String resCode, String resType, String priseValuate, String userId, int status);

        void doCollect(int position, String resCode, String resType, String priseValuate, String userId, int status);

        /**
         * position picks the row whose follow state followSuccess updates, and status is the new
         * state.
         */
        void followOthers(int position, String follId, String follType, int status);

    }
}
