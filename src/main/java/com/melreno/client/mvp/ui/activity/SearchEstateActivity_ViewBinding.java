/*
 * Binds SearchEstateActivity's search field, both lists and their two containers from the source
 * view, and routes taps on the cancel text to onViewClicked. unbind undoes each step: it clears
 * the activity fields and detaches the cancel listener.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melreno.client.R;
import com.melreno.library.widget.ClearEditText;

public class SearchEstateActivity_ViewBinding implements Unbinder {
  private SearchEstateActivity target;

  /**
   * Kept only so unbind can remove the listener set on it.
   */
  private View tvCancelView;

  @UiThread
  public SearchEstateActivity_ViewBinding(SearchEstateActivity target) {
    // The decor view is the root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchEstateActivity_ViewBinding(final SearchEstateActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearEditText.class);
    target.recyclerViewFollow = Utils.findRequiredViewAsType(source, R.id.recycler_view_follow, "field 'recyclerViewFollow'", RecyclerView.class);
    target.recyclerViewNearby = Utils.findRequiredViewAsType(source, R.id.recycler_view_nearby, "field 'recyclerViewNearby'", XRecyclerView.class);
    target.layoutFollow = Utils.findRequiredViewAsType(source, R.id.layout_follow, "field 'layoutFollow'", LinearLayout.class);
    target.layoutNearby = Utils.findRequiredViewAsType(source, R.id.layout_nearby, "field 'layoutNearby'", LinearLayout.class);
    // Fetched as a plain view because only a click handler is attached, not a field.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    // Repeated taps in quick succession produce a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchEstateActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.recyclerViewFollow = null;
    target.recyclerViewNearby = null;
    target.layoutFollow = null;
    target.layoutNearby = null;

    // Removing the listener frees the activity, which the listener holds through the final target.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
