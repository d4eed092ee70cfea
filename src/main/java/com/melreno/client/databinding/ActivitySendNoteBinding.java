/*
 * Binds the activity_send_note layout, the largest binding shown, with ten child views under a
 * LinearLayout root: a send button, a text editor, back controls, a list, three text views and two
 * add sections. As in the other bindings, inflate produces the view tree and passes it to bind,
 * and bind resolves each ID before anything is constructed, so a half-filled instance never
 * exists. The first ID that cannot be found stops the process with a NullPointerException naming
 * that resource. Callers read the views through the public final fields and use getRoot for the
 * container.
 */
package com.melreno.client.databinding;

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

import com.melreno.client.R;

public final class ActivitySendNoteBinding implements ViewBinding {
  /**
   * The container passed to bind, kept private and handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final AppCompatEditText edContent;

  @NonNull
  public final ImageView ivBack;

  /**
   * layoutBack and ivBack have separate IDs, so both must exist in the layout even if one contains
   * the other.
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
   * Eleven parameters in the same order as the fields; bind passes them in that order, so
   * reordering one side without the other would swap views of the same type, such as the three
   * TextViews.
   */
  private ActivitySendNoteBinding(@NonNull LinearLayout rootView, @NonNull Button btnSend,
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
  public static ActivitySendNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent, when given, is used only to build layout
    // params, and the explicit addView below does the attaching, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_send_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendNoteBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.btn_send;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.ed_content;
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

      // The search covers only rootView and its descendants, so a recycler_view ID in another
      // screen cannot satisfy this lookup.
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

      // The cast requires the top element to be a LinearLayout; anything else throws
      // ClassCastException here rather than the missing-view error.
      return new ActivitySendNoteBinding((LinearLayout) rootView, btnSend, edContent, ivBack,
          layoutBack, recyclerView, tvAddHouses, tvAddTopic, tvCount, viewAddHouses, viewAddTopic);
    }
    // After a failed lookup, id holds that lookup's ID. If only view_add_topic is absent, nine
    // lookups succeed and the message names R.id.view_add_topic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
