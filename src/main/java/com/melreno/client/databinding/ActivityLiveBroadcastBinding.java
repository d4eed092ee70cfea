/*
 * Binds the four views of the activity_live_broadcast layout to typed fields. Both inflate
 * overloads delegate to bind, which looks each view up by id and either returns a fully populated
 * instance or throws naming the first missing id.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.youth.banner.Banner;
import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public final class ActivityLiveBroadcastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTitle;

  private ActivityLiveBroadcastBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull HeaderBackTopViewCC hdTop, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.hdTop = hdTop;
    this.recyclerView = recyclerView;
    this.recyclerViewTitle = recyclerViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the new root for bind; parent only shapes its
    // layout params, and attaching is done separately.
    View root = inflater.inflate(R.layout.activity_live_broadcast, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveBroadcastBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break leaves id set to the failed lookup and falls through to the throw; success returns
    // from inside.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_title;
      RecyclerView recyclerViewTitle = rootView.findViewById(id);
      if (recyclerViewTitle == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast requires the layout's root element to be a
      // LinearLayout.
      return new ActivityLiveBroadcastBinding((LinearLayout) rootView, banner, hdTop, recyclerView,
          recyclerViewTitle);
    }
    // For example, a layout lacking recycler_view_title produces a message ending in
    // ":id/recycler_view_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
