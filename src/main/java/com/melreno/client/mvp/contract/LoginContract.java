package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

public interface LoginContract {

    interface View extends BaseView<Presenter> {
        void showToast(String msg);

        void toMainActivity();

        void notBoundPhone();

        /**
         * Receives the whole registration response, not just its data part.
         */
        void toPersonalInformationActivity(RegisterResponseCC registerResponse);
    }

    interface Presenter extends IBasePresenter {
        void login(String phone, String verifyCode);

        /**
         * The phone number, user id and role id are all passed as Strings.
         */
        void getToken(String phone, String userId, String roleId);

        /**
         * Takes fewer fields than BoundPhoneContract.applyautorevise, with no phone, verification
         * code or union id.
         */
        void applyAuto(String openid, int type, String nickname, String avatarUrl, int gender);

        void getNumberCode(String Phone);
    }
}
