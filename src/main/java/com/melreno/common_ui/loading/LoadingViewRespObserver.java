/*
 * Shows an inline loading view inside a given parent view while a request runs. The view comes
 * from a holder that can switch between a loading tip and a failure view with a retry action. The
 * holder is built once in the constructor and shown on subscribe. The loading view is cancelled on
 * success, or when retry is tapped just before onRetryClick runs. Error and failure only pass
 * through to the superclass; subclasses call showLoadingFailView to switch the holder to its
 * failure state.
 */
package com.melreno.common_ui.loading;

import android.content.Context;
import android.view.View;

import com.dyhdyh.widget.loadingbar2.LoadingBar;
import com.melreno.library.network.net.common.DefaultObserver;

import io.reactivex.disposables.Disposable;

public abstract class LoadingViewRespObserver<T> extends DefaultObserver<T> {
    
    private View loadingViewParent;
    
    private AbsLoadingViewHolder loadingViewHolder;

    public LoadingViewRespObserver(Context context, View loadingViewParent) {
        this.loadingViewParent = loadingViewParent;
        // getLoadingViewHolder is overridable and runs from the constructor, so an override runs
        // before the subclass's own fields are initialised.
        this.loadingViewHolder = getLoadingViewHolder(context);
        this.loadingViewHolder.setRetryOnClickListener(v -> {
            // Cancelling first removes the current view before onRetryClick starts the retry.
            LoadingBar.view(this.loadingViewParent)
                    .cancel();
            onRetryClick();
        });
    }

    /**
     * 返回一个LoadingViewHolder
     */
    protected AbsLoadingViewHolder getLoadingViewHolder(Context context) {
        return new CommonLoadingViewHolder(context);
    }

    @Override
    public void onSuccess(T t) {
        cancelLoadingView();
    }

    protected abstract void onRetryClick();

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        // 显示加载提示Item
        loadingViewHolder.showLoadingTipView();
        LoadingBar.view(loadingViewParent)
                .setFactoryFromView(this.loadingViewHolder.getView())
                .show();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
    }

    @Override
    public void onFailed(int code, String message) {
        super.onFailed(code, message);
    }

    protected void showLoadingFailView() {
        loadingViewHolder.showLoadFailView();
    }


    public void cancelLoadingView() {
        LoadingBar.view(loadingViewParent)
                .cancel();
    }
}
