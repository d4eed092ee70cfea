/*
 * Wraps the item_two_level_option_level1 layout, a ConstraintLayout root with two required text
 * views, tv and tvReset. Both inflate forms end in bind. bind returns a binding only after both
 * lookups succeed, and otherwise names the missing id in a NullPointerException.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

@SuppressWarnings("all")
public final class ItemTwoLevelOptionLevel1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvReset;

  /**
   * Private, so instances come only from bind, which never passes a null view.
   */
  private ItemTwoLevelOptionLevel1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tv,
      @NonNull TextView tvReset) {
    this.rootView = rootView;
    this.tv = tv;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTwoLevelOptionLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root without layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTwoLevelOptionLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root even when a parent is given, because attachToRoot is false. The
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.item_two_level_option_level1, parent, false);
    // parent must not be null when this is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTwoLevelOptionLevel1Binding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemTwoLevelOptionLevel1Binding((ConstraintLayout) rootView, tv, tvReset);
    }
    // If tv resolves but tv_reset does not, id holds tv_reset here, and the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
