/*
 * Adds a vertical gap above every RecyclerView item except the first, so the gaps fall only
 * between items. RecyclerView calls getItemOffsets for each child, and the gap in dp is converted
 * to pixels on each call using the stored Context.
 */
package com.melreno.common_ui.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.library.utils.ScreenUtils;

/**
 * RecyclerView条目之间的竖直间隔，第一项之外的条目顶部留出间隔
 */
public class VerticalGapItemDecoration extends RecyclerView.ItemDecoration {

    private Context context;
    /**
     * The default of 2 is always replaced by the constructor argument, because this class has only
     * one constructor.
     */
    private float gapDp = 2;// 单位dp

    public VerticalGapItemDecoration(Context context, float gapDp) {
        this.context = context;
        this.gapDp = gapDp;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        // The cast truncates the pixel value, so a gap worth 5.9 px gives 5 px.
        int px = (int) ScreenUtils.dpToPx(context, gapDp);
        // Position 0 gets no offset, and neither does RecyclerView.NO_POSITION (-1), which can
        // occur while a view is being removed.
        if (childAdapterPosition > 0) {
            outRect.top = px;
        }
    }

}
