/*
 * Connects SetingActivity's annotated fields and its click handler to views in the layout, and
 * undoes that on unbind. The constructor looks up three views by id and stores them on the
 * activity. It then gives seven clickable rows a debouncing listener that forwards to
 * onViewClicked, keeping each row in a field so unbind can detach it. Every lookup is required, so
 * a layout missing any of these ids fails when the binding is created rather than at first use.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public class SetingActivity_ViewBinding implements Unbinder {
  private SetingActivity target;

  private View viewCleanCache;

  private View viewUpdate;

  private View viewUserAgreement;

  private View viewYunlianInfo;

  private View viewSignOut;

  private View viewYunlianPrivate;

  private View viewYunlianCancellation;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public SetingActivity_ViewBinding(SetingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetingActivity_ViewBinding(final SetingActivity target, View source) {
    this.target = target;

    View view;
    target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'tvCacheSize'", TextView.class);
    target.tvEdition = Utils.findRequiredViewAsType(source, R.id.tv_edition, "field 'tvEdition'", TextView.class);
    target.hdTop = Utils.findRequiredViewAsType(source, R.id.hd_top, "field 'hdTop'", HeaderBackTopViewCC.class);
    // Each of the seven rows follows this pattern: the listener passes the clicked view through
    // unchanged, and onViewClicked distinguishes rows by its id.
    view = Utils.findRequiredView(source, R.id.view_clean_cache, "method 'onViewClicked'");
    viewCleanCache = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap does not, for
    // example, open two agreement screens or stack two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_update, "method 'onViewClicked'");
    viewUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_user_agreement, "method 'onViewClicked'");
    viewUserAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_yunlian_info, "method 'onViewClicked'");
    viewYunlianInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_sign_out, "method 'onViewClicked'");
    viewSignOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_yunlian_private, "method 'onViewClicked'");
    viewYunlianPrivate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_yunlian_cancellation, "method 'onViewClicked'");
    viewYunlianCancellation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clearing target first makes a second unbind hit the null check and throw. Removing the
   * listeners drops the rows' references to the activity.
   */
  @Override
  public void unbind() {
    SetingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCacheSize = null;
    target.tvEdition = null;
    target.hdTop = null;

    viewCleanCache.setOnClickListener(null);
    viewCleanCache = null;
    viewUpdate.setOnClickListener(null);
    viewUpdate = null;
    viewUserAgreement.setOnClickListener(null);
    viewUserAgreement = null;
    viewYunlianInfo.setOnClickListener(null);
    viewYunlianInfo = null;
    viewSignOut.setOnClickListener(null);
    viewSignOut = null;
    viewYunlianPrivate.setOnClickListener(null);
    viewYunlianPrivate = null;
    viewYunlianCancellation.setOnClickListener(null);
    viewYunlianCancellation = null;
  }
}
