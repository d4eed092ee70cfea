/*
 * Shows a loading dialog for the given context from the moment the subscription starts, and
 * cancels it when the stream errors or completes. Subclasses supply the rest of the result
 * handling.
 */
package com.melreno.common_ui.loading;

import android.content.Context;

import com.dyhdyh.widget.loadingbar2.LoadingBar;
import com.melreno.library.network.net.common.DefaultObserver;

import io.reactivex.disposables.Disposable;

/**
 * 带加载弹窗动画的Observer
 *
 */
public abstract class LoadingDialogRespObserver<T> extends DefaultObserver<T> {

    private Context context;

    public LoadingDialogRespObserver(Context context) {
        this.context = context;
    }

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        LoadingBar.dialog(context)
                .show();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Error and completion both cancel the dialog, because an Rx stream ends with exactly one
        // of the two.
        LoadingBar.dialog(context)
                .cancel();
    }

    @Override
    public void onComplete() {
        super.onComplete();
        LoadingBar.dialog(context)
                .cancel();
    }
}
