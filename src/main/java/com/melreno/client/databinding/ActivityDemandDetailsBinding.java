/*
 * Holds typed, non-null references to the views of the activity_demand_details layout, so callers
 * can reach them without doing their own lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up the eleven child IDs in a fixed order and calls the
 * private constructor only when all of them are found. The first absent ID stops the lookups and
 * is reported by resource name in a NullPointerException, so an instance never holds a null view.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.mvp.ui.widget.DemandDetailsContentView;

public final class ActivityDemandDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind casts it to
   * LinearLayout, so the layout's top-level element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout flFragmentContainer;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStusta;

  @NonNull
  public final LinearLayout viewBottom;

  @NonNull
  public final DemandDetailsContentView viewDemandContent;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private so that bind is the only way to build an instance, which ties every field's non-null
   * promise to bind's checks.
   */
  private ActivityDemandDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button btnCommit,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout flFragmentContainer,
      @NonNull HeaderBackTopViewCC hdTop, @NonNull TabLayout tabLayout, @NonNull TextView tvName,
      @NonNull TextView tvStusta, @NonNull LinearLayout viewBottom,
      @NonNull DemandDetailsContentView viewDemandContent, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnCommit = btnCommit;
    this.coordinatorLayout = coordinatorLayout;
    this.flFragmentContainer = flFragmentContainer;
    this.hdTop = hdTop;
    this.tabLayout = tabLayout;
    this.tvName = tvName;
    this.tvStusta = tvStusta;
    this.viewBottom = viewBottom;
    this.viewDemandContent = viewDemandContent;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemandDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent. parent, when given, still supplies the root's layout params, and attaching is done
    // by the explicit addView below, so bind gets the same root in both cases.
    View root = inflater.inflate(R.layout.activity_demand_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemandDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and set before each lookup, so after a break it still
    // holds the ID that was not found.
    int id;
    // Each failed lookup breaks out of this block to the error path below; the block cannot
    // complete normally because it ends in a return.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_commit;
      Button btnCommit = (Button) rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.fl_fragment_container;
      FrameLayout flFragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = (HeaderBackTopViewCC) rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_stusta;
      TextView tvStusta = (TextView) rootView.findViewById(id);
      if (tvStusta == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      LinearLayout viewBottom = (LinearLayout) rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_demand_content;
      DemandDetailsContentView viewDemandContent = (DemandDetailsContentView) rootView.findViewById(id);
      if (viewDemandContent == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = (ViewPager2) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityDemandDetailsBinding((LinearLayout) rootView, appbar, btnCommit,
          coordinatorLayout, flFragmentContainer, hdTop, tabLayout, tvName, tvStusta, viewBottom,
          viewDemandContent, viewPager);
    }
    // Example: if tv_name is absent, id holds R.id.tv_name at the break, getResourceName gives its
    // package-qualified package:id/tv_name form, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
