/*
 * Connects SelectEstateActivity's view fields to the views in its layout and sends taps on the
 * cancel view to onViewClicked. The one-argument constructor binds against the window's decor
 * view, and construction throws if any required view is missing. unbind clears the fields and the
 * listener, and may be called once only.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.client.mvp.ui.wedget.NotDataView;
import com.melreno.library.widget.ClearEditText;

public class SelectEstateActivity_ViewBinding implements Unbinder {
  private SelectEstateActivity target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View tvCancelClick;

  public SelectEstateActivity_ViewBinding(SelectEstateActivity target) {
    // Searches the whole window, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SelectEstateActivity_ViewBinding(final SelectEstateActivity target, View source) {
    this.target = target;

    View view;
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelClick = view;
    // Debounced: a tap that comes before the main thread resets the listener is ignored, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", SmartRefreshLayout.class);
    target.viewNotData = Utils.findRequiredViewAsType(source, R.id.view_not_data, "field 'viewNotData'", NotDataView.class);
  }

  @Override
  public void unbind() {
    SelectEstateActivity target = this.target;
    // A second call throws, so the owner must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCity = null;
    target.tvCancel = null;
    target.etSearch = null;
    target.recyclerView = null;
    target.refreshlayout = null;
    target.viewNotData = null;

    // Removes the listener so the view no longer holds the activity.
    tvCancelClick.setOnClickListener(null);
    tvCancelClick = null;
  }
}
