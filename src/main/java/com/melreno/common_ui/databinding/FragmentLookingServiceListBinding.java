/*
 * Binds fragment_looking_service_list, whose root is itself a SmartRefreshLayout. It exposes the
 * root, an included empty-data layout, a LinearLayout group, a NestedScrollView and a
 * RecyclerView. Both inflate overloads lead into bind, which looks up four ids in order and throws
 * on the first that is missing. The included layout is exposed as its own LayoutEmptyDataBinding,
 * and srl needs no lookup because it is the root view.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.common_ui.R;

public final class FragmentLookingServiceListBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Holds the LayoutEmptyDataBinding built from the included view, not the raw View found by id.
   */
  @NonNull
  public final LayoutEmptyDataBinding includeNoDataTip;

  @NonNull
  public final LinearLayout llEmptyDataGroup;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rv;

  /**
   * srl and rootView refer to the same view object, as set in bind.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  private FragmentLookingServiceListBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LayoutEmptyDataBinding includeNoDataTip,
      @NonNull LinearLayout llEmptyDataGroup, @NonNull NestedScrollView nsv,
      @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.includeNoDataTip = includeNoDataTip;
    this.llEmptyDataGroup = llEmptyDataGroup;
    this.nsv = nsv;
    this.rv = rv;
    this.srl = srl;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLookingServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLookingServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the SmartRefreshLayout root is what gets returned. If
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_looking_service_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLookingServiceListBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.include_no_data_tip;
      // The included view is first found as a plain View. Only once it is known to exist is it
      // handed to LayoutEmptyDataBinding.bind, so a missing include is reported here under
      // include_no_data_tip.
      View includeNoDataTip = rootView.findViewById(id);
      if (includeNoDataTip == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so any exception it throws surfaces
      // before ll_empty_data_group, nsv or rv are checked.
      LayoutEmptyDataBinding binding_includeNoDataTip = LayoutEmptyDataBinding.bind(includeNoDataTip);

      id = R.id.ll_empty_data_group;
      LinearLayout llEmptyDataGroup = rootView.findViewById(id);
      if (llEmptyDataGroup == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = rootView.findViewById(id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // srl is the root cast directly rather than looked up by id, which is why it can never be
      // the missing id. The cast throws ClassCastException if the root is not a
      // SmartRefreshLayout.
      SmartRefreshLayout srl = (SmartRefreshLayout) rootView;

      return new FragmentLookingServiceListBinding((SmartRefreshLayout) rootView,
          binding_includeNoDataTip, llEmptyDataGroup, nsv, rv, srl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
