/*
 * Shows a row of entry icons, binding each MainTitleValueBean's image and name into an
 * ItemEntryListBinding. Every item is sized to a fifth of the width given to the constructor, so
 * five items fill that width. Taps on item_view are routed through the base adapter's
 * bindOnClickListener.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.melreno.common_ui.R;
import com.melreno.common_ui.bean.MainTitleValueBean;
import com.melreno.common_ui.databinding.ItemEntryListBinding;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseRvAdapter;
import com.melreno.library.base.viewholder.ViewBindingViewHolder;

public class MainIconEntryAdapter extends BaseRvAdapter<MainTitleValueBean, ViewBindingViewHolder<ItemEntryListBinding>> {

    /**
     * The list width in pixels, supplied by the caller. Each item gets rvWidth / 5 in integer
     * division, so 1080 gives 216 per item.
     */
    private int rvWidth;

    public MainIconEntryAdapter(Context context, int rvWidth) {
        super(context);
        this.rvWidth = rvWidth;
    }

    @Override
    protected void onBindViewHolder(ViewBindingViewHolder<ItemEntryListBinding> holder, int i, MainTitleValueBean bean) {
        ItemEntryListBinding binding = holder.binding;
        ImageUtils.loadImage(mContext, bean.getImage(), binding.ivEntry);
        binding.tvEntry.setText(bean.getName());
        bindOnClickListener(holder, R.id.item_view);

    }

    @Override
    public ViewBindingViewHolder<ItemEntryListBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEntryListBinding binding = ItemEntryListBinding.inflate(getInflater());
        // The binding is inflated without a parent, so the width is fixed here with explicit
        // layout params instead of coming from the XML.
        binding.getRoot().setLayoutParams(new ViewGroup.MarginLayoutParams(rvWidth / 5, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewBindingViewHolder<>(binding);
    }
}
