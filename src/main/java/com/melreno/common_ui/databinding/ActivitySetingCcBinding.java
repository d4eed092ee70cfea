/*
 * Binds the settings layout activity_seting_cc to typed fields: two text views and seven clickable
 * LinearLayout rows. inflate creates the tree from the layout resource, adds it to a parent only
 * on request, and then delegates to bind. bind resolves all nine children by id in a fixed order.
 * It builds the instance only after every lookup succeeds, so callers can use any field without a
 * null check. A missing id ends binding with a NullPointerException that names the resource.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ActivitySetingCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private ActivitySetingCcBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCacheSize,
      @NonNull TextView tvEdition, @NonNull LinearLayout viewCleanCache,
      @NonNull LinearLayout viewSignOut, @NonNull LinearLayout viewUpdate,
      @NonNull LinearLayout viewUserAgreement, @NonNull LinearLayout viewYunlianCancellation,
      @NonNull LinearLayout viewYunlianInfo, @NonNull LinearLayout viewYunlianPrivate) {
    this.rootView = rootView;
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
  public static ActivitySetingCcBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload creates a detached root whose layout params come from the layout file
    // alone rather than from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetingCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root's layout params for
    // that parent without adding it. addView below then attaches it explicitly, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_seting_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetingCcBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the same order as the fields, so when several ids are absent only the first
      // is reported. For example, if both tv_cache_size and view_update are missing, the message
      // names tv_cache_size.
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

      // This is reached only when all nine lookups returned a view. The cast assumes the root
      // passed in is the layout's top LinearLayout.
      return new ActivitySetingCcBinding((LinearLayout) rootView, tvCacheSize, tvEdition,
          viewCleanCache, viewSignOut, viewUpdate, viewUserAgreement, viewYunlianCancellation,
          viewYunlianInfo, viewYunlianPrivate);
    }
    // getResourceName turns the int id into its package:type/entry form. A missing tv_edition
    // therefore gives a message ending in id/tv_edition.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
