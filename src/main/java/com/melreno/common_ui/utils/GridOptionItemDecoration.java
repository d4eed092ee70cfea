/*
 * Gives grid items spacing from dp values converted to pixels on each call. Horizontal space is
 * split across a row so every cell keeps the same width. Rows after the first get a top gap. The
 * column is taken from the adapter position, which holds when items fill rows in order, one span
 * each.
 */
package com.melreno.common_ui.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.library.utils.ScreenUtils;

/**
 * 网格条目间隔：列之间均分水平间隔，第一行之外的条目顶部留出竖直间隔（单位dp）
 */
public class GridOptionItemDecoration extends RecyclerView.ItemDecoration {

    private Context context;
    private int spanCount;
    /**
     * Default gaps; setGap replaces both and returns this so it can be chained after the
     * constructor.
     */
    private float horizontalGapDp = 3;// 单位dp
    private float verticalGapDp = 10;// 单位dp

    public GridOptionItemDecoration(Context context, int spanCount) {
        this.context = context;
        this.spanCount = spanCount;
    }

    public GridOptionItemDecoration setGap(float horizontalGapDp, float verticalGapDp) {
        this.horizontalGapDp = horizontalGapDp;
        this.verticalGapDp = verticalGapDp;
        return this;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A negative position means the view has no adapter position; it then gets no offsets.
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        int horizontalPx = (int) ScreenUtils.dpToPx(context, horizontalGapDp);
        // Each column gives up the same total width, so the cells stay equally wide.
        outRect.left = column * horizontalPx / spanCount;
        // Example with spanCount 3 and 9 px: columns 0, 1 and 2 get left 0, 3, 6 and right 6, 3,
        // 0. Each cell loses 6 px and adjacent cells are 6 px apart.
        outRect.right = horizontalPx - (column + 1) * horizontalPx / spanCount;
        // Positions 0 to spanCount - 1 form the first row and get no top gap.
        if (position >= spanCount) {
            outRect.top = (int) ScreenUtils.dpToPx(context, verticalGapDp);
        }
    }
}
