/*
 * Gives every item the same pixel inset on all four sides.
 */
package com.melreno.common_ui.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 条目四周相同的间隔（单位px）
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Adjacent items each add their own inset, so the gap between items is twice the space.
        // Example: 8 px gives 8 px at the edges and 16 px between items.
        outRect.set(space, space, space, space);
    }
}
