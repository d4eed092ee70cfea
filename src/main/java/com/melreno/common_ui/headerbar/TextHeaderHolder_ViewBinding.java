/*
 * Fills TextHeaderHolder's ivLeft and tvTitle from the source view, and can later clear them a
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

public class TextHeaderHolder_ViewBinding implements Unbinder {
  private TextHeaderHolder target;

  @UiThread
  public TextHeaderHolder_ViewBinding(TextHeaderHolder target, View source) {
    this.target = target;

    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    // Throws when tv_title is missing or is not a TextView, with the field description in the
    // message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TextHeaderHolder target = this.target;
    // Unbinding twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are nulled, so this binding no longer holds the
    // holder.
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
  }
}
