/*
 * Puts a fixed pixel gap above every item of a vertical list except the first, so nothing is added
 * above item 0.
 */
package com.melreno.common_ui.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 竖直列表条目之间的间隔（单位px），第一项之外的条目顶部留出间隔
 */
public class VerticalSpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public VerticalSpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Position 0 gets nothing. A view with no adapter position (-1) also gets nothing.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = space;
        }
    }
}
