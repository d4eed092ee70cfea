/*
 * Inflates the HeaderBarLiCtRiHasCountIconBinding layout as this header bar's view and sizes and
 * fills its two side icons. The left icon gets a 63:69 height ratio and the right icon a 51:63
 * height ratio, and each shows its own image. No click listeners are set, so callers attach them
 * through the public binding.
 */
package com.melreno.common_ui.headerbar;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melreno.common_ui.R;
import com.melreno.common_ui.databinding.HeaderBarLiCtRiHasCountIconBinding;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

public class LStaffCtRMsgTipHeadBar extends BaseHeaderBarHolder{
    public final HeaderBarLiCtRiHasCountIconBinding binding;

    public LStaffCtRMsgTipHeadBar(Context context) {
        super(context);
        this.binding = HeaderBarLiCtRiHasCountIconBinding.inflate(LayoutInflater.from(context));
        this.setView(this.binding.getRoot());
        this.initView();
    }

    private void initView() {
        // The cast holds only while ivLeft sits directly inside a ConstraintLayout in this layout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.binding.ivLeft.getLayoutParams();
        // With the h prefix, ConstraintLayout computes the height from the width at 63:69; for
        // example, an icon 63 px wide gets a height of 69 px.
        layoutParams.dimensionRatio = "h,63:69";
        // Setting the params again is what makes the changed ratio take effect in the next layout
        // pass.
        this.binding.ivLeft.setLayoutParams(layoutParams);
        this.binding.ivLeft.setImageResource(R.mipmap.kefu_2);
        ConstraintLayout.LayoutParams layout = (ConstraintLayout.LayoutParams) this.binding.ivRight.getLayoutParams();
        // Same rule on the right at 51:63, so an icon 51 px wide gets a height of 63 px.
        layout.dimensionRatio = "h,51:63";
        this.binding.ivRight.setLayoutParams(layout);
        this.binding.ivRight.setImageResource(R.mipmap.news_icon);
    }
}
