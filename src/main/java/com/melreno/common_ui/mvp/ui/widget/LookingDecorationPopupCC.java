/*
 * Shows a popup built from the select-item layout, whose RecyclerView lays out the caller's
 * adapter in a four-column grid with a spacing decoration of 15. The adapter owns the items and
 * any click handling.
 */
package com.melreno.common_ui.mvp.ui.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.utils.SpacesItemDecoration;
import com.melreno.library.base.adapter.BaseAdapter;

import razerdp.basepopup.BasePopupWindow;

public class LookingDecorationPopupCC extends BasePopupWindow {

    private RecyclerView recyclerView;

    public LookingDecorationPopupCC(Context context, BaseAdapter baseAdapter) {
        super(context);
        // Relies on the content view from onCreateContentView already existing once super(context)
        // returns, since the RecyclerView is looked up in it.
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.addItemDecoration(new SpacesItemDecoration(15));
        recyclerView.setAdapter(baseAdapter);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_select_item_cc);
    }
}
