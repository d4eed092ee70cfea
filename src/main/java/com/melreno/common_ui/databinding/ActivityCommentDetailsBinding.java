/*
 * Gives typed, non-null handles to the views of the comment-details layout, so screen code can
 * reach them as fields instead of repeating id lookups. Either inflate overload builds the view
 * tree from the layout and passes its root to bind. bind looks up all sixteen required ids in a
 * fixed order and builds the holder only when every one resolves; otherwise it throws. Fields are
 * final, so each holder stays tied to the single tree that getRoot returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melreno.common_ui.R;

public final class ActivityCommentDetailsBinding implements ViewBinding {
  /**
   * Outermost view of the tree. bind casts it to LinearLayout, so the layout's top element must be
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText edSendComment;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final ConstraintLayout layoutCommentHead;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Declared as XRecyclerView, so the view at recycler_view must be that class or a subclass; any
   * other type makes the typed lookup in bind throw a ClassCastException.
   */
  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final TextView tvAllComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvThumbs;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so every instance comes from bind after all arguments have been found, and the fields
   * are therefore never null.
   */
  private ActivityCommentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText edSendComment, @NonNull ImageView ivGoBack,
      @NonNull ImageView ivImageHead, @NonNull LinearLayout layoutComment,
      @NonNull ConstraintLayout layoutCommentHead, @NonNull View line, @NonNull View line1,
      @NonNull View line2, @NonNull XRecyclerView recyclerView, @NonNull TextView tvAllComment,
      @NonNull TextView tvCommentNum, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvSend, @NonNull TextView tvThumbs, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.edSendComment = edSendComment;
    this.ivGoBack = ivGoBack;
    this.ivImageHead = ivImageHead;
    this.layoutComment = layoutComment;
    this.layoutCommentHead = layoutCommentHead;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.recyclerView = recyclerView;
    this.tvAllComment = tvAllComment;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvSend = tvSend;
    this.tvThumbs = tvThumbs;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, so the root's layout attributes are not
   * matched against any container.
   */
  @NonNull
  public static ActivityCommentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only guides how the root's layout params are built. Attaching is done afterwards by
   * addView, so the root is added once. With attachToParent true the parent must be non-null, or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_comment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in declaration order and stop at the first failure. Example: if ed_send_comment is
   * found but iv_go_back is not, id still holds R.id.iv_go_back when the block is left, so the
   * message names that resource even if later views are also absent.
   */
  @NonNull
  public static ActivityCommentDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Assigning id before each lookup is what lets the break carry the failing id to the error
      // message; moving the assignment after findViewById would report the previous view instead.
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

      id = R.id.iv_image_head;
      ImageView ivImageHead = rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.layout_comment;
      LinearLayout layoutComment = rootView.findViewById(id);
      if (layoutComment == null) {
        break missingId;
      }

      id = R.id.layout_comment_head;
      ConstraintLayout layoutCommentHead = rootView.findViewById(id);
      if (layoutCommentHead == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      XRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_all_comment;
      TextView tvAllComment = rootView.findViewById(id);
      if (tvAllComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_thumbs;
      TextView tvThumbs = rootView.findViewById(id);
      if (tvThumbs == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. If the root is not a LinearLayout, this cast
      // throws a ClassCastException instead of the missing-view error.
      return new ActivityCommentDetailsBinding((LinearLayout) rootView, edSendComment, ivGoBack,
          ivImageHead, layoutComment, layoutCommentHead, line, line1, line2, recyclerView,
          tvAllComment, tvCommentNum, tvContent, tvDate, tvSend, tvThumbs, tvUserName);
    }
    // getResourceName gives the package:type/entry name of the id, which reads better in the
    // message than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
