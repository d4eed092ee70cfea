/*
 * Binds MainActivity's views from a layout root: each required view is looked up by id, cast to
 * its expected type and stored on the activity's fields. Five of those views also get a debouncing
 * click listener that forwards to target.onViewClicked. The binding keeps its own references to
 * those five views so that unbind can detach their listeners after the activity fields are
 * cleared. Binding happens entirely in the constructor, and unbind may run only once, because a
 * second call throws.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melreno.client.R;
import com.melreno.common_ui.mvp.ui.widget.UploadProgressView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View tvHomePageClick;
  private View tvRenovationClick;
  private View ivAddContentClick;
  private View tvShoppingMallClick;
  private View tvMyselfClick;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the lookup root, so this constructor must run after the
    // activity's content view is set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call fails with the quoted field description when the id is absent from
    // the layout, instead of leaving the field null.
    target.flFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fl_fragment_container, "field 'flFragmentContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_home_page, "field 'tvHomePage' and method 'onViewClicked'");
    target.tvHomePage = Utils.castView(view, R.id.tv_home_page, "field 'tvHomePage'", TextView.class);
    // Kept on the binding itself so unbind can still reach the view to remove its listener after
    // the target's fields are nulled.
    tvHomePageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All five clickable views call this same handler, which receives the clicked view itself,
        // so the activity must tell them apart from that argument.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_renovation, "field 'tvRenovation' and method 'onViewClicked'");
    target.tvRenovation = Utils.castView(view, R.id.tv_renovation, "field 'tvRenovation'", TextView.class);
    tvRenovationClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_content, "field 'ivAddContent' and method 'onViewClicked'");
    target.ivAddContent = Utils.castView(view, R.id.iv_add_content, "field 'ivAddContent'", ImageView.class);
    ivAddContentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shopping_mall, "field 'tvShoppingMall' and method 'onViewClicked'");
    target.tvShoppingMall = Utils.castView(view, R.id.tv_shopping_mall, "field 'tvShoppingMall'", TextView.class);
    tvShoppingMallClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_myself, "field 'tvMyself' and method 'onViewClicked'");
    target.tvMyself = Utils.castView(view, R.id.tv_myself, "field 'tvMyself'", TextView.class);
    tvMyselfClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The count and progress views are only bound, with no click handling, so no listener
    // reference is kept for them.
    target.tvCountCircle = Utils.findRequiredViewAsType(source, R.id.tv_count_circle, "field 'tvCountCircle'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.upload_progress_view, "field 'progressBar'", UploadProgressView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // target is cleared just below, so a second unbind call fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flFragmentContainer = null;
    target.tvHomePage = null;
    target.tvRenovation = null;
    target.ivAddContent = null;
    target.tvShoppingMall = null;
    target.tvMyself = null;
    target.tvCountCircle = null;
    target.progressBar = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable after unbind.
    tvHomePageClick.setOnClickListener(null);
    tvHomePageClick = null;
    tvRenovationClick.setOnClickListener(null);
    tvRenovationClick = null;
    ivAddContentClick.setOnClickListener(null);
    ivAddContentClick = null;
    tvShoppingMallClick.setOnClickListener(null);
    tvShoppingMallClick = null;
    tvMyselfClick.setOnClickListener(null);
    tvMyselfClick = null;
  }
}
