/*
 * Binds the item_house_status layout, a LinearLayout root holding one SelectViewUi child. The
 * inflate methods build the view and always pass it to bind. bind finds that child by ID and
 * returns a binding that holds it, or throws and names the ID when it is absent.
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
import com.melreno.common_ui.mvp.ui.widget.SelectViewUi;

public final class ItemHouseStatusBinding implements ViewBinding {
  /**
   * This is the root passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectViewUi viewHouseStatus;

  private ItemHouseStatusBinding(@NonNull LinearLayout rootView,
      @NonNull SelectViewUi viewHouseStatus) {
    this.rootView = rootView;
    this.viewHouseStatus = viewHouseStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHouseStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created without a parent, so it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHouseStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is handled below so that the item root
    // is what gets bound.
    View root = inflater.inflate(R.layout.item_house_status, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHouseStatusBinding bind(@NonNull View rootView) {
    // The lookup keeps its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.view_house_status;
      // The cast needs the view with this ID to be a SelectViewUi or a subclass of it.
      SelectViewUi viewHouseStatus = (SelectViewUi) rootView.findViewById(id);
      if (viewHouseStatus == null) {
        break missingId;
      }

      // This throws ClassCastException unless the layout root is a LinearLayout.
      return new ItemHouseStatusBinding((LinearLayout) rootView, viewHouseStatus);
    }
    // This turns the ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
