/*
 * Hosts a RecyclerView of icon entries and routes taps on them to a jump controller. setData waits
 * until the list view has been laid out, so the adapter can be built with its real width. It then
 * attaches the adapter and registers the item click handler. A tap looks up the tapped item and
 * hands it to a controller that is created once, on first use.
 */
package com.melreno.common_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melreno.common_ui.bean.MainTitleValueBean;
import com.melreno.common_ui.databinding.ViewMainIconEntryBinding;
import com.melreno.common_ui.mvp.adapter.MainIconEntryAdapter;
import com.melreno.common_ui.utils.MainIconEntryJumpController;
import com.melreno.library.base.adapter.BaseRvAdapter;

import java.util.List;

public class MainIconEntryView extends FrameLayout {
    private ViewMainIconEntryBinding binding;

    private MainIconEntryAdapter adapter;
    private MainIconEntryJumpController jumpToController;

    public MainIconEntryView(@NonNull Context context) {
        super(context);
        initView();
    }


    public MainIconEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }


    public MainIconEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setData(List<MainTitleValueBean> list) {
        if (list == null) {
            return;
        }
        // Posting defers the work until after layout, when getWidth returns the measured width
        // instead of 0. Each call replaces the adapter and its click listener.
        binding.rv.post(() -> {
            int layoutShoreWidth = binding.rv.getWidth();
            adapter = new MainIconEntryAdapter(getContext(), layoutShoreWidth);
            adapter.setData(list);
            binding.rv.setAdapter(adapter);
            initEntryItemClickListener();
        });
    }

    private void initEntryItemClickListener() {
        adapter.setChildClickListener(new BaseRvAdapter.OnChildClickListener() {
            @Override
            public void onClick(BaseRvAdapter baseAdapter, View view, int position) {
                MainTitleValueBean itemData = adapter.getItem(position);
                entryJumpTo(itemData);
            }
        });
    }

    private void entryJumpTo(MainTitleValueBean itemData) {
        if (jumpToController == null) {
            jumpToController = new MainIconEntryJumpController(getContext());
        }
        jumpToController.entryJumpTo(itemData);
    }

    private void initView() {
        // Inflating with attachToParent set to true adds the layout as a child of this
        // FrameLayout.
        binding = ViewMainIconEntryBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }
}
