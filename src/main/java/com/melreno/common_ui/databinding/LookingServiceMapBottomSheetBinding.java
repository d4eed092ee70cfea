/*
 * Wraps a bottom sheet whose LinearLayout root contains an included item layout. bind finds the
 * included view by ID and passes it to ItemLookingServiceListBinding.bind. It keeps that nested
 * binding as the include field, so the item's views are reached through include rather than
 * through fields of this class.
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

public final class LookingServiceMapBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the binding of the included item's view, not the raw view that was found.
   */
  @NonNull
  public final ItemLookingServiceListBinding include;

  private LookingServiceMapBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ItemLookingServiceListBinding include) {
    this.rootView = rootView;
    this.include = include;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LookingServiceMapBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LookingServiceMapBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params during inflation. addView attaches the root later,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.looking_service_map_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LookingServiceMapBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The only lookup is R.id.include, so a break always reports include as the missing view.
    missingId: {
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // This nested bind runs only after the included view was found. Any exception it throws
      // propagates out of this method unchanged.
      ItemLookingServiceListBinding binding_include = ItemLookingServiceListBinding.bind(include);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LookingServiceMapBottomSheetBinding((LinearLayout) rootView, binding_include);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
