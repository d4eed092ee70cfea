package com.melreno.common_ui.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.NotDataViewCC;
import com.melreno.library.widget.ClearEditText;

/**
 * Binds SelectEstateActivityCC's annotated fields to views by id and sends tv_cancel clicks to
 * onViewClicked through a debouncing listener. unbind nulls those fields and detaches the
 * listener, and fails if it is called a second time.
 */
public class SelectEstateActivityCC_ViewBinding implements Unbinder {
  private SelectEstateActivityCC target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View tvCancelView;

  public SelectEstateActivityCC_ViewBinding(SelectEstateActivityCC target) {
    // Uses the window's decor view as the root when searching for views.
    this(target, target.getWindow().getDecorView());
  }

  public SelectEstateActivityCC_ViewBinding(final SelectEstateActivityCC target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the view is missing or of another type, so every bound field is
    // non-null after construction.
    target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", SmartRefreshLayout.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // The debouncing listener passes the clicked view to onViewClicked, which then checks the id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.viewNotData = Utils.findRequiredViewAsType(source, R.id.view_not_data, "field 'viewNotData'", NotDataViewCC.class);
    target.recyclerViewFollow = Utils.findRequiredViewAsType(source, R.id.recycler_view_follow, "field 'recyclerViewFollow'", RecyclerView.class);
    target.viewFollow = Utils.findRequiredViewAsType(source, R.id.view_follow, "field 'viewFollow'", LinearLayout.class);
    target.tvRecommend = Utils.findRequiredViewAsType(source, R.id.tv_recommend, "field 'tvRecommend'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectEstateActivityCC target = this.target;
    // A second unbind call throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshlayout = null;
    target.tvCity = null;
    target.etSearch = null;
    target.recyclerView = null;
    target.tvCancel = null;
    target.viewNotData = null;
    target.recyclerViewFollow = null;
    target.viewFollow = null;
    target.tvRecommend = null;

    // The listener holds a reference to the activity, so it is removed along with the view
    // reference.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
