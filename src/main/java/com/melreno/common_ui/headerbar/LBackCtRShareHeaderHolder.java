/*
 * Inflates the HeaderBarLiCtRiBinding layout as this header bar's view, sets a back arrow on the
 * left and a share icon on the right, and makes the left icon finish the activity.
 */
package com.melreno.common_ui.headerbar;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import com.melreno.common_ui.R;
import com.melreno.common_ui.databinding.HeaderBarLiCtRiBinding;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

/**
 * 通用型布局：返回/标题/分享
 */
public class LBackCtRShareHeaderHolder extends BaseHeaderBarHolder {
    private AppCompatActivity activity;
    public final HeaderBarLiCtRiBinding binding;

    public LBackCtRShareHeaderHolder(AppCompatActivity activity) {
        super(null, activity);
        this.activity = activity;
        // context is the inherited field, read only after the super call has run.
        this.binding =  HeaderBarLiCtRiBinding.inflate(LayoutInflater.from(context));
        this.setView(this.binding.getRoot());
        this.initView();
    }


    private void initView(){
        // The right icon gets an image here but no click listener; share handling has to be
        // attached through the public binding.
        this.binding.ivRight.setImageResource(R.mipmap.iocn_item_share);
        this.binding.ivLeft.setImageResource(R.mipmap.icon_back_page);
        // Closes the screen when the back icon is tapped.
        this.binding.ivLeft.setOnClickListener(v -> activity.finish());
    }


}
