/*
 * Wraps a view-binding layout that holds a head ImageView and an info TextView inside a
 * FrameLayout. Callers set the text, load into the image returned by getHeadIv, and call
 * changeStatus to swap the text background between a selected and a normal drawable.
 */
package com.melreno.common_ui.mvp.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.databinding.LayoutHasHeadImgMapInfoViewBinding;

public class HasHeadImgMapInfoView extends FrameLayout {

    private final LayoutHasHeadImgMapInfoViewBinding binding;

    public HasHeadImgMapInfoView(Context context) {
        super(context);
        // The binding is inflated without a parent, so the XML root's own layout params are
        // dropped, and addView attaches the root with FrameLayout's default params.
        binding = LayoutHasHeadImgMapInfoViewBinding.inflate(LayoutInflater.from(context));
        addView(binding.getRoot());
    }

    /**
     * Only the info text background changes; true picks the selected drawable and false restores
     * the normal one, while the head image is left alone.
     */
    public void changeStatus(final boolean isChoose) {
        final int resId = isChoose ? R.drawable.bg_map_info_view_inner_selected : R.drawable.bg_map_info_view_inner_normal;
        binding.tvInfo.setBackgroundResource(resId);
    }

    @Override
    public void invalidate() {
        super.invalidate();
    }

    public ImageView getHeadIv() {
        return binding.ivHead;
    }

    public void setInfoText(final String text) {
        binding.tvInfo.setText(text);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        super.setOnClickListener(l);
    }
}
