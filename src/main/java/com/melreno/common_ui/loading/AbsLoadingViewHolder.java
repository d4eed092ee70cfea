/*
 * Abstract contract for a tip view that switches between a loading state and a failed state, and
 * that offers a retry hook.
 */
package com.melreno.common_ui.loading;

import android.view.View;

/**
 * 加载中 / 加载失败提示 View，由 LoadingViewRespObserver 显示在请求的父布局上
 */
public abstract class AbsLoadingViewHolder {

    public abstract View getView();

    public abstract void showLoadingTipView();

    public abstract void showLoadFailView();

    public abstract void setRetryOnClickListener(View.OnClickListener listener);
}
