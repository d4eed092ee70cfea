/*
 * Owner home page contract covering background image upload and set, profile refresh by user and
 * role, and follow or unfollow.
 */
package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.RefreshUserInfoResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.io.File;

public interface OwnerHomePageContract {

    interface View extends BaseView<Presenter> {

        void uploadImageSuccess(String imageUrl);

        void refreshUserInfo(RefreshUserInfoResponseCC.DataBean userInfo);

        void followSuccess(int isCancel);
    }

    interface Presenter extends IBasePresenter {

        /**
         * The upload takes a local File, and uploadImageSuccess returns a String URL, the same
         * kind of value that updateBackgroundImg takes.
         */
        void uploadFileToOss(File imageFile);

        void updateBackgroundImg(String imageUrl);

        /**
         * userId and roleId identify the owner whose page is shown. Empty values mean the current
         * user.
         */
        void refreshUserInfo(String userId, String roleId);

        /**
         * Only isCancel comes back through followSuccess.
         */
        void followOthers(String toUserId, String toRoleId, int isCancel);

    }
}
