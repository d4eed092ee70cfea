/*
 * Gives typed access to the views of the item_main_my_house_provider layout: a ConstraintLayout
 * root and nineteen views found under it, each kept in a final field. Either inflate overload
 * builds the view tree and passes it to bind. bind can also be called on a tree that already
 * exists, and it is the only caller of the private constructor. If the layout lacks any required
 * id, bind throws instead of returning a partly filled object, so every field of a returned
 * instance is set.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ItemMainMyHouseProviderBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot. It is typed as ConstraintLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAddTo;

  @NonNull
  public final ImageView ivMyHouses;

  @NonNull
  public final ConstraintLayout layoutAddTo;

  @NonNull
  public final ConstraintLayout layoutMyHouse;

  /**
   * Kept as a plain View. bind stores whatever view carries the line id without a cast, so any
   * view class works here.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddTo;

  @NonNull
  public final TextView tvAddToTitile;

  @NonNull
  public final TextView tvCase;

  @NonNull
  public final TextView tvCaseNuit;

  @NonNull
  public final TextView tvHousesName;

  @NonNull
  public final TextView tvHousesSell;

  @NonNull
  public final TextView tvHousesType;

  @NonNull
  public final TextView tvMyHouse;

  @NonNull
  public final TextView tvNearby;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvNoteNuit;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvUserNuit;

  private ItemMainMyHouseProviderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAddTo, @NonNull ImageView ivMyHouses,
      @NonNull ConstraintLayout layoutAddTo, @NonNull ConstraintLayout layoutMyHouse,
      @NonNull View line, @NonNull RecyclerView recyclerView, @NonNull TextView tvAddTo,
      @NonNull TextView tvAddToTitile, @NonNull TextView tvCase, @NonNull TextView tvCaseNuit,
      @NonNull TextView tvHousesName, @NonNull TextView tvHousesSell,
      @NonNull TextView tvHousesType, @NonNull TextView tvMyHouse, @NonNull TextView tvNearby,
      @NonNull TextView tvNote, @NonNull TextView tvNoteNuit, @NonNull TextView tvUser,
      @NonNull TextView tvUserNuit) {
    this.rootView = rootView;
    this.ivAddTo = ivAddTo;
    this.ivMyHouses = ivMyHouses;
    this.layoutAddTo = layoutAddTo;
    this.layoutMyHouse = layoutMyHouse;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvAddTo = tvAddTo;
    this.tvAddToTitile = tvAddToTitile;
    this.tvCase = tvCase;
    this.tvCaseNuit = tvCaseNuit;
    this.tvHousesName = tvHousesName;
    this.tvHousesSell = tvHousesSell;
    this.tvHousesType = tvHousesType;
    this.tvMyHouse = tvMyHouse;
    this.tvNearby = tvNearby;
    this.tvNote = tvNote;
    this.tvNoteNuit = tvNoteNuit;
    this.tvUser = tvUser;
    this.tvUserNuit = tvUserNuit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainMyHouseProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so the root's
    // layout attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainMyHouseProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params that fit it. attachToRoot
    // is false so that attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.item_main_my_house_provider, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. When it is false, the root is returned detached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing id throws while the root is already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemMainMyHouseProviderBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its resource name.
    int id;
    // Each step sets id before its lookup, so after a break id still names the view that was not
    // found. Lookups run in this fixed order, so when several ids are absent only the first one is
    // reported.
    missingId: {
      id = R.id.iv_add_to;
      // findViewById checks rootView itself and then its descendants. If a view with this id
      // exists but is not an ImageView, the cast throws ClassCastException instead of giving null.
      ImageView ivAddTo = (ImageView) rootView.findViewById(id);
      if (ivAddTo == null) {
        break missingId;
      }

      id = R.id.iv_my_houses;
      ImageView ivMyHouses = (ImageView) rootView.findViewById(id);
      if (ivMyHouses == null) {
        break missingId;
      }

      id = R.id.layout_add_to;
      ConstraintLayout layoutAddTo = (ConstraintLayout) rootView.findViewById(id);
      if (layoutAddTo == null) {
        break missingId;
      }

      id = R.id.layout_my_house;
      ConstraintLayout layoutMyHouse = (ConstraintLayout) rootView.findViewById(id);
      if (layoutMyHouse == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_add_to;
      TextView tvAddTo = (TextView) rootView.findViewById(id);
      if (tvAddTo == null) {
        break missingId;
      }

      id = R.id.tv_add_to_titile;
      TextView tvAddToTitile = (TextView) rootView.findViewById(id);
      if (tvAddToTitile == null) {
        break missingId;
      }

      id = R.id.tv_case;
      TextView tvCase = (TextView) rootView.findViewById(id);
      if (tvCase == null) {
        break missingId;
      }

      id = R.id.tv_case_nuit;
      TextView tvCaseNuit = (TextView) rootView.findViewById(id);
      if (tvCaseNuit == null) {
        break missingId;
      }

      id = R.id.tv_houses_name;
      TextView tvHousesName = (TextView) rootView.findViewById(id);
      if (tvHousesName == null) {
        break missingId;
      }

      id = R.id.tv_houses_sell;
      TextView tvHousesSell = (TextView) rootView.findViewById(id);
      if (tvHousesSell == null) {
        break missingId;
      }

      id = R.id.tv_houses_type;
      TextView tvHousesType = (TextView) rootView.findViewById(id);
      if (tvHousesType == null) {
        break missingId;
      }

      id = R.id.tv_my_house;
      TextView tvMyHouse = (TextView) rootView.findViewById(id);
      if (tvMyHouse == null) {
        break missingId;
      }

      id = R.id.tv_nearby;
      TextView tvNearby = (TextView) rootView.findViewById(id);
      if (tvNearby == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = (TextView) rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_note_nuit;
      TextView tvNoteNuit = (TextView) rootView.findViewById(id);
      if (tvNoteNuit == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = (TextView) rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tv_user_nuit;
      TextView tvUserNuit = (TextView) rootView.findViewById(id);
      if (tvUserNuit == null) {
        break missingId;
      }

      // The root cast runs only after all nineteen lookups succeed. A root that is not a
      // ConstraintLayout therefore throws ClassCastException here, not the missing-view error.
      return new ItemMainMyHouseProviderBinding((ConstraintLayout) rootView, ivAddTo, ivMyHouses,
          layoutAddTo, layoutMyHouse, line, recyclerView, tvAddTo, tvAddToTitile, tvCase,
          tvCaseNuit, tvHousesName, tvHousesSell, tvHousesType, tvMyHouse, tvNearby, tvNote,
          tvNoteNuit, tvUser, tvUserNuit);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name; if only tv_case were absent, the name would end in id/tv_case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
