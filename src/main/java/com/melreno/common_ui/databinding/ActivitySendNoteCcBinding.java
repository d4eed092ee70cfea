/*
 * Binds the activity_send_note_cc layout to typed fields: a send Button, an AppCompatEditText, a
 * back ImageView in a RelativeLayout, a RecyclerView, three TextViews and two LinearLayouts under
 * a LinearLayout root. inflate builds the tree and hands it to bind. bind checks ten ids in a
 * fixed order and throws NullPointerException naming the first missing one; otherwise it stores
 * all views through the private constructor. getRoot returns the root it was given.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ActivitySendNoteCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSend;

  /**
   * Declared as AppCompatEditText, so the view under ed_content must be that class or a subclass,
   * or its lookup throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText edContent;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as RelativeLayout, separate from ivBack; both must be present for bind to succeed.
   */
  @NonNull
  public final RelativeLayout layoutBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddHouses;

  @NonNull
  public final TextView tvAddTopic;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final LinearLayout viewAddHouses;

  @NonNull
  public final LinearLayout viewAddTopic;

  /**
   * Only bind calls this constructor, after all ten lookups succeed, so no field is ever null.
   */
  private ActivitySendNoteCcBinding(@NonNull LinearLayout rootView, @NonNull Button btnSend,
      @NonNull AppCompatEditText edContent, @NonNull ImageView ivBack,
      @NonNull RelativeLayout layoutBack, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAddHouses, @NonNull TextView tvAddTopic, @NonNull TextView tvCount,
      @NonNull LinearLayout viewAddHouses, @NonNull LinearLayout viewAddTopic) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edContent = edContent;
    this.ivBack = ivBack;
    this.layoutBack = layoutBack;
    this.recyclerView = recyclerView;
    this.tvAddHouses = tvAddHouses;
    this.tvAddTopic = tvAddTopic;
    this.tvCount = tvCount;
    this.viewAddHouses = viewAddHouses;
    this.viewAddTopic = viewAddTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendNoteCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendNoteCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the new root for bind. Attaching is a separate
    // addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_send_note_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendNoteCcBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Ids are checked from btn_send to view_add_topic. For example, with iv_back and tv_count both
    // absent, iv_back is checked first and is the only one reported.
    missingId: {
      id = R.id.btn_send;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.ed_content;
      // findViewById searches the root and its descendants, then casts at this assignment.
      AppCompatEditText edContent = rootView.findViewById(id);
      if (edContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_back;
      RelativeLayout layoutBack = rootView.findViewById(id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_add_houses;
      TextView tvAddHouses = rootView.findViewById(id);
      if (tvAddHouses == null) {
        break missingId;
      }

      id = R.id.tv_add_topic;
      TextView tvAddTopic = rootView.findViewById(id);
      if (tvAddTopic == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.view_add_houses;
      LinearLayout viewAddHouses = rootView.findViewById(id);
      if (viewAddHouses == null) {
        break missingId;
      }

      id = R.id.view_add_topic;
      LinearLayout viewAddTopic = rootView.findViewById(id);
      if (viewAddTopic == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. The three TextViews and two LinearLayouts
      // share types, so a swap among them compiles but binds the wrong views.
      return new ActivitySendNoteCcBinding((LinearLayout) rootView, btnSend, edContent, ivBack,
          layoutBack, recyclerView, tvAddHouses, tvAddTopic, tvCount, viewAddHouses, viewAddTopic);
    }
    // id holds the id whose lookup failed, and getResourceName turns it into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
