/*
 * Binds the activity_select_houses_cc layout to typed fields: a search ClearEditText, two
 * RecyclerViews, a SmartRefreshLayout, four TextViews, a LinearLayout and a NotDataViewCC under a
 * LinearLayout root. inflate builds the tree and passes it to bind. bind checks ten ids in a fixed
 * order and either throws NullPointerException naming the first missing one or builds the binding
 * through the private constructor. getRoot returns the root given to bind.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.NotDataViewCC;
import com.melreno.library.widget.ClearEditText;

public final class ActivitySelectHousesCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewFollow;

  /**
   * Typed as SmartRefreshLayout from the scwang refresh library, so the view under id
   * refreshlayout must be that class or a subclass.
   */
  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final LinearLayout viewFollow;

  /**
   * The custom NotDataViewCC type means the view under view_not_data must be of that class, or the
   * lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final NotDataViewCC viewNotData;

  /**
   * Called only from bind after all ten lookups succeed, so every field is non-null for the
   * binding's lifetime.
   */
  private ActivitySelectHousesCcBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewFollow, @NonNull SmartRefreshLayout refreshlayout,
      @NonNull TextView tvCancel, @NonNull TextView tvCity, @NonNull TextView tvFollow,
      @NonNull TextView tvRecommend, @NonNull LinearLayout viewFollow,
      @NonNull NotDataViewCC viewNotData) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.recyclerViewFollow = recyclerViewFollow;
    this.refreshlayout = refreshlayout;
    this.tvCancel = tvCancel;
    this.tvCity = tvCity;
    this.tvFollow = tvFollow;
    this.tvRecommend = tvRecommend;
    this.viewFollow = viewFollow;
    this.viewNotData = viewNotData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectHousesCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectHousesCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the new root, not the parent, comes back for bind; a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_select_houses_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectHousesCcBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked from et_search to view_not_data. For example, with tv_city and view_follow
      // both absent, the break happens at tv_city and only that id is reported.
      id = R.id.et_search;
      ClearEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // findViewById searches the root and all its descendants, so these views may be nested at
      // any depth.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_follow;
      RecyclerView recyclerViewFollow = rootView.findViewById(id);
      if (recyclerViewFollow == null) {
        break missingId;
      }

      id = R.id.refreshlayout;
      // The assignment casts to the declared class, so a different view class under this id throws
      // ClassCastException rather than taking the missing-view path.
      SmartRefreshLayout refreshlayout = rootView.findViewById(id);
      if (refreshlayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.view_follow;
      LinearLayout viewFollow = rootView.findViewById(id);
      if (viewFollow == null) {
        break missingId;
      }

      id = R.id.view_not_data;
      NotDataViewCC viewNotData = rootView.findViewById(id);
      if (viewNotData == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. The four TextViews and the two RecyclerViews
      // share types, so a swap among them compiles but binds the wrong views.
      return new ActivitySelectHousesCcBinding((LinearLayout) rootView, etSearch, recyclerView,
          recyclerViewFollow, refreshlayout, tvCancel, tvCity, tvFollow, tvRecommend, viewFollow,
          viewNotData);
    }
    // id holds the failed lookup's id, and getResourceName gives its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
