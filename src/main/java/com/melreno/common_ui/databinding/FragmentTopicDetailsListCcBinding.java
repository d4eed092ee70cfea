/*
 * Binds the fragment_topic_details_list_cc layout, whose root is a ConstraintLayout, to a list, a
 * refresh layout and an empty-data view. inflate builds the tree and forwards its root to bind,
 * which finds each child by id in field order and fails on the first one absent. All references
 * are final and assigned once in the private constructor, and getRoot returns the ConstraintLayout
 * itself. The same three ids appear in the LinearLayout-rooted bindings, but this class requires a
 * ConstraintLayout root.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.NotDataCommonViewCC;

public final class FragmentTopicDetailsListCcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final NotDataCommonViewCC viewNotData;

  private FragmentTopicDetailsListCcBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshlayout,
      @NonNull NotDataCommonViewCC viewNotData) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshlayout = refreshlayout;
    this.viewNotData = viewNotData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicDetailsListCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicDetailsListCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so the parent only provides layout parameters;
    // addView attaches the root afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_topic_details_list_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicDetailsListCcBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshlayout;
      SmartRefreshLayout refreshlayout = rootView.findViewById(id);
      if (refreshlayout == null) {
        break missingId;
      }

      id = R.id.view_not_data;
      // The generic findViewById result is cast to NotDataCommonViewCC on assignment, so a view of
      // another class under this id throws ClassCastException.
      NotDataCommonViewCC viewNotData = rootView.findViewById(id);
      if (viewNotData == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, so pointing this bind at one of the
      // LinearLayout-rooted layouts throws ClassCastException even though the ids match.
      return new FragmentTopicDetailsListCcBinding((ConstraintLayout) rootView, recyclerView,
          refreshlayout, viewNotData);
    }
    // Only the first absent id is reported. For example, a tree missing refreshlayout and
    // view_not_data yields a message naming refreshlayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
