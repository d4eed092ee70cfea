/*
 * Binds CommonWebActivity's header and WebView fields from its layout. There are no click
 * handlers, so unbind only nulls the two fields, and it throws if called a second time.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public class CommonWebActivity_ViewBinding implements Unbinder {

    private CommonWebActivity target;

    public CommonWebActivity_ViewBinding(CommonWebActivity target) {
        // The decor view is the lookup root, so this must run after the layout is set.
        this(target, target.getWindow().getDecorView());
    }

    public CommonWebActivity_ViewBinding(CommonWebActivity target, View source) {
        this.target = target;

        target.hdTop = Utils.findRequiredViewAsType(source, R.id.hd_top, "field 'hdTop'", HeaderBackTopViewCC.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
        CommonWebActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hdTop = null;
        target.webView = null;
    }
}
