package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.RefreshUserInfoResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.io.File;

/**
 * <p>
 * 类说明：个人主页、画报封面、上传文件的   contract
 */
public interface OwnerHomePageContractCC {

    /**
     * is_cancel is sent with the request exactly as given, so callers choose the action.
     */
    interface Presenter extends IBasePresenter {
        //刷新最新登录人的用户信息
        void refreshUserInfo(String userId, String roleId);

        //关注
        void followOthers(String toUserId, String toRoleId, int is_cancel);

        //上传文件
        void uploadFileToOss(File file);

        //上传背景图片
        void updateBackgroundImg(String imageUrl , int width , int height);
    }

    interface View extends BaseView<Presenter> {
        //刷新最新登录人的用户信息
        void refreshUserInfo(RefreshUserInfoResponseCC.DataBean userInfo);

        /**
         * Called with the URL of the uploaded file.
         */
        void uploadImageSuccess(String imgUrl);

        //关注
        void followSuccess(int is_cancel);
    }
}
