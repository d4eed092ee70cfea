/*
 * Binds the seven required views of the activity_location_address layout, whose root is a
 * ConstraintLayout, to typed fields. The inflate overloads inflate the layout and pass the new
 * root to bind. bind looks each view up by id in a fixed order and, at the first absent one,
 * throws with that id's resource name. Otherwise it constructs an instance whose fields are all
 * non-null and never reassigned.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.mvp.ui.wedget.NotDataCommonView;

public final class ActivityLocationAddressBinding implements ViewBinding {
  /**
   * Unlike a LinearLayout root, this one is a ConstraintLayout; bind casts to that type, so the
   * layout's top element must match.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final NotDataCommonView viewNotData;

  /**
   * Private; reached only from bind after every lookup returned a view, and each argument is
   * stored as given.
   */
  private ActivityLocationAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull HeaderBackTopViewCC hdTop,
      @NonNull MapView mapview, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvSearch,
      @NonNull NotDataCommonView viewNotData) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.hdTop = hdTop;
    this.mapview = mapview;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSearch = tvSearch;
    this.viewNotData = viewNotData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, because inflate returns the parent when it attaches
    // and bind needs the new root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_location_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each lookup assigns id first; a break jumps past the return below to the throw, with id
    // naming the view not found.
    missingId: {
      id = R.id.et_search;
      // findViewById searches rootView and its descendants and returns the first match; a view
      // with this id but another class throws ClassCastException on assignment.
      AppCompatEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.mapview;
      MapView mapview = rootView.findViewById(id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.view_not_data;
      NotDataCommonView viewNotData = rootView.findViewById(id);
      if (viewNotData == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ActivityLocationAddressBinding((ConstraintLayout) rootView, etSearch, hdTop,
          mapview, recyclerView, smartRefreshLayout, tvSearch, viewNotData);
    }
    // For example, if smart_refresh_layout were absent, the exception message would end with
    // ":id/smart_refresh_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
