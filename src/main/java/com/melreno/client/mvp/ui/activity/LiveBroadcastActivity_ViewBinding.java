/*
 * Fills LiveBroadcastActivity's four view fields by resource id and nulls them again in unbind; no
 * listeners are attached, because the activity sets its own click handlers. Each lookup throws
 * with the field's name if the view is missing or has the wrong type.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public class LiveBroadcastActivity_ViewBinding implements Unbinder {
  private LiveBroadcastActivity target;

  @UiThread
  public LiveBroadcastActivity_ViewBinding(LiveBroadcastActivity target) {
    // Searches the activity's whole decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveBroadcastActivity_ViewBinding(LiveBroadcastActivity target, View source) {
    this.target = target;

    target.hdTop = Utils.findRequiredViewAsType(source, R.id.hd_top, "field 'hdTop'", HeaderBackTopViewCC.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.recyclerViewTitle = Utils.findRequiredViewAsType(source, R.id.recycler_view_title, "field 'recyclerViewTitle'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveBroadcastActivity target = this.target;
    // Only the first unbind succeeds; any later call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hdTop = null;
    target.banner = null;
    target.recyclerViewTitle = null;
    target.recyclerView = null;
  }
}
