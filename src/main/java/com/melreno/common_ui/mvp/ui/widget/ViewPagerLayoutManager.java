/*
 * Scrolling records its latest delta in mDrift. A listener on child attach and detach reports the
 * first load and each page release. onScrollStateChanged reports the snapped page once scrolling
 * stops. Events that happen before setOnViewPagerListener is called are dropped, because every
 * report checks for a null listener.
 */
package com.melreno.common_ui.mvp.ui.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 整页滑动的 LinearLayoutManager（PagerSnapHelper），把首页加载完成、页面选中与页面释放通知给 OnViewPagerListener
 */
public class ViewPagerLayoutManager extends LinearLayoutManager {

    /**
     * Makes each fling settle on exactly one page, and is also used to find which page is current
     * once scrolling stops.
     */
    private PagerSnapHelper mPagerSnapHelper;
    private OnViewPagerListener mOnViewPagerListener;
    // Last scroll delta: >= 0 means moving towards the next page.
    private int mDrift;

    public ViewPagerLayoutManager(Context context, int orientation) {
        // reverseLayout is false, so position 0 is the first page at the top or left.
        super(context, orientation, false);
        mPagerSnapHelper = new PagerSnapHelper();
    }

    public void setOnViewPagerListener(OnViewPagerListener listener) {
        this.mOnViewPagerListener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // Attached here and not in the constructor, because the snap helper needs the
        // RecyclerView.
        mPagerSnapHelper.attachToRecyclerView(view);
        // Removing the listener before adding it keeps a single registration when the same view is
        // attached again.
        view.removeOnChildAttachStateChangeListener(mChildAttachStateChangeListener);
        view.addOnChildAttachStateChangeListener(mChildAttachStateChangeListener);
    }

    @Override
    public void onScrollStateChanged(int state) {
        // Acts only when scrolling has fully stopped, so a page is reported once per settle and
        // not during the drag.
        if (state == RecyclerView.SCROLL_STATE_IDLE && mOnViewPagerListener != null) {
            View snapView = mPagerSnapHelper.findSnapView(this);
            // findSnapView returns null when no child is laid out, for example when the adapter is
            // empty.
            if (snapView == null) {
                return;
            }
            int position = getPosition(snapView);
            // The second argument is true only for the last position; with 5 items, snapping to
            // position 4 gives true.
            mOnViewPagerListener.onPageSelected(position, position == getItemCount() - 1);
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Positive dy means content moves towards later positions. The value is kept so that a
        // later detach can tell the direction.
        mDrift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        mDrift = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    private final RecyclerView.OnChildAttachStateChangeListener mChildAttachStateChangeListener =
            new RecyclerView.OnChildAttachStateChangeListener() {
                @Override
                public void onChildViewAttachedToWindow(@NonNull View view) {
                    // The first page on screen means the list is ready.
                    if (mOnViewPagerListener != null && getChildCount() == 1) {
                        // getChildCount() is 1 only when the first child attaches to an empty
                        // list, so later attaches do not fire this. It can fire again if all
                        // children detach and one is added back.
                        mOnViewPagerListener.onInitComplete();
                    }
                }

                @Override
                public void onChildViewDetachedFromWindow(@NonNull View view) {
                    if (mOnViewPagerListener != null) {
                        // mDrift >= 0 counts as forward, and that includes its starting value of 0
                        // before any scroll.
                        mOnViewPagerListener.onPageRelease(mDrift >= 0, getPosition(view));
                    }
                }
            };
}
