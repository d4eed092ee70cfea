/*
 * Groups the follow, like and collect actions shared across screens. Each presenter call carries a
 * list position and an is_cancel flag, and each view success callback receives both back. The
 * topic details contract declares the same three pairs.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

/**
 * 公共用户行为：收藏 关注 点赞相关
 */

public interface UserActionsContract {


    interface Presenter extends IBasePresenter {
        // 关注操作
        void followOthers(int position, String toUserId, String toRoleId, int is_cancel);

        // 点赞操作
        void doPrise(int position, String contentId, String contentType, String toUserId, String toRoleId, int is_cancel);

        // 收藏操作、
        void doCollect(int position, String contentId, String contentType, String toUserId, String toRoleId, int is_cancel);
    }

    interface View extends BaseView<Presenter> {
        //关注成功
        void followSuccess(int position, int is_cancel);

        // 点赞成功
        void priseSuccess(int position, int is_cancel);

        // 收藏成功
        void collectSuccess(int position, int is_cancel);
    }
}
