package com.melreno.client.mvp.contract;

import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

/**
 * Contract with no calls of its own.
 */
public interface LookingDecorationContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}
