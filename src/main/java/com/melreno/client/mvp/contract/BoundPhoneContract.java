package com.melreno.client.mvp.contract;

import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

public interface BoundPhoneContract {

    /**
     * The View is typed with this contract's Presenter.
     */
    interface View extends BaseView<Presenter> {

        void toMainActivity();
    }

    interface Presenter extends IBasePresenter {

        /**
         * Takes more fields than LoginContract.applyAuto: also the phone, its SMS verification code and
         * the union id, which is passed as a String.
         */
        void applyautorevise(String openid, int type, String avatarUrl, String nickname, int gender, String phone, String verify, String unionId);

        void getNumberCode(String phone);
    }
}
