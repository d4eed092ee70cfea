/*
 * Connects GiveServeFragment's recyclerView to the layout and routes clicks on tv_more to
 * onViewClicked. It fails if either view is missing. unbind clears the field and detaches the
 * click listener.
 */
package com.melreno.client.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melreno.client.R;

public class GiveServeFragment_ViewBinding implements Unbinder {
  private GiveServeFragment target;

  /**
   * Kept only so unbind can remove the click listener, since the fragment itself holds no
   * reference to this view.
   */
  private View tvMore;

  @UiThread
  public GiveServeFragment_ViewBinding(GiveServeFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onViewClicked'");
    tvMore = view;
    // ButterKnife's DebouncingOnClickListener drops repeated clicks that arrive in quick
    // succession before doClick runs.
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
    GiveServeFragment target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Detaching the listener stops the view from holding a reference to the fragment after unbind.
    tvMore.setOnClickListener(null);
    tvMore = null;
  }
}
