/*
 * Binds the item_leaving_message layout, a LinearLayout root with a single AppCompatEditText. The
 * inflate methods create the view and always pass it to bind. bind returns a binding holding that
 * text field, or throws and names the et_message ID when it cannot be found.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemLeavingMessageBinding implements ViewBinding {
  /**
   * This is the LinearLayout root, the same object bind received. It is exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etMessage;

  private ItemLeavingMessageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etMessage) {
    this.rootView = rootView;
    this.etMessage = etMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeavingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeavingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. The code below attaches it instead, so bind sees the
    // item root.
    View root = inflater.inflate(R.layout.item_leaving_message, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeavingMessageBinding bind(@NonNull View rootView) {
    // The lookup keeps its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.et_message;
      // The cast needs the view with ID et_message to be an AppCompatEditText or a subclass of it.
      AppCompatEditText etMessage = (AppCompatEditText) rootView.findViewById(id);
      if (etMessage == null) {
        break missingId;
      }

      // This throws ClassCastException unless the root of the layout is a LinearLayout.
      return new ItemLeavingMessageBinding((LinearLayout) rootView, etMessage);
    }
    // This turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
