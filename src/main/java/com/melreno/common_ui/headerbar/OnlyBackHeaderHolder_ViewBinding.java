/*
 * Fills OnlyBackHeaderHolder's tvRight and ivLeft from the source view, and can later clear them a
 * single time.
 */
package com.melreno.common_ui.headerbar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melreno.common_ui.R;

public class OnlyBackHeaderHolder_ViewBinding implements Unbinder {
  private OnlyBackHeaderHolder target;

  @UiThread
  public OnlyBackHeaderHolder_ViewBinding(OnlyBackHeaderHolder target, View source) {
    this.target = target;

    // Fails with an exception when the id is missing or the view has the wrong type; the
    // description string names the field in that message.
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
  }

  @Override
  public void unbind() {
    OnlyBackHeaderHolder target = this.target;
    // A second unbind is rejected instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the holder is released even though the views are nulled next.
    this.target = null;

    target.tvRight = null;
    target.ivLeft = null;
  }
}
