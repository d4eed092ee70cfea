/*
 * Splash-screen contract: a token request whose outcome sends the view to main or to login.
 */
package com.melreno.client.mvp.contract;

import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

public interface SplashContract {

    interface View extends BaseView<Presenter> {

        void toMainActivity();

        void toLoginActivity();

    }

    interface Presenter extends IBasePresenter {


        /**
         * Takes phone, userId and roleId as Strings.
         */
        void getToken(String phone, String userId, String roleId);
    }
}
