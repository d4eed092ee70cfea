/*
 * Inflates the HeaderBarLiCtRbtnBinding layout as this header bar's view and gives its left icon a
 * back arrow that finishes the activity; the binding is public so callers can fill in the rest.
 */
package com.melreno.common_ui.headerbar;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import com.melreno.common_ui.R;
import com.melreno.common_ui.databinding.HeaderBarLiCtRbtnBinding;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

/**
 * 通用型布局：返回/标题/BtnTip
 */
public class LBackCtRBtnHeaderHolder extends BaseHeaderBarHolder {
    private AppCompatActivity activity;
    public final HeaderBarLiCtRbtnBinding binding;

    public LBackCtRBtnHeaderHolder(AppCompatActivity activity) {
        super(null, activity);
        this.activity = activity;
        // context is the inherited field, not a parameter here, and it is read only after the
        // super call has run.
        this.binding =  HeaderBarLiCtRbtnBinding.inflate(LayoutInflater.from(context));
        this.setView(this.binding.getRoot());
        // Must follow the binding assignment, because initView dereferences binding.
        this.initView();
    }


    private void initView(){
        this.binding.ivLeft.setImageResource(R.mipmap.icon_back_page);
        // Closes the screen when the back icon is tapped.
        this.binding.ivLeft.setOnClickListener(v -> activity.finish());
    }


}
