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
         * Takes more fields than LoginContract.applyAuto; expire_in is passed as a String.
         */
        void applyautorevise(String phone_number, int role_id, String code, String open_id, int type, String username, String avatar_url, String expire_in);

        void getNumberCode(String phone);
    }
}
