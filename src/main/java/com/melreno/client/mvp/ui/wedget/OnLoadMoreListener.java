/*
 * Turns scroll events into load-more requests for a RecyclerView. Each time scrolling stops, it
 * finds the last visible adapter position for grid, linear or staggered layouts. When that
 * position is the last item, it calls the subclass's onLoadMore. It fires again every time
 * scrolling settles at the end, so callers that must not start a second load need their own guard.
 */
package com.melreno.client.mvp.ui.wedget;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public abstract class OnLoadMoreListener extends RecyclerView.OnScrollListener {
    private LinearLayoutManager layoutManager;
    private int lastPosition;
    private int itemCount, lastItemCount;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Stays -1 for any other kind of layout manager.
        int lastVisibleItemCount = -1;
        //在滑动停止后开始计算
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof GridLayoutManager) {
                lastVisibleItemCount = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
            } else if (layoutManager instanceof LinearLayoutManager) {
                lastVisibleItemCount = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) layoutManager;
                //因为StaggeredGridLayoutManager的特殊性可能导致最后显示的item存在多个,所以这里取到的是一个数组
                //得到这个数组后再取到数组中position值最大的那个就是最后显示的position值了
                int[] lastPositions = new int[manager.getSpanCount()];
                manager.findLastVisibleItemPositions(lastPositions);
                // For example, spans reporting [17, 19, 18] give 19 as the last shown position.
                lastVisibleItemCount = findMax(lastPositions);
            }

            //判断是否滚动到底部
            if (lastVisibleItemCount == recyclerView.getLayoutManager().getItemCount() - 1) {
                onLoadMore();
            }
        }
    }

    private int findMax(int[] lastPositions) {
        // The array has one entry per span, so it always holds at least one value.
        int max = lastPositions[0];
        for (int value : lastPositions) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }


    public abstract void onLoadMore();
}
