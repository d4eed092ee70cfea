/*
 * Binds the fragment_main_dynamic layout, whose root is a LinearLayout, to eight views: a Button,
 * an ImageView, two RecyclerViews, a SmartRefreshLayout, a NestedScrollView, a TextView and a
 * LinearLayout named viewNotData. Both inflate overloads end in bind, which searches the root for
 * each id in the order the fields are declared. It returns a binding only when all eight are
 * found. A missing id stops the search and is reported by name, so renaming a view in the layout
 * requires the matching id here to change with it.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;

public final class FragmentMainDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnInviteNeighbors;

  @NonNull
  public final ImageView ivImage;

  /**
   * recyclerView and recyclerViewNotData are separate views with the ids recycler_view and
   * recycler_view_not_data, and both must exist for bind to succeed.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewNotData;

  /**
   * Its id is refreshLayout in camel case, unlike the lower-case refreshlayout looked up by the
   * follow binding, so each layout must declare the exact spelling its own binding expects.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewNotData;

  private FragmentMainDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnInviteNeighbors, @NonNull ImageView ivImage,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewNotData,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvTitle, @NonNull LinearLayout viewNotData) {
    this.rootView = rootView;
    this.btnInviteNeighbors = btnInviteNeighbors;
    this.ivImage = ivImage;
    this.recyclerView = recyclerView;
    this.recyclerViewNotData = recyclerViewNotData;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvTitle = tvTitle;
    this.viewNotData = viewNotData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the root gets that parent's layout params. With attachToParent true,
    // it is then added as the parent's last child.
    View root = inflater.inflate(R.layout.fragment_main_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainDynamicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_invite_neighbors;
      Button btnInviteNeighbors = rootView.findViewById(id);
      if (btnInviteNeighbors == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_not_data;
      RecyclerView recyclerViewNotData = rootView.findViewById(id);
      if (recyclerViewNotData == null) {
        break missingId;
      }

      // refreshLayout and scrollView use camel-case ids, unlike the snake-case ids around them,
      // and each lookup needs the exact spelling.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_not_data;
      LinearLayout viewNotData = rootView.findViewById(id);
      if (viewNotData == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of any other class throws ClassCastException
      // after all eight lookups pass.
      return new FragmentMainDynamicBinding((LinearLayout) rootView, btnInviteNeighbors, ivImage,
          recyclerView, recyclerViewNotData, refreshLayout, scrollView, tvTitle, viewNotData);
    }
    // For example, if btn_invite_neighbors is absent, the message ends with
    // com.melreno.client:id/btn_invite_neighbors.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
