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
         * Each update call takes userID, token and codes from the caller.
         */
        void updateAvatar(String userID, String token, String url, String codes);

        void updateNickname(String nickname, String userID, String token, String codes);

        void updateGender(int gender, String userID, String token, String codes);

        /**
         * userId is an int here, while the update calls above take a String userID.
         */
        void bindAuthInfo(String mEditAuntName, String certificate, String mobile, int authType, String mTextBankName, String mTextBankAddress, String mEditBankCard, int userId, String code);

    }
}
