/*
 * Binds CommentIndexActivity's views: the constructor finds each view by id, assigns it to the
 * activity's field and attaches debounced click handlers for the send and back views. unbind
 * reverses this by nulling the fields and removing the listeners, and may be called only once.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.NotDataCommonViewCC;

public class CommentIndexActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private CommentIndexActivity target;

  /**
   * Kept only so unbind can remove their click listeners.
   */
  private View tvSendView;
  private View ivGoBackView;

  @UiThread
  public CommentIndexActivity_ViewBinding(CommentIndexActivity target) {
    // Looks up views in the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentIndexActivity_ViewBinding(final CommentIndexActivity target, View source) {
    this.target = target;

    View view;
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.edSendComment = Utils.findRequiredViewAsType(source, R.id.ed_send_comment, "field 'edSendComment'", AppCompatEditText.class);
    // tv_send is both a bound field and a click target, so it is found once and then cast to
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClickedSend'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    tvSendView = view;
    // Taps on send go to onViewClickedSend through ButterKnife's debouncing listener, which drops
    // repeated taps in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickedSend();
      }
    });
    target.layoutComment = Utils.findRequiredViewAsType(source, R.id.layout_comment, "field 'layoutComment'", LinearLayout.class);
    target.viewNotData = Utils.findRequiredViewAsType(source, R.id.view_not_data, "field 'viewNotData'", NotDataCommonViewCC.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // iv_go_back has no field; the view is kept only to clear its listener later.
    view = Utils.findRequiredView(source, R.id.iv_go_back, "method 'onViewClicked'");
    ivGoBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentIndexActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCommentNum = null;
    target.recyclerView = null;
    target.edSendComment = null;
    target.tvSend = null;
    target.layoutComment = null;
    target.viewNotData = null;
    target.refreshLayout = null;

    // Removing the listeners drops their references to the activity held through the anonymous
    // classes.
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    ivGoBackView.setOnClickListener(null);
    ivGoBackView = null;
  }
}
