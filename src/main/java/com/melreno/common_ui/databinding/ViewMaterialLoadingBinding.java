/*
 * Binds the loading layout, a RelativeLayout with a message TextView and a ProgressBar. Unlike the
 * other bindings, both lookups use platform ids from android.R, so the layout must declare them as
 * @android:id/message and @android:id/progress, not as app ids.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

/**
 * loading 布局
 */
public final class ViewMaterialLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progress;

  private ViewMaterialLoadingBinding(@NonNull RelativeLayout rootView, @NonNull TextView message,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.message = message;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMaterialLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience method for detached use; the caller adds getRoot() wherever the loading view
    // should appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMaterialLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_material_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMaterialLoadingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Platform ids resolve to names in the android package, so a missing view here produces a
      // message naming android:id rather than an app id.
      id = android.R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = android.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // Casting to RelativeLayout ties this binding to that root class; if the layout's root type
      // changes, bind throws ClassCastException.
      return new ViewMaterialLoadingBinding((RelativeLayout) rootView, message, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
