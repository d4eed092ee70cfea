/*
 * Holds the seven child views of item_follow, a ConstraintLayout-rooted layout with a button, an
 * image view and five text views. Construction runs only through bind. Both inflate overloads call
 * bind after inflating the layout detached and, when asked, adding it to parent. bind looks up
 * btn_follow first and tv_user_name last, and on the first null lookup throws a
 * NullPointerException whose message carries that id's resource name.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ItemFollowBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the given view to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFollow;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansTitle;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so a holder never exists with a missing view: bind checks each of the seven before
   * calling this.
   */
  private ItemFollowBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnFollow,
      @NonNull ImageView ivImageHead, @NonNull TextView tvFans, @NonNull TextView tvFansTitle,
      @NonNull TextView tvFollow, @NonNull TextView tvFollowTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.ivImageHead = ivImageHead;
    this.tvFans = tvFans;
    this.tvFansTitle = tvFansTitle;
    this.tvFollow = tvFollow;
    this.tvFollowTitle = tvFollowTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the return is the item root; with true the inflater would return
    // parent.
    View root = inflater.inflate(R.layout.item_follow, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.btn_follow;
      Button btnFollow = rootView.findViewById(id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_fans_title;
      TextView tvFansTitle = rootView.findViewById(id);
      if (tvFansTitle == null) {
        break missingId;
      }

      // tv_follow and tv_follow_title are separate ids; either one missing stops the walk at that
      // id.
      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_follow_title;
      TextView tvFollowTitle = rootView.findViewById(id);
      if (tvFollowTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemFollowBinding((ConstraintLayout) rootView, btnFollow, ivImageHead, tvFans,
          tvFansTitle, tvFollow, tvFollowTitle, tvUserName);
    }
    // Example: if tv_fans_title is absent, tv_fans and the two before it were found, and the
    // message names tv_fans_title while the last three ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
