/*
 * Fills SelectServiceHeaderHolder's ivLeft and tvRight from the source view, and can later clear
 * them a single time.
 */
package com.melreno.common_ui.headerbar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melreno.common_ui.R;

public class SelectServiceHeaderHolder_ViewBinding implements Unbinder {
  private SelectServiceHeaderHolder target;

  @UiThread
  public SelectServiceHeaderHolder_ViewBinding(SelectServiceHeaderHolder target, View source) {
    this.target = target;

    // Fails with an exception naming the field when iv_left is missing or is not an ImageView.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectServiceHeaderHolder target = this.target;
    // Unbinding a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is dropped before the views are nulled, so this binding no longer
    // points to it.
    this.target = null;

    target.ivLeft = null;
    target.tvRight = null;
  }
}
