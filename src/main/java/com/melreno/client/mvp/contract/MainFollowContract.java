/*
 * Follow-tab contract covering two paged lists, followed content and followed users, plus like,
 * collect and follow actions. Each list's presenter call takes an isRef flag, and its view side
 * has set, add, no-more and empty callbacks.
 */
package com.melreno.client.mvp.contract;

import com.melreno.client.response.FollowUserListBean;
import com.melreno.common_ui.response.HomeAttrntionResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface MainFollowContract {

    /**
     * Both lists have separate set and add calls with the same element type, so a fresh load and
     * an appended page reach the view by different calls.
     */
    interface View extends BaseView<Presenter> {

        void sethomeFollow(List<HomeAttrntionResponseCC.DataBean.AttentionListBean> attentionList);

        void addhomeFollow(List<HomeAttrntionResponseCC.DataBean.AttentionListBean> attentionList);

        void noMoreHomeeFollow();

        void priseSuccess(int position, int status);

        void collectSuccess(int position, int status);

        /**
         * Here isCancel comes first and position second, the reverse of priseSuccess and
         * collectSuccess, so callers must match this order.
         */
        void followSuccess(int isCancel, int position);

        void setFollowUserList(List<FollowUserListBean> list);

        void addFollowUserList(List<FollowUserListBean> list);

        void noMoreFollowUserList();

        /**
         * noDataFollowUser is the empty case for the user list, while notData has no list tied to
         * it.
         */
        void noDataFollowUser();

        void notData();
    }

    interface Presenter extends IBasePresenter {

        /**
         * isRef picks between reloading and paging on.
         */
        void gethomeFollow(boolean isRef);

        void getFollowUserList(boolean isRef);

        void doPrise(int position, String contentId, String contentType, String toUserId, String toRoleId, int isCancel);

        void doCollect(int position, String contentId, String contentType, String toUserId, String toRoleId, int isCancel);

        /**
         * position names the row that followSuccess updates, and isCancel, sent as is_cancel, is
         * passed back to it.
         */
        void followOthers(int position, String toUserId, String toRoleId, int isCancel);
    }
}
