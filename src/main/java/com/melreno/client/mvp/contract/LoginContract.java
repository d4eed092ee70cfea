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
        void login(String username, String password);

        /**
         * The access token, phone number and grant type are all passed as Strings.
         */
        void getToken(String access_token, String phone_number, String grant_type);

        /**
         * Takes fewer fields than BoundPhoneContract.applyautorevise, with no username, avatar or
         * expiry.
         */
        void applyAuto(String phone_number, int role_id, String code, String open_id, int type);

        void getNumberCode(String Phone);
    }
}
