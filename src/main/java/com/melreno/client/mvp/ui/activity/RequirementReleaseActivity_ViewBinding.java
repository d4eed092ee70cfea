/*
 * Binds RequirementReleaseActivity's header, phone field and checkbox from the source view and
 * routes commit button taps to onViewClicked. The button is kept in a field so that unbind can
 * detach its listener and clear the activity's fields.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public class RequirementReleaseActivity_ViewBinding implements Unbinder {
  private RequirementReleaseActivity target;

  /**
   * Held only so unbind can remove the listener set on it.
   */
  private View btnCommitView;

  @UiThread
  public RequirementReleaseActivity_ViewBinding(RequirementReleaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RequirementReleaseActivity_ViewBinding(final RequirementReleaseActivity target,
      View source) {
    this.target = target;

    View view;
    target.hdTop = Utils.findRequiredViewAsType(source, R.id.hd_top, "field 'hdTop'", HeaderBackTopViewCC.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", EditText.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    // Fetched as a plain view because only a click handler is attached; the text names the target
    // method in the error thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClicked'");
    btnCommitView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a fast double tap does not post the
    // event twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RequirementReleaseActivity target = this.target;
    // Guards against a second unbind, since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hdTop = null;
    target.tvPhone = null;
    target.checkbox = null;

    // Detaching the listener drops its hold on the activity through the final target.
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
