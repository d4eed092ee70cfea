/*
 * Extends LiCtRtHeaderHolder so its left icon becomes a back button and its right text is tinted
 * cyan.
 */
package com.melreno.common_ui.headerbar;

import androidx.appcompat.app.AppCompatActivity;

import com.melreno.common_ui.R;

public class LBackCtRtHeaderHolder extends LiCtRtHeaderHolder {

    public LBackCtRtHeaderHolder(AppCompatActivity activity) {
        super(activity);

        // ivLeft is already set here because the parent constructor runs its view lookup first.
        this.ivLeft.setImageResource(R.mipmap.icon_back_page);
        this.ivLeft.setOnClickListener(v -> activity.finish());
        // getColor turns the color resource into the ARGB int that setTextColor expects.
        this.tvRight.setTextColor(activity.getResources().getColor(R.color.cyan_3f));

    }

}
