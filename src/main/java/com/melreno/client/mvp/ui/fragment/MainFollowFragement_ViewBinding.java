/*
 * Connects MainFollowFragement's @BindView fields to views found in the inflated layout and later
 * clears them. The constructor looks up each id in source; unbind nulls every field and works only
 * once.
 */
package com.melreno.client.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melreno.client.R;

public class MainFollowFragement_ViewBinding implements Unbinder {
  private MainFollowFragement target;

  public MainFollowFragement_ViewBinding(MainFollowFragement target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the view is missing or has
    // another type.
    target.titleRecycleView = Utils.findRequiredViewAsType(source, R.id.title_recycle_view, "field 'titleRecycleView'", RecyclerView.class);
    target.contentRecycleView = Utils.findRequiredViewAsType(source, R.id.content_recycle_view, "field 'contentRecycleView'", XRecyclerView.class);
    target.viewNotData = Utils.findRequiredViewAsType(source, R.id.view_not_data, "field 'viewNotData'", LinearLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    MainFollowFragement target = this.target;
    // The first unbind sets target to null, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleRecycleView = null;
    target.contentRecycleView = null;
    target.viewNotData = null;
    target.line = null;
  }
}
