package com.melreno.library.mvp.view;

import com.melreno.library.mvp.presenter.IBasePresenter;

/**
 * 描述：IBaseView, 对于MVP中P对V中的View 或 ViewGroup 的操作
 * <p>
 * Mvp中的View的责任就是显示ui和接收用户操作
 */
public interface IBaseView<T extends IBasePresenter> {

    /**
     * 设置Presenter
     *
     * @param presenter presenter
     */
    void setPresenter(T presenter);
}
