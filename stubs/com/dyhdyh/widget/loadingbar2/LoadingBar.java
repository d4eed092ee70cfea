// Stand-in for the unserved LoadingBar library: only what this app calls.
package com.dyhdyh.widget.loadingbar2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shows a loading view over a parent view. What is shown is remembered per parent, so a later
 * LoadingBar.view(sameParent).cancel() removes it.
 */
public class LoadingBar {

    private static final Map<View, View> SHOWN = new WeakHashMap<>();

    private final View parent;
    private View factoryView;

    private LoadingBar(View parent) {
        this.parent = parent;
    }

    public static LoadingBar view(View parent) {
        return new LoadingBar(parent);
    }

    public static LoadingDialog dialog(Context context) {
        return new LoadingDialog(context);
    }

    /** The view to show; without one a ProgressBar is shown. */
    public LoadingBar setFactoryFromView(View view) {
        factoryView = view;
        return this;
    }

    /**
     * Adds the loading view on top of the nearest FrameLayout, the parent itself or one of its
     * ancestors, filling it.
     */
    public void show() {
        cancel();
        View host = parent;
        while (!(host instanceof FrameLayout)) {
            ViewParent next = host.getParent();
            if (!(next instanceof View)) {
                return;
            }
            host = (View) next;
        }
        View loadingView = factoryView != null ? factoryView : new ProgressBar(parent.getContext());
        if (loadingView.getParent() instanceof ViewGroup) {
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
        }
        ((FrameLayout) host).addView(loadingView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        SHOWN.put(parent, loadingView);
    }

    public void cancel() {
        View loadingView = SHOWN.remove(parent);
        if (loadingView != null && loadingView.getParent() instanceof ViewGroup) {
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
        }
    }
}
