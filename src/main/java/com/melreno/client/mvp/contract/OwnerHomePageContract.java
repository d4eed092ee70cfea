package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.RefreshUserInfoResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.io.File;

public interface OwnerHomePageContract {

    interface View extends BaseView<Presenter> {

        void uploadImageSuccess(String imageUrl);

        void refreshUserInfo(RefreshUserInfoResponseCC.DataBean userInfo);

        void followSuccess(int status);
    }

    interface Presenter extends IBasePresenter {

        /**
         * uploadImageSuccess returns the URL that updateBackgroundImg expects.
         */
        void uploadFileToOss(File imageFile);

        void updateBackgroundImg(String imageUrl);

        /**
         * Both userCode and userId identify the owner whose page is shown.
         */
        void refreshUserInfo(String userCode, String userId);

        void followOthers(String follId, String follType, int status);

    }
}
