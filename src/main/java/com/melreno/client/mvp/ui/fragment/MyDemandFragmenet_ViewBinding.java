/*
 * Looks up the fragment's three views in the inflated root by id, assigns them to its fields, and
 * clears those fields again on unbind.
 */
package com.melreno.client.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.client.mvp.ui.wedget.NotDataCommonView;

public class MyDemandFragmenet_ViewBinding implements Unbinder {
    private MyDemandFragmenet target;

    @UiThread
    public MyDemandFragmenet_ViewBinding(MyDemandFragmenet target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view has another type; the quoted field
        // name labels that error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", SmartRefreshLayout.class);
        target.viewNotData = Utils.findRequiredViewAsType(source, R.id.view_not_data, "field 'viewNotData'", NotDataCommonView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyDemandFragmenet target = this.target;
        // target is nulled before the fields are cleared, so a second unbind throws instead of
        // passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.refreshlayout = null;
        target.viewNotData = null;
    }
}
