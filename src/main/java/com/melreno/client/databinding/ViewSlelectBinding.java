/*
 * Binds the view_slelect layout, a LinearLayout root with a RecyclerView and two text views, so
 * callers reach each child through a final field. Every inflate path ends in bind, which does one
 * findViewById per child and throws on the first absent one. The root itself is stored without a
 * lookup and returned by getRoot.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ViewSlelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvIsMust;

  @NonNull
  public final TextView tvTitleName;

  private ViewSlelectBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvIsMust, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvIsMust = tvIsMust;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSlelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSlelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root; parent, if any, only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.view_slelect, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSlelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order of checks is recycler_view, then tv_is_must, then tv_title_name; a break skips the
    // return and lands on the throw.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_is_must;
      TextView tvIsMust = rootView.findViewById(id);
      if (tvIsMust == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ViewSlelectBinding((LinearLayout) rootView, recyclerView, tvIsMust, tvTitleName);
    }
    // The message names the id that failed, e.g. tv_is_must when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
