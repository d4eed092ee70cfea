/*
 * Connects an EstateDetailActivity to the views in its layout and routes clicks on five of those
 * views to the activity's onViewClicked(View). The constructor finds each view by resource id
 * through ButterKnife's Utils, which throws with a message naming the field or method if a view is
 * missing or has the wrong type. The five clickable views are kept in this object's own fields so
 * that unbind can detach their listeners after it clears the activity's fields. Only the first
 * unbind call succeeds; a second one throws.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.melreno.client.R;

public class EstateDetailActivity_ViewBinding implements Unbinder {
  private EstateDetailActivity target;

  private View btnAddEstateView;

  private View ivGoBackView;

  private View ivShareView;

  private View ivGoBackHeadView;

  private View ivShareHeadView;

  @UiThread
  public EstateDetailActivity_ViewBinding(EstateDetailActivity target) {
    // Binds against the window's decor view, so views are searched across the whole activity
    // window; setContentView must already have run, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EstateDetailActivity_ViewBinding(final EstateDetailActivity target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvEstateName = Utils.findRequiredViewAsType(source, R.id.tv_estate_name, "field 'tvEstateName'", TextView.class);
    target.tvEstateState = Utils.findRequiredViewAsType(source, R.id.tv_estate_state, "field 'tvEstateState'", TextView.class);
    // btn_add_estate is both a field and a click target, so it is fetched untyped first, then cast
    // to TextView for the field, and the raw view is kept so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.btn_add_estate, "field 'btnAddEstate' and method 'onViewClicked'");
    target.btnAddEstate = Utils.castView(view, R.id.btn_add_estate, "field 'btnAddEstate'", TextView.class);
    btnAddEstateView = view;
    // The debouncing listener ignores a click that arrives while an earlier debounced click is
    // still pending, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every handler passes the clicked view, so onViewClicked has to tell the five sources
        // apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    target.tvUserNum = Utils.findRequiredViewAsType(source, R.id.tv_user_num, "field 'tvUserNum'", TextView.class);
    target.tvNodeNum = Utils.findRequiredViewAsType(source, R.id.tv_node_num, "field 'tvNodeNum'", TextView.class);
    target.tvCaseNum = Utils.findRequiredViewAsType(source, R.id.tv_case_num, "field 'tvCaseNum'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.recyclerViewType = Utils.findRequiredViewAsType(source, R.id.recycler_view_type, "field 'recyclerViewType'", RecyclerView.class);
    // The next four views are only click targets: the activity gets no field for them, and only
    // the listener is attached.
    view = Utils.findRequiredView(source, R.id.iv_go_back, "method 'onViewClicked'");
    ivGoBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onViewClicked'");
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_go_back_head, "method 'onViewClicked'");
    ivGoBackHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_head, "method 'onViewClicked'");
    ivShareHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EstateDetailActivity target = this.target;
    // Clearing target before anything else makes a repeated unbind fail at once instead of working
    // on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.tvEstateName = null;
    target.tvEstateState = null;
    target.btnAddEstate = null;
    target.tvUserNum = null;
    target.tvNodeNum = null;
    target.tvCaseNum = null;
    target.tabLayout = null;
    target.toolbar = null;
    target.appbar = null;
    target.recyclerViewType = null;

    // Removing the listeners drops the anonymous handlers' references to the activity, so a view
    // that outlives the binding no longer holds it.
    btnAddEstateView.setOnClickListener(null);
    btnAddEstateView = null;
    ivGoBackView.setOnClickListener(null);
    ivGoBackView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    ivGoBackHeadView.setOnClickListener(null);
    ivGoBackHeadView = null;
    ivShareHeadView.setOnClickListener(null);
    ivShareHeadView = null;
  }
}
