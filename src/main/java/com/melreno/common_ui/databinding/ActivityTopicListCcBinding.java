/*
 * Binds activity_topic_list_cc, exposing a HeaderBackTopViewCC header, a TabLayout and a
 * ViewPager2 under a LinearLayout root. Both inflate overloads create the tree and end in bind.
 * bind resolves hd_top, tab_layout and viewpager in that order and builds the holder only when all
 * three exist. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public final class ActivityTopicListCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityTopicListCcBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderBackTopViewCC hdTop, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.hdTop = hdTop;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicListCcBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the root is returned detached, with layout params
    // taken only from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicListCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root layout params suited to that parent.
    // Attaching is left to addView, which needs the parent to be non-null.
    View root = inflater.inflate(R.layout.activity_topic_list_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicListCcBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order sets which id is reported. With hd_top and viewpager both absent, the
      // message names hd_top.
      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root view given to bind must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ActivityTopicListCcBinding((LinearLayout) rootView, hdTop, tabLayout, viewpager);
    }
    // id still holds the value set just before the failed lookup, so the resource name matches the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
