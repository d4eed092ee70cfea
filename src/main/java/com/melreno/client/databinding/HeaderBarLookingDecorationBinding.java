/*
 * Wraps the header_bar_looking_decoration layout: a ConstraintLayout root holding two
 * ConstraintLayout containers and four TextViews, each exposed as a public final field. The
 * inflate overloads produce the root view and hand it to bind, which looks up the six children in
 * a fixed order and calls the private constructor only once every lookup has succeeded. The first
 * failed lookup ends the search and raises an exception naming that id.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class HeaderBarLookingDecorationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLocationCity;

  @NonNull
  public final ConstraintLayout clSwitchMode;

  @NonNull
  public final TextView tvLocationCity;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSwitchLeft;

  @NonNull
  public final TextView tvSwitchRight;

  private HeaderBarLookingDecorationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLocationCity, @NonNull ConstraintLayout clSwitchMode,
      @NonNull TextView tvLocationCity, @NonNull TextView tvSearch, @NonNull TextView tvSwitchLeft,
      @NonNull TextView tvSwitchRight) {
    this.rootView = rootView;
    this.clLocationCity = clLocationCity;
    this.clSwitchMode = clSwitchMode;
    this.tvLocationCity = tvLocationCity;
    this.tvSearch = tvSearch;
    this.tvSwitchLeft = tvSwitchLeft;
    this.tvSwitchRight = tvSwitchRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBarLookingDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBarLookingDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is wanted, so the parent only supplies layout
    // params; the addView below does the attaching and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.header_bar_looking_decoration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBarLookingDecorationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. If tv_search is absent while the first three are found, id
    // holds R.id.tv_search at the break, the two switch texts are never searched, and the
    // exception names tv_search.
    missingId: {
      id = R.id.cl_location_city;
      ConstraintLayout clLocationCity = (ConstraintLayout) rootView.findViewById(id);
      if (clLocationCity == null) {
        break missingId;
      }

      id = R.id.cl_switch_mode;
      ConstraintLayout clSwitchMode = (ConstraintLayout) rootView.findViewById(id);
      if (clSwitchMode == null) {
        break missingId;
      }

      id = R.id.tv_location_city;
      TextView tvLocationCity = (TextView) rootView.findViewById(id);
      if (tvLocationCity == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_switch_left;
      TextView tvSwitchLeft = (TextView) rootView.findViewById(id);
      if (tvSwitchLeft == null) {
        break missingId;
      }

      id = R.id.tv_switch_right;
      TextView tvSwitchRight = (TextView) rootView.findViewById(id);
      if (tvSwitchRight == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; a root of another type
      // fails here with ClassCastException.
      return new HeaderBarLookingDecorationBinding((ConstraintLayout) rootView, clLocationCity,
          clSwitchMode, tvLocationCity, tvSearch, tvSwitchLeft, tvSwitchRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
