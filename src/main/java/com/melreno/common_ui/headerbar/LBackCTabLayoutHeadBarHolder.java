/*
 * Inflates the HeaderBarRiCtablayoutBinding layout as this header bar's view and turns its left
 * control into a back button that finishes the hosting activity.
 */
package com.melreno.common_ui.headerbar;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import com.melreno.common_ui.R;
import com.melreno.common_ui.databinding.HeaderBarRiCtablayoutBinding;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

/**
 * 通用型布局：返回 中间tablayout
 */
public class LBackCTabLayoutHeadBarHolder extends BaseHeaderBarHolder {

    /**
     * Kept so the click listener can call finish on the same activity that was passed in.
     */
    private final AppCompatActivity activity;
    public final HeaderBarRiCtablayoutBinding binding;

    public LBackCTabLayoutHeadBarHolder(AppCompatActivity activity) {
        super(activity);
        this.activity = activity;
        this.binding = HeaderBarRiCtablayoutBinding.inflate(LayoutInflater.from(this.activity));
        this.setView(this.binding.getRoot());
        // initView reads binding, so it has to run after the binding has been inflated and
        // assigned.
        this.initView();
    }

    private void initView() {
        this.binding.ivLeft.setImageResource(R.mipmap.icon_back_page);
        // Taps are taken by ivLeftClickStub rather than by the ivLeft icon, so the clickable area
        // is whatever that stub view covers.
        this.binding.ivLeftClickStub.setOnClickListener(view -> this.activity.finish());
    }

}
