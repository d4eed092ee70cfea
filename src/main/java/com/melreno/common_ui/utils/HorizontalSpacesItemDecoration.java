/*
 * Puts a fixed pixel gap before every item of a horizontal list except the first, so no space
 * appears before item 0.
 */
package com.melreno.common_ui.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向列表条目之间的间隔（单位px），第一项之外的条目左侧留出间隔
 */
public class HorizontalSpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public HorizontalSpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Position 0 gets nothing. A view with no adapter position (-1) also gets nothing.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.left = space;
        }
    }
}
