/*
 * Binds the item_main_head_provider layout to final fields. Its ConstraintLayout root contains two
 * ImageViews, a nested ConstraintLayout and five TextViews. inflate creates the view tree and
 * forwards it to bind, which resolves the eight IDs one after another and builds the object only
 * when all are found. The nested layoutTop is looked up by ID like any other child, while the root
 * comes only from the view handed to bind.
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
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ItemMainHeadProviderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView tvLocationCity;

  @NonNull
  public final TextView tvToCase;

  @NonNull
  public final TextView tvToLive;

  @NonNull
  public final TextView tvToTool;

  @NonNull
  public final TextView tvToTopic;

  private ItemMainHeadProviderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNews, @NonNull ImageView ivSearch,
      @NonNull ConstraintLayout layoutTop, @NonNull TextView tvLocationCity,
      @NonNull TextView tvToCase, @NonNull TextView tvToLive, @NonNull TextView tvToTool,
      @NonNull TextView tvToTopic) {
    this.rootView = rootView;
    this.ivNews = ivNews;
    this.ivSearch = ivSearch;
    this.layoutTop = layoutTop;
    this.tvLocationCity = tvLocationCity;
    this.tvToCase = tvToCase;
    this.tvToLive = tvToLive;
    this.tvToTool = tvToTool;
    this.tvToTopic = tvToTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainHeadProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHeadProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root; attaching happens only below, and
    // only on request.
    View root = inflater.inflate(R.layout.item_main_head_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHeadProviderBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each failed lookup leaves its ID in id. If only tv_to_tool is absent, the first six checks
      // pass and the exception names R.id.tv_to_tool.
      id = R.id.iv_news;
      ImageView ivNews = rootView.findViewById(id);
      if (ivNews == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layout_top;
      ConstraintLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.tv_location_city;
      TextView tvLocationCity = rootView.findViewById(id);
      if (tvLocationCity == null) {
        break missingId;
      }

      id = R.id.tv_to_case;
      TextView tvToCase = rootView.findViewById(id);
      if (tvToCase == null) {
        break missingId;
      }

      id = R.id.tv_to_live;
      TextView tvToLive = rootView.findViewById(id);
      if (tvToLive == null) {
        break missingId;
      }

      id = R.id.tv_to_tool;
      TextView tvToTool = rootView.findViewById(id);
      if (tvToTool == null) {
        break missingId;
      }

      id = R.id.tv_to_topic;
      TextView tvToTopic = rootView.findViewById(id);
      if (tvToTopic == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root view is not a ConstraintLayout.
      return new ItemMainHeadProviderBinding((ConstraintLayout) rootView, ivNews, ivSearch,
          layoutTop, tvLocationCity, tvToCase, tvToLive, tvToTool, tvToTopic);
    }
    // Converts the ID held at the break into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
