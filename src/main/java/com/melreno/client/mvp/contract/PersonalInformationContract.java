package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.io.File;

public interface PersonalInformationContract {

    interface View extends BaseView<Presenter> {

        /**
         * Two updateAvatarSuccess overloads exist, one with the uploaded URL and one without.
         */
        void updateAvatarSuccess(String uploadFileUrl);

        void updateNicknameSuccess();

        void updateGenderSuccess();

        void updateAvatarSuccess();

        void bindAuthInfoSuccess(RegisterResponseCC response);
    }

    interface Presenter extends IBasePresenter {

        void uploadDemandFile(File imageFile);

        /**
         * Each update call takes token, userId and roleId from the caller.
         */
        void updateAvatar(String avatar, String token, String userId, String roleId);

        void updateNickname(String nickname, String token, String userId, String roleId);

        void updateGender(int gender, String token, String userId, String roleId);

        /**
         * Like the update calls above, userId, roleId and token come from the caller. type is the
         * platform code and gender an int.
         */
        void bindAuthInfo(String userId, String roleId, String token, int type, String openId, String nickname, String avatarUrl, int gender, String unionId);

    }
}
