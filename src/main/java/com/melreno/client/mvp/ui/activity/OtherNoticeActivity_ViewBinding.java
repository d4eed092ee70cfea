/*
 * Binds the four views of OtherNoticeActivity by resource id when it is created, and clears them
 * in unbind. The one-argument constructor looks the views up in the activity's window decor view.
 * The two-argument constructor looks them up in any given root view.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.mvp.ui.wedget.NotDataCommonView;

public class OtherNoticeActivity_ViewBinding implements Unbinder {
    private OtherNoticeActivity target;

    public OtherNoticeActivity_ViewBinding(OtherNoticeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OtherNoticeActivity_ViewBinding(OtherNoticeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has another type; the
        // string names the field in that failure message.
        target.hdTop = Utils.findRequiredViewAsType(source, R.id.hd_top, "field 'hdTop'", HeaderBackTopViewCC.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", SmartRefreshLayout.class);
        target.viewNotData = Utils.findRequiredViewAsType(source, R.id.view_not_data, "field 'viewNotData'", NotDataCommonView.class);
    }

    @Override
    public void unbind() {
        OtherNoticeActivity target = this.target;
        // A second unbind throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hdTop = null;
        target.recyclerView = null;
        target.refreshlayout = null;
        target.viewNotData = null;
    }
}
