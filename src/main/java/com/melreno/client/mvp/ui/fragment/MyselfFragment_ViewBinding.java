/*
 * Wires MyselfFragment to its layout. It fills nine view fields and attaches a debounced click
 * listener to thirteen views, and every listener calls onViewClicked with the tapped view. Eight
 * of those thirteen are looked up only for their clicks and get no field. Each missing required
 * view makes the constructor throw, naming the field or method in the message. unbind nulls the
 * fields, detaches every listener, and throws if it is called a second time.
 */
package com.melreno.client.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melreno.client.R;

public class MyselfFragment_ViewBinding implements Unbinder {
  private MyselfFragment target;

  /**
   * One reference per view that gets a listener, kept only so unbind can detach each listener.
   * These are held even for views the fragment keeps no field for.
   */
  private View ivImageHeadView;
  private View lyaoutAddHouseView;
  private View tvAddHousesView;
  private View layoutToHomePageView;
  private View layoutDemandView;
  private View viewFollowView;
  private View layoutServiceProviderView;
  private View viewFansView;
  private View layoutCustomerServiceView;
  private View layoutNoteView;
  private View layoutCollectionView;
  private View layoutInviteFriendsView;
  private View ivSetingView;

  /**
   * source is the root to search, normally the fragment's inflated view. Every lookup below must
   * find its id there, or construction stops with an exception.
   */
  public MyselfFragment_ViewBinding(final MyselfFragment target, View source) {
    this.target = target;

    // Reused for each clickable lookup: found first, then cast into a field if there is one, then
    // stored and given a listener.
    View view;
    // The description string only goes into the exception message when the id is absent from
    // source.
    view = Utils.findRequiredView(source, R.id.iv_image_head, "field 'ivImageHead' and method 'onViewClicked'");
    // castView throws if the view found is not an ImageView, so the layout's view type must match
    // the field.
    target.ivImageHead = Utils.castView(view, R.id.iv_image_head, "field 'ivImageHead'", ImageView.class);
    ivImageHeadView = view;
    // ButterKnife's debouncing flag is static, so a tap on any bound view blocks taps on all of
    // them until the main thread resets it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views: they get fields here but no listener, so unbind only nulls them.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tvFansNum'", TextView.class);
    target.tvFollowNum = Utils.findRequiredViewAsType(source, R.id.tv_follow_num, "field 'tvFollowNum'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The add-house layout and the add-houses text both go to the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.lyaout_add_house, "field 'lyaoutAddHouse' and method 'onViewClicked'");
    target.lyaoutAddHouse = Utils.castView(view, R.id.lyaout_add_house, "field 'lyaoutAddHouse'", ConstraintLayout.class);
    lyaoutAddHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_houses, "field 'tvAddHouses' and method 'onViewClicked'");
    target.tvAddHouses = Utils.castView(view, R.id.tv_add_houses, "field 'tvAddHouses'", TextView.class);
    tvAddHousesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_to_home_page, "field 'layoutToHomePage' and method 'onViewClicked'");
    target.layoutToHomePage = Utils.castView(view, R.id.layout_to_home_page, "field 'layoutToHomePage'", LinearLayout.class);
    layoutToHomePageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_demand, "field 'layoutDemand' and method 'onViewClicked'");
    target.layoutDemand = Utils.castView(view, R.id.layout_demand, "field 'layoutDemand'", LinearLayout.class);
    layoutDemandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, views are looked up only for their clicks. The fragment keeps no field for
    // them, so unbind just detaches their listeners.
    view = Utils.findRequiredView(source, R.id.view_follow, "method 'onViewClicked'");
    viewFollowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_service_provider, "method 'onViewClicked'");
    layoutServiceProviderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_fans, "method 'onViewClicked'");
    viewFansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_customer_service, "method 'onViewClicked'");
    layoutCustomerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_note, "method 'onViewClicked'");
    layoutNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_collection, "method 'onViewClicked'");
    layoutCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_invite_friends, "method 'onViewClicked'");
    layoutInviteFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_seting, "method 'onViewClicked'");
    ivSetingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyselfFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled before the listeners are removed. Any fragment code that touches these
    // fields after unbind gets null.
    target.ivImageHead = null;
    target.tvUserName = null;
    target.tvFansNum = null;
    target.tvFollowNum = null;
    target.recyclerView = null;
    target.lyaoutAddHouse = null;
    target.tvAddHouses = null;
    target.layoutToHomePage = null;
    target.layoutDemand = null;

    // Each stored view drops its listener, so the view no longer refers to the fragment, and the
    // reference is then released.
    ivImageHeadView.setOnClickListener(null);
    ivImageHeadView = null;
    lyaoutAddHouseView.setOnClickListener(null);
    lyaoutAddHouseView = null;
    tvAddHousesView.setOnClickListener(null);
    tvAddHousesView = null;
    layoutToHomePageView.setOnClickListener(null);
    layoutToHomePageView = null;
    layoutDemandView.setOnClickListener(null);
    layoutDemandView = null;
    viewFollowView.setOnClickListener(null);
    viewFollowView = null;
    layoutServiceProviderView.setOnClickListener(null);
    layoutServiceProviderView = null;
    viewFansView.setOnClickListener(null);
    viewFansView = null;
    layoutCustomerServiceView.setOnClickListener(null);
    layoutCustomerServiceView = null;
    layoutNoteView.setOnClickListener(null);
    layoutNoteView = null;
    layoutCollectionView.setOnClickListener(null);
    layoutCollectionView = null;
    layoutInviteFriendsView.setOnClickListener(null);
    layoutInviteFriendsView = null;
    ivSetingView.setOnClickListener(null);
    ivSetingView = null;
  }
}
