/*
 * Binds the loading view layout: a FrameLayout root holding a progress bar, a failure group and a
 * retry text. Both inflate overloads end in bind, which resolves the three children in order and
 * throws, naming the first absent one. A returned binding has all of them set. Switching between
 * the loading and failure states is up to callers, since this class only stores references.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

/**
 * A view binding for the layout [R.layout.common_loading_view].
 */
public final class CommonLoadingViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up as a LinearLayout; a different widget type under ll_load_fail fails in bind with a
   * ClassCastException instead of giving null.
   */
  @NonNull
  public final LinearLayout llLoadFail;

  @NonNull
  public final ProgressBar pbTip;

  @NonNull
  public final TextView tvRetry;

  private CommonLoadingViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llLoadFail, @NonNull ProgressBar pbTip, @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.llLoadFail = llLoadFail;
    this.pbTip = pbTip;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only for layout params and attaching afterwards keeps getRoot returning
    // this FrameLayout.
    View root = inflater.inflate(R.layout.common_loading_view, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLoadingViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.ll_load_fail;
      LinearLayout llLoadFail = rootView.findViewById(id);
      if (llLoadFail == null) {
        break missingId;
      }

      id = R.id.pb_tip;
      ProgressBar pbTip = rootView.findViewById(id);
      if (pbTip == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = rootView.findViewById(id);
      if (tvRetry == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout.
      return new CommonLoadingViewBinding((FrameLayout) rootView, llLoadFail, pbTip, tvRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
