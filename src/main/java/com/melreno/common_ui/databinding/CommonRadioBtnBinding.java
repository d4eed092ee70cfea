/*
 * Wraps a layout whose root is itself a radio button. There are no children to look up, so the
 * root is the only reference held; inflate builds it and bind casts it.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

/**
 * A view binding for the layout [R.layout.common_radio_btn].
 */
public final class CommonRadioBtnBinding implements ViewBinding {
  @NonNull
  private final AppCompatRadioButton rootView;

  private CommonRadioBtnBinding(@NonNull AppCompatRadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonRadioBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonRadioBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_radio_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonRadioBtnBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation: a null view fails here with
    // the message rootView instead of later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not an AppCompatRadioButton throws a ClassCastException here.
    return new CommonRadioBtnBinding((AppCompatRadioButton) rootView);
  }
}
