/*
 * Spaces RecyclerView cards by giving every item 5 dp left and right and a negative 15 dp bottom,
 * which pulls each following item up so the items overlap. The first item also gets a 5 dp top
 * offset and the last item a zero bottom.
 */
package com.melreno.common_ui.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.library.utils.ScreenUtils;

/**
 * 通用列表卡片样Item分割线
 */
public class CommonListCardItemDecoration extends RecyclerView.ItemDecoration {

    private final int horizontalMarginPx;
    private final int verticalMarginPx;

    public CommonListCardItemDecoration(@NonNull Context context) {
        horizontalMarginPx = (int) ScreenUtils.dpToPx(context, 5);
        // Negated, so bottom offsets shrink the gap instead of widening it; the int cast happens
        // before the sign change.
        verticalMarginPx = -(int) ScreenUtils.dpToPx(context, 15);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.left = horizontalMarginPx;
        outRect.right = horizontalMarginPx;
        outRect.bottom = verticalMarginPx;

        int lastIndex = parent.getAdapter().getItemCount() - 1;
        int currentIndex = parent.getChildAdapterPosition(view);

        // 上下的Item第一个和最后一个
        if (currentIndex == 0) {
            outRect.top = horizontalMarginPx;
        }

        if(currentIndex == lastIndex) {
            outRect.bottom = 0;
        }
    }
}
