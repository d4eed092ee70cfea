/*
 * Gives typed, non-null handles to the views of the comment-index layout, including a
 * SmartRefreshLayout, a RecyclerView and a NotDataCommonViewCC, under a LinearLayout root. Either
 * inflate overload builds the tree and passes its root to bind. bind resolves nine required ids in
 * order and throws on the first one that is absent. The holder never changes after construction,
 * and every field points into the tree returned by getRoot.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.NotDataCommonViewCC;

public final class ActivityCommentIndenxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText edSendComment;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final View line;

  /**
   * A plain RecyclerView here, so the view at recycler_view must be a RecyclerView or a subclass
   * for the typed lookup to succeed.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Looked up under the id refreshLayout, which is camel-case unlike the other ids; renaming it in
   * the layout needs the same change in bind.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final NotDataCommonViewCC viewNotData;

  /**
   * Reached only from bind, once every view has been found.
   */
  private ActivityCommentIndenxBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText edSendComment, @NonNull ImageView ivGoBack,
      @NonNull LinearLayout layoutComment, @NonNull View line, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvCommentNum,
      @NonNull TextView tvSend, @NonNull NotDataCommonViewCC viewNotData) {
    this.rootView = rootView;
    this.edSendComment = edSendComment;
    this.ivGoBack = ivGoBack;
    this.layoutComment = layoutComment;
    this.line = line;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvCommentNum = tvCommentNum;
    this.tvSend = tvSend;
    this.viewNotData = viewNotData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentIndenxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView rather than by the inflater, so a true attachToParent needs a
   * non-null parent.
   */
  @NonNull
  public static ActivityCommentIndenxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_comment_indenx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: a layout that lacks both recycler_view and view_not_data stops at recycler_view, so
   * only that name appears in the exception.
   */
  @NonNull
  public static ActivityCommentIndenxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ed_send_comment;
      AppCompatEditText edSendComment = rootView.findViewById(id);
      if (edSendComment == null) {
        break missingId;
      }

      id = R.id.iv_go_back;
      ImageView ivGoBack = rootView.findViewById(id);
      if (ivGoBack == null) {
        break missingId;
      }

      id = R.id.layout_comment;
      LinearLayout layoutComment = rootView.findViewById(id);
      if (layoutComment == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.view_not_data;
      NotDataCommonViewCC viewNotData = rootView.findViewById(id);
      if (viewNotData == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout; any other type gives a
      // ClassCastException here.
      return new ActivityCommentIndenxBinding((LinearLayout) rootView, edSendComment, ivGoBack,
          layoutComment, line, recyclerView, refreshLayout, tvCommentNum, tvSend, viewNotData);
    }
    // Turns the stored id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
