package com.melreno.library.mvp.view;

import android.view.View;

import com.melreno.library.mvp.presenter.IBasePresenter;

/**
 * mvp的View的式接口, 扩展 获取显示loading的ViewGroup
 */
public interface NeedsInitLoadingView<T extends IBasePresenter> extends BaseView<T> {

    /**
     * 获取显示loading的View的容器
     *
     * @return loading的View的容器
     */
    View getLoadingViewContainer();
}
