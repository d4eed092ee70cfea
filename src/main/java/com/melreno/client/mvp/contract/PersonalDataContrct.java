package com.melreno.client.mvp.contract;

import com.melreno.client.response.PersonalInfoResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.io.File;

public interface PersonalDataContrct {

    interface View extends BaseView<Presenter> {

        void updateAvatarSuccess(String uploadFileUrl);

        void setPersonalInfo(PersonalInfoResponse.DataBean userInfo);

        void bindAuthInfoSuccess();

        /**
         * authType tells which binding was removed, matching the argument of unbindAuthInfo.
         */
        void unbindAuthInfoSuccess(int authType);
    }

    interface Presenter extends IBasePresenter {

        /**
         * The uploaded image's URL comes back in updateAvatarSuccess for use with updateAvatar.
         */
        void uploadDemandFile(File imageFile);

        void updateAvatar(String url);

        /**
         * type is the platform code (2 WeChat, 3 QQ) and gender an int. unionId may be null, and is
         * then not sent.
         */
        void bindAuthInfo(int type, String openId, String nickname, String avatarUrl, int gender, String unionId);

        void unbindAuthInfo(int authType);

        void getPersonalInfo();
    }
}
