/*
 * Holds typed references to the views of the activity_seting layout so callers do not repeat id
 * lookups. Either inflate overload reads the layout and passes the new tree to bind. bind finds
 * each required child by id, casts the top view to LinearLayout and calls the private constructor.
 * bind also accepts a tree inflated elsewhere, as long as it carries every id. Once built, every
 * field points into the same view tree that getRoot returns.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public final class ActivitySetingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvEdition;

  @NonNull
  public final LinearLayout viewCleanCache;

  @NonNull
  public final LinearLayout viewSignOut;

  @NonNull
  public final LinearLayout viewUpdate;

  @NonNull
  public final LinearLayout viewUserAgreement;

  @NonNull
  public final LinearLayout viewYunlianCancellation;

  @NonNull
  public final LinearLayout viewYunlianInfo;

  @NonNull
  public final LinearLayout viewYunlianPrivate;

  private ActivitySetingBinding(@NonNull LinearLayout rootView, @NonNull HeaderBackTopViewCC hdTop,
      @NonNull TextView tvCacheSize, @NonNull TextView tvEdition,
      @NonNull LinearLayout viewCleanCache, @NonNull LinearLayout viewSignOut,
      @NonNull LinearLayout viewUpdate, @NonNull LinearLayout viewUserAgreement,
      @NonNull LinearLayout viewYunlianCancellation, @NonNull LinearLayout viewYunlianInfo,
      @NonNull LinearLayout viewYunlianPrivate) {
    this.rootView = rootView;
    this.hdTop = hdTop;
    this.tvCacheSize = tvCacheSize;
    this.tvEdition = tvEdition;
    this.viewCleanCache = viewCleanCache;
    this.viewSignOut = viewSignOut;
    this.viewUpdate = viewUpdate;
    this.viewUserAgreement = viewUserAgreement;
    this.viewYunlianCancellation = viewYunlianCancellation;
    this.viewYunlianInfo = viewYunlianInfo;
    this.viewYunlianPrivate = viewYunlianPrivate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and attachToParent stays
    // false, so no parent is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent, which is what bind needs to cast. The parent is used only to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_seting, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, otherwise this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so each id only has to exist
      // somewhere in the tree, not as a direct child.
      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.tv_cache_size;
      TextView tvCacheSize = rootView.findViewById(id);
      if (tvCacheSize == null) {
        break missingId;
      }

      id = R.id.tv_edition;
      TextView tvEdition = rootView.findViewById(id);
      if (tvEdition == null) {
        break missingId;
      }

      id = R.id.view_clean_cache;
      LinearLayout viewCleanCache = rootView.findViewById(id);
      if (viewCleanCache == null) {
        break missingId;
      }

      id = R.id.view_sign_out;
      LinearLayout viewSignOut = rootView.findViewById(id);
      if (viewSignOut == null) {
        break missingId;
      }

      id = R.id.view_update;
      LinearLayout viewUpdate = rootView.findViewById(id);
      if (viewUpdate == null) {
        break missingId;
      }

      id = R.id.view_user_agreement;
      LinearLayout viewUserAgreement = rootView.findViewById(id);
      if (viewUserAgreement == null) {
        break missingId;
      }

      id = R.id.view_yunlian_cancellation;
      LinearLayout viewYunlianCancellation = rootView.findViewById(id);
      if (viewYunlianCancellation == null) {
        break missingId;
      }

      id = R.id.view_yunlian_info;
      LinearLayout viewYunlianInfo = rootView.findViewById(id);
      if (viewYunlianInfo == null) {
        break missingId;
      }

      id = R.id.view_yunlian_private;
      LinearLayout viewYunlianPrivate = rootView.findViewById(id);
      if (viewYunlianPrivate == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds. A tree whose top view is not a
      // LinearLayout passes all the id checks and then fails here with ClassCastException.
      return new ActivitySetingBinding((LinearLayout) rootView, hdTop, tvCacheSize, tvEdition,
          viewCleanCache, viewSignOut, viewUpdate, viewUserAgreement, viewYunlianCancellation,
          viewYunlianInfo, viewYunlianPrivate);
    }
    // id still holds the last id tried, which is the missing one. For example, if tv_edition is
    // absent, hd_top and tv_cache_size are found, id ends as R.id.tv_edition, and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
