/*
 * Assigns ServiceEvaluationActivity's header, two recycler views and complete button from the
 * source view by id, failing with the quoted field description if one is missing or of another
 * type. The button also gets a debouncing click listener that calls onViewClicked. The button is
 * kept in its own field so unbind can remove that listener.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public class ServiceEvaluationActivity_ViewBinding implements Unbinder {
  private ServiceEvaluationActivity target;

  private View view7f09009c;

  @UiThread
  public ServiceEvaluationActivity_ViewBinding(ServiceEvaluationActivity target) {
    // Uses the window's decor view as the source, so setContentView must already have run, as it
    // does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceEvaluationActivity_ViewBinding(final ServiceEvaluationActivity target,
      View source) {
    this.target = target;

    View view;
    target.hdTop = Utils.findRequiredViewAsType(source, R.id.hd_top, "field 'hdTop'", HeaderBackTopViewCC.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.recyclerViewEvaluate = Utils.findRequiredViewAsType(source, R.id.recycler_view_evaluate, "field 'recyclerViewEvaluate'", RecyclerView.class);
    // The button is needed both as a field and as the click source, so it is looked up first and
    // then cast.
    view = Utils.findRequiredView(source, R.id.btn_complete, "field 'btnComplete' and method 'onViewClicked'");
    target.btnComplete = Utils.castView(view, R.id.btn_complete, "field 'btnComplete'", Button.class);
    view7f09009c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceEvaluationActivity target = this.target;
    // Clearing target on the first call makes any repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hdTop = null;
    target.recyclerView = null;
    target.recyclerViewEvaluate = null;
    target.btnComplete = null;

    // The stored view is used here because btnComplete on the target has already been set to null.
    view7f09009c.setOnClickListener(null);
    view7f09009c = null;
  }
}
