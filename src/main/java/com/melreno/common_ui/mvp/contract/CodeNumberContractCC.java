/*
 * Pairs a Presenter that requests a code for a phone and binds a phone with a code, with a View
 * whose one success callback carries no data.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

/**
 * 设置新手机号
 */
public interface CodeNumberContractCC {
    interface View extends BaseView<Presenter> {
        void success();
    }


    interface Presenter extends IBasePresenter {
        // 获取验证码
        void getNumberCode(String phone);
        // 修改手机号
        void bindingNewPhone(String phone, String code);
    }
}
