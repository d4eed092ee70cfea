/*
 * Connects MainFindFragment's two list fields to the views with matching ids in a given root view,
 * and clears them again on unbind.
 */
package com.melreno.client.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melreno.client.R;

public class MainFindFragment_ViewBinding implements Unbinder {
    private MainFindFragment target;

    public MainFindFragment_ViewBinding(MainFindFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if either view is missing or has another type.
        target.titleRecycleView = Utils.findRequiredViewAsType(source, R.id.title_recycle_view, "field 'titleRecycleView'", RecyclerView.class);
        target.contentRecycleView = Utils.findRequiredViewAsType(source, R.id.content_recycle_view, "field 'contentRecycleView'", XRecyclerView.class);
    }

    @Override
    public void unbind() {
        MainFindFragment target = this.target;
        // Unbinding works once; a second call throws because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleRecycleView = null;
        target.contentRecycleView = null;
    }
}
