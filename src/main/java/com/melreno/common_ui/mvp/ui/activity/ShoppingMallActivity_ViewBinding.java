/*
 * ButterKnife binder that finds the web view and the back-button text view in a view tree and
 * assigns them to a ShoppingMallActivity's fields, then sets those fields back to null on unbind.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melreno.common_ui.R;

public class ShoppingMallActivity_ViewBinding implements Unbinder {
  private ShoppingMallActivity target;

  @UiThread
  public ShoppingMallActivity_ViewBinding(ShoppingMallActivity target) {
    // Uses the window's decor view as the search root, so both ids must exist in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingMallActivity_ViewBinding(ShoppingMallActivity target, View source) {
    this.target = target;

    // Throws if the id is not found or the view is not of the given class; the message names the
    // field.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingMallActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.tvBack = null;
  }
}
