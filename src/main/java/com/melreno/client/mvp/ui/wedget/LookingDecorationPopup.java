/*
 * Shows the caller's adapter items in a four-column grid inside the popup_select_item layout, with
 * a SpacesItemDecoration of 15 between items.
 */
package com.melreno.client.mvp.ui.wedget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.common_ui.utils.SpacesItemDecoration;
import com.melreno.library.base.adapter.BaseAdapter;

import razerdp.basepopup.BasePopupWindow;

public class LookingDecorationPopup extends BasePopupWindow {
    private RecyclerView recyclerView;

    public LookingDecorationPopup(Context context, BaseAdapter adapter) {
        super(context);
        recyclerView=findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.addItemDecoration(new SpacesItemDecoration(15));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public View onCreateContentView() {
        // Supplies the content view the popup shows. The recycler_view looked up in the
        // constructor lives in this layout.
        return createPopupById(R.layout.popup_select_item);
    }
}
