/*
 * Wraps a view-binding layout with one info TextView inside a FrameLayout. Callers set the text
 * and call changeStatus to switch its background between a selected and a normal drawable.
 */
package com.melreno.common_ui.mvp.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.melreno.common_ui.R;
import com.melreno.common_ui.databinding.LayoutSimpleTextMapInfoViewBinding;

public class SimpleTextMapInfoView extends FrameLayout {

    private final LayoutSimpleTextMapInfoViewBinding binding;

    public SimpleTextMapInfoView(Context context) {
        super(context);
        // Inflated without a parent, so the XML root's layout params are dropped, and addView
        // attaches it with FrameLayout's default params.
        binding = LayoutSimpleTextMapInfoViewBinding.inflate(LayoutInflater.from(context));
        addView(binding.getRoot());
    }

    /**
     * True shows the selected background and false the normal one; only the text view's background
     * changes.
     */
    public void changeStatus(final boolean isChoose) {
        final int resId = isChoose ? R.drawable.bg_map_info_view_inner_selected : R.drawable.bg_map_info_view_inner_normal;
        binding.tvInfo.setBackgroundResource(resId);
    }

    @Override
    public void invalidate() {
        super.invalidate();
    }

    public void setInfoText(final String text) {
        binding.tvInfo.setText(text);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        super.setOnClickListener(l);
    }
}
