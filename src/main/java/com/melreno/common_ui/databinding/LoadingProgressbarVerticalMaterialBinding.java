/*
 * Wraps a loading layout whose only bound view is a RelativeLayout root. There are no child
 * fields, so bind only checks that the root is non-null and casts it. Both inflate overloads end
 * in that bind call.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

import java.util.Objects;

public final class LoadingProgressbarVerticalMaterialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LoadingProgressbarVerticalMaterialBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingProgressbarVerticalMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingProgressbarVerticalMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. The view is attached by addView, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.loading_progressbar_vertical_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingProgressbarVerticalMaterialBinding bind(@NonNull View rootView) {
    // A null argument throws NullPointerException with the message rootView here, before the cast
    // is reached.
    Objects.requireNonNull(rootView, "rootView");

    // No children are searched, so the only remaining failure is a root that is not a
    // RelativeLayout, which throws ClassCastException.
    return new LoadingProgressbarVerticalMaterialBinding((RelativeLayout) rootView);
  }
}
