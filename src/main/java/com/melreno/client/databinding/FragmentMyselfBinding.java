/*
 * Binds the fragment_myself layout, giving its 22 child views, mostly clickable LinearLayout rows
 * plus images, counters and a list, as final fields under a LinearLayout root. inflate builds the
 * tree and passes it to bind. bind resolves each ID in alphabetical order of the ID names,
 * stopping at the first missing one with a NullPointerException that names it. Only when all 22
 * lookups succeed does bind call the private constructor. Adding or removing a view therefore
 * means changing the field, the constructor and the lookup sequence together.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class FragmentMyselfBinding implements ViewBinding {
  /**
   * Returned by getRoot. The host adds this view to the screen; the fields below are all
   * descendants found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddTo;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivSeting;

  @NonNull
  public final LinearLayout layoutBuyHouse;

  @NonNull
  public final LinearLayout layoutByStages;

  @NonNull
  public final LinearLayout layoutCollection;

  @NonNull
  public final LinearLayout layoutCustomerService;

  @NonNull
  public final LinearLayout layoutDemand;

  @NonNull
  public final LinearLayout layoutInviteFriends;

  @NonNull
  public final LinearLayout layoutLoanCalculation;

  @NonNull
  public final LinearLayout layoutNote;

  @NonNull
  public final LinearLayout layoutQuotedPrice;

  @NonNull
  public final LinearLayout layoutServiceProvider;

  @NonNull
  public final LinearLayout layoutToHomePage;

  /**
   * Unlike the other containers, this one is a ConstraintLayout. Its ID in the layout must be on a
   * view of that type, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout lyaoutAddHouse;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddHouses;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout viewFans;

  @NonNull
  public final LinearLayout viewFollow;

  /**
   * Most parameters share the LinearLayout type, so swapping two of them at the call in bind would
   * still compile but wire the wrong views. The argument order there must match this list exactly.
   */
  private FragmentMyselfBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddTo,
      @NonNull ImageView ivImageHead, @NonNull ImageView ivSeting,
      @NonNull LinearLayout layoutBuyHouse, @NonNull LinearLayout layoutByStages,
      @NonNull LinearLayout layoutCollection, @NonNull LinearLayout layoutCustomerService,
      @NonNull LinearLayout layoutDemand, @NonNull LinearLayout layoutInviteFriends,
      @NonNull LinearLayout layoutLoanCalculation, @NonNull LinearLayout layoutNote,
      @NonNull LinearLayout layoutQuotedPrice, @NonNull LinearLayout layoutServiceProvider,
      @NonNull LinearLayout layoutToHomePage, @NonNull ConstraintLayout lyaoutAddHouse,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAddHouses,
      @NonNull TextView tvFansNum, @NonNull TextView tvFollowNum, @NonNull TextView tvUserName,
      @NonNull LinearLayout viewFans, @NonNull LinearLayout viewFollow) {
    this.rootView = rootView;
    this.ivAddTo = ivAddTo;
    this.ivImageHead = ivImageHead;
    this.ivSeting = ivSeting;
    this.layoutBuyHouse = layoutBuyHouse;
    this.layoutByStages = layoutByStages;
    this.layoutCollection = layoutCollection;
    this.layoutCustomerService = layoutCustomerService;
    this.layoutDemand = layoutDemand;
    this.layoutInviteFriends = layoutInviteFriends;
    this.layoutLoanCalculation = layoutLoanCalculation;
    this.layoutNote = layoutNote;
    this.layoutQuotedPrice = layoutQuotedPrice;
    this.layoutServiceProvider = layoutServiceProvider;
    this.layoutToHomePage = layoutToHomePage;
    this.lyaoutAddHouse = lyaoutAddHouse;
    this.recyclerView = recyclerView;
    this.tvAddHouses = tvAddHouses;
    this.tvFansNum = tvFansNum;
    this.tvFollowNum = tvFollowNum;
    this.tvUserName = tvUserName;
    this.viewFans = viewFans;
    this.viewFollow = viewFollow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyselfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no container layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyselfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is the
    // view bind needs. parent still shapes the root's layout params. When attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_myself, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyselfBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below assigns id first and breaks out on null, so the error path reports the
    // first missing view in this order. For example, if both tv_fans_num and view_follow are
    // absent, only tv_fans_num is named.
    missingId: {
      id = R.id.iv_add_to;
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // type on assignment, so a view with this ID but a different class fails with
      // ClassCastException rather than reaching the error path.
      ImageView ivAddTo = rootView.findViewById(R.id.iv_add_to);
      if (ivAddTo == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = rootView.findViewById(R.id.iv_image_head);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.iv_seting;
      ImageView ivSeting = rootView.findViewById(R.id.iv_seting);
      if (ivSeting == null) {
        break missingId;
      }

      id = R.id.layout_buy_house;
      LinearLayout layoutBuyHouse = rootView.findViewById(R.id.layout_buy_house);
      if (layoutBuyHouse == null) {
        break missingId;
      }

      id = R.id.layout_by_stages;
      LinearLayout layoutByStages = rootView.findViewById(R.id.layout_by_stages);
      if (layoutByStages == null) {
        break missingId;
      }

      id = R.id.layout_collection;
      LinearLayout layoutCollection = rootView.findViewById(R.id.layout_collection);
      if (layoutCollection == null) {
        break missingId;
      }

      id = R.id.layout_customer_service;
      LinearLayout layoutCustomerService = rootView.findViewById(R.id.layout_customer_service);
      if (layoutCustomerService == null) {
        break missingId;
      }

      id = R.id.layout_demand;
      LinearLayout layoutDemand = rootView.findViewById(R.id.layout_demand);
      if (layoutDemand == null) {
        break missingId;
      }

      id = R.id.layout_invite_friends;
      LinearLayout layoutInviteFriends = rootView.findViewById(R.id.layout_invite_friends);
      if (layoutInviteFriends == null) {
        break missingId;
      }

      id = R.id.layout_loan_calculation;
      LinearLayout layoutLoanCalculation = rootView.findViewById(R.id.layout_loan_calculation);
      if (layoutLoanCalculation == null) {
        break missingId;
      }

      id = R.id.layout_note;
      LinearLayout layoutNote = rootView.findViewById(R.id.layout_note);
      if (layoutNote == null) {
        break missingId;
      }

      id = R.id.layout_quoted_price;
      LinearLayout layoutQuotedPrice = rootView.findViewById(R.id.layout_quoted_price);
      if (layoutQuotedPrice == null) {
        break missingId;
      }

      id = R.id.layout_service_provider;
      LinearLayout layoutServiceProvider = rootView.findViewById(R.id.layout_service_provider);
      if (layoutServiceProvider == null) {
        break missingId;
      }

      id = R.id.layout_to_home_page;
      LinearLayout layoutToHomePage = rootView.findViewById(R.id.layout_to_home_page);
      if (layoutToHomePage == null) {
        break missingId;
      }

      // This lookup is typed to ConstraintLayout to match the lyaoutAddHouse field.
      id = R.id.lyaout_add_house;
      ConstraintLayout lyaoutAddHouse = rootView.findViewById(R.id.lyaout_add_house);
      if (lyaoutAddHouse == null) {
        break missingId;
      }

      // The plain ID recycler_view is also used by other layouts. findViewById only searches
      // inside rootView, so this finds the list belonging to this layout's tree.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_add_houses;
      TextView tvAddHouses = rootView.findViewById(R.id.tv_add_houses);
      if (tvAddHouses == null) {
        break missingId;
      }

      id = R.id.tv_fans_num;
      TextView tvFansNum = rootView.findViewById(R.id.tv_fans_num);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tv_follow_num;
      TextView tvFollowNum = rootView.findViewById(R.id.tv_follow_num);
      if (tvFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_fans;
      LinearLayout viewFans = rootView.findViewById(R.id.view_fans);
      if (viewFans == null) {
        break missingId;
      }

      id = R.id.view_follow;
      LinearLayout viewFollow = rootView.findViewById(R.id.view_follow);
      if (viewFollow == null) {
        break missingId;
      }

      // Reached only after all 22 lookups returned non-null, so every field of the new instance is
      // set. The cast needs the layout's top element to be a LinearLayout.
      return new FragmentMyselfBinding((LinearLayout) rootView, ivAddTo, ivImageHead, ivSeting,
          layoutBuyHouse, layoutByStages, layoutCollection, layoutCustomerService, layoutDemand,
          layoutInviteFriends, layoutLoanCalculation, layoutNote, layoutQuotedPrice,
          layoutServiceProvider, layoutToHomePage, lyaoutAddHouse, recyclerView, tvAddHouses,
          tvFansNum, tvFollowNum, tvUserName, viewFans, viewFollow);
    }
    // id still holds the ID whose lookup failed. getResourceName turns it into its full name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
