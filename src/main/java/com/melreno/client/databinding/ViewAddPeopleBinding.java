/*
 * Gives typed access to the three TextViews of the view_add_people layout under a LinearLayout
 * root. Inflation runs through the three-argument inflate and ends in bind. Bind looks up the
 * content, plus and reduce views in turn and builds the holder only when all three exist,
 * otherwise throwing for the first missing one.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ViewAddPeopleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvReduce;

  private ViewAddPeopleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvPlus, @NonNull TextView tvReduce) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvPlus = tvPlus;
    this.tvReduce = tvReduce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; with attachToRoot false the call returns the layout
    // root, which is added to parent below when attachToParent is true and so requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_add_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddPeopleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_plus;
      TextView tvPlus = rootView.findViewById(id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tv_reduce;
      TextView tvReduce = rootView.findViewById(id);
      if (tvReduce == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires a LinearLayout root.
      return new ViewAddPeopleBinding((LinearLayout) rootView, tvContent, tvPlus, tvReduce);
    }
    // E.g. a layout lacking tv_plus leaves id at R.id.tv_plus, whose resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
