/*
 * Moves a line across a horizontal track so that its position follows a RecyclerView's horizontal
 * scroll position. Each constructor inflates the indicator layout through view binding.
 * attachRecyclerView adds a scroll listener that, on every scroll event, turns the list's offset
 * into a fraction of its scrollable width and shifts the line by that fraction of the track's free
 * length.
 */
package com.melreno.common_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.databinding.LayoutRvScrollIndicatorBinding;

public class RvScrollIndicatorView extends FrameLayout {
    private LayoutRvScrollIndicatorBinding binding;

    public RvScrollIndicatorView(@NonNull Context context) {
        super(context);
        initView();
    }

    public RvScrollIndicatorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public RvScrollIndicatorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Each call adds a new listener and none is removed, so attaching twice to one list moves the
     * line twice per event.
     */
    public void attachRecyclerView(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //水平滚动条范围值
                int hRange = recyclerView.computeHorizontalScrollRange();
                // Negative ranges are clamped to 0, which makes scrollable below zero or less, so
                // percentage falls back to 0.
                if (hRange <= 0) hRange = 0;
                //当前滚动的位置//值的范围是从 0 到 hRange - hExtent
                int hOffset = recyclerView.computeHorizontalScrollOffset();
                //水平滚动条宽度
                int hExtent = recyclerView.computeHorizontalScrollExtent();
                //可滚动的范围，内容未超出时为 0
                int scrollable = hRange - hExtent;
                //滚动百分比
                float percentage = scrollable <= 0 ? 0 : (float) (hOffset * 1.0 / scrollable);
                //滚动条可移动长度
                float distance = binding.rlIndicator.getWidth() - binding.mainLine.getWidth();
                binding.mainLine.setTranslationX(distance * percentage);
            }
        });
    }

    private void initView() {
        // With attachToParent true, this FrameLayout becomes the parent of the inflated root.
        binding = LayoutRvScrollIndicatorBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }
}
