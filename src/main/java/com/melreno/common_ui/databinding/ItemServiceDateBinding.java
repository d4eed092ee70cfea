/*
 * Holds typed references to the views of the item_service_date layout, a LinearLayout root with
 * four required text views. Both inflate methods build the view tree and pass it to bind. bind
 * looks up every child by id before calling the private constructor, so no instance exists with a
 * view missing.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

@SuppressWarnings("all")
public final class ItemServiceDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView edEndTime;

  @NonNull
  public final TextView edStartTime;

  @NonNull
  public final TextView tvSymbol1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after each argument was found, so every field is set once and is never
   * null.
   */
  private ItemServiceDateBinding(@NonNull LinearLayout rootView, @NonNull TextView edEndTime,
      @NonNull TextView edStartTime, @NonNull TextView tvSymbol1, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edEndTime = edEndTime;
    this.edStartTime = edStartTime;
    this.tvSymbol1 = tvSymbol1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, so the layout_
    // attributes on the XML root are dropped until the root gets new params when added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent supply the root's layout params, and it makes inflate
    // return the layout root itself rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.item_service_date, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException, so a
    // parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceDateBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ed_end_time;
      TextView edEndTime = rootView.findViewById(id);
      if (edEndTime == null) {
        break missingId;
      }

      id = R.id.ed_start_time;
      TextView edStartTime = rootView.findViewById(id);
      if (edStartTime == null) {
        break missingId;
      }

      id = R.id.tv_Symbol1;
      TextView tvSymbol1 = rootView.findViewById(id);
      if (tvSymbol1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemServiceDateBinding((LinearLayout) rootView, edEndTime, edStartTime,
          tvSymbol1, tvTitle);
    }
    // id still holds the lookup that failed. For example, if only tv_Symbol1 is absent, the first
    // two lookups pass and the message ends with its full resource name, such as
    // package:id/tv_Symbol1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
