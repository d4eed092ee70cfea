/*
 * Gives option holders a shared look. It inflates item_grid_option and caches the text and
 * selected-tag views. It switches background and text color between the selected state (white
 * text) and the unselected state (grey #585858). Clicks are routed to the item_view id; subclasses
 * still supply onBindViewHolderCommon.
 */
package com.melreno.common_ui.mvp.ui.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melreno.common_ui.R;

/**
 * 带有常用点击效果和常用选中效果的选项 ViewHolder 的基类
 */
public abstract class CommonUiOptionViewHolder<T> extends AbsOptionViewHolder<T> {

    protected TextView tvText;
    protected ImageView ivSelectedTag;

    /**
     * Views are looked up right after inflation, so tvText and ivSelectedTag are ready for every
     * bind callback, including those in subclasses.
     */
    public CommonUiOptionViewHolder(Context context,  ViewGroup parent) {
        super(context, parent, R.layout.item_grid_option);
        tvText = itemView.findViewById(R.id.tv_option_text);
        ivSelectedTag = itemView.findViewById(R.id.iv_selected_tag);
    }

    @Override
    public void onBindViewHolderSelected(int position, T t) {
        itemView.setBackgroundResource(R.drawable.bg_grid_option_selected);
        tvText.setTextColor(Color.parseColor("#ffffff"));
    }

    @Override
    public void onBindViewHolderUnselected(int position, T t) {
        itemView.setBackgroundResource(R.drawable.bg_grid_option_unselected);
        tvText.setTextColor(Color.parseColor("#585858"));
    }

    @Override
    public int getOptionClickStubId() {
        return R.id.item_view;
    }
}
