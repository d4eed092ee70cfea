/*
 * A bottom-anchored popup that lists string menu entries in a vertical RecyclerView and passes
 * item taps to a listener the caller supplies. The constructor builds the list and its adapter
 * once. Callers then give data through setMenuListData and a tap handler through
 * setItemClickListener, and both go straight to that adapter. The back key is enabled to close the
 * popup.
 */
package com.melreno.common_ui.mvp.ui.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.mvp.ui.viewholder.BottomMenuItemViewHolder;
import com.melreno.common_ui.utils.VerticalGapItemDecoration;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * @描述 底部弹出弹框
 */
public class BottomMenuPopup extends BasePopupWindow {

    private RecyclerView rv;
    private List<String> menuList;
    private SingleViewTypeAdapter<String> adapter;

    public BottomMenuPopup(Context context) {
        super(context);
        initView();
        setBackPressEnable(true);
        setPopupGravity(Gravity.BOTTOM);
    }

    /**
     * Keeps the list and passes it to the adapter's refreshData, so the rows on screen follow the
     * latest call.
     */
    public void setMenuListData(List<String> menuList) {
        this.menuList = menuList;
        adapter.refreshData(menuList);
    }

    public void setItemClickListener(BaseViewHolder.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    private void initView() {
        // The recycler is found in layout_single_recyclerview, the layout that onCreateContentView
        // inflates.
        rv = (RecyclerView) findViewById(R.id.rv);
        // Puts a gap of 10 between rows. Each row is bound by BottomMenuItemViewHolder using
        // item_bottom_menu.
        rv.addItemDecoration(new VerticalGapItemDecoration(getContext(),10));
        adapter = new SingleViewTypeAdapter(getContext(), R.layout.item_bottom_menu, BottomMenuItemViewHolder.class);
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,
                false));
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.layout_single_recyclerview);
    }
}
