/*
 * Binds the item_line layout, whose LinearLayout root has no child views to look up. The inflate
 * methods create the view and pass it to bind, which only checks the root for null and casts it.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

import java.util.Objects;

public final class ItemLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemLineBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLineBinding inflate(@NonNull LayoutInflater inflater) {
    // This produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached below rather than by the inflater, so the returned View is the root.
    View root = inflater.inflate(R.layout.item_line, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true is not allowed here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLineBinding bind(@NonNull View rootView) {
    // Unlike the other bindings there is no ID to report, so a null root throws
    // NullPointerException with the message "rootView".
    Objects.requireNonNull(rootView, "rootView");
    // This throws ClassCastException if the inflated root is not a LinearLayout.
    return new ItemLineBinding((LinearLayout) rootView);
  }
}
