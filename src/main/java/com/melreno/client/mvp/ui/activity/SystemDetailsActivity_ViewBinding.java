/*
 * Connects SystemDetailsActivity's header and web view fields to views found by id in a source
 * view, and clears them again in unbind, which may be called once.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public class SystemDetailsActivity_ViewBinding implements Unbinder {
    private SystemDetailsActivity target;

    @UiThread
    public SystemDetailsActivity_ViewBinding(SystemDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SystemDetailsActivity_ViewBinding(SystemDetailsActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, and names the
        // field in the message.
        target.hdTop = Utils.findRequiredViewAsType(source, R.id.hd_top, "field 'hdTop'", HeaderBackTopViewCC.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SystemDetailsActivity target = this.target;
        // A second unbind finds target already null and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hdTop = null;
        target.webView = null;
    }
}
