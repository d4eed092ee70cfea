/*
 * Binds the activity's recycler_view and send_service views from a source view and routes
 * send_service clicks through a debouncing listener to onViewClicked. unbind clears both fields
 * and the listener.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melreno.common_ui.R;

public class SendServiceActivity_ViewBinding implements Unbinder {
  private SendServiceActivity target;

  private View sendServiceClickView;

  public SendServiceActivity_ViewBinding(SendServiceActivity target) {
    // Uses the window's decor view as the source to search for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  public SendServiceActivity_ViewBinding(final SendServiceActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.send_service, "field 'sendService' and method 'onViewClicked'");
    target.sendService = Utils.castView(view, R.id.send_service, "field 'sendService'", Button.class);
    sendServiceClickView = view;
    // The debouncing listener ignores repeated taps, limiting duplicate submissions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SendServiceActivity target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.sendService = null;

    sendServiceClickView.setOnClickListener(null);
    sendServiceClickView = null;
  }
}
