/*
 * Wraps fragment_dynamic_cc, a LinearLayout root holding a FrameLayout container and a TabLayout.
 * The inflate overloads build the view tree and pass its root to bind. bind looks up the container
 * first and then the tab strip, and returns a binding only when both are present. Otherwise it
 * throws with the resource name of the first missing id.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.melreno.common_ui.R;

public final class FragmentDynamicCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flFragmentContainer;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentDynamicCcBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flFragmentContainer, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.flFragmentContainer = flFragmentContainer;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; with attachToRoot false, the returned view is the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_dynamic_cc, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false, because addView is called on it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicCcBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.fl_fragment_container;
      FrameLayout flFragmentContainer = rootView.findViewById(id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      // This is reached only once fl_fragment_container was found, so if both views are missing,
      // the error names fl_fragment_container.
      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentDynamicCcBinding((LinearLayout) rootView, flFragmentContainer, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
