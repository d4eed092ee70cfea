/*
 * Builds a header bar from the header_bar_text layout with a back icon that finishes the
 * BaseUiActivity and a title. Callers set the title's text and color through chained setters.
 */
package com.melreno.common_ui.headerbar;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melreno.common_ui.R;
import com.melreno.common_ui.R2;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

public class TextHeaderHolder extends BaseHeaderBarHolder {

    @BindView(R2.id.iv_left)
     ImageView ivLeft;
    @BindView(R2.id.tv_title)
     TextView tvTitle;

    public TextHeaderHolder(BaseUiActivity activity) {
        super(R.layout.header_bar_text, activity);
        // Fills ivLeft and tvTitle; the setters below depend on this having run.
        ButterKnife.bind(this, view);
        ivLeft.setImageResource(R.mipmap.icon_back_page);
        ivLeft.setOnClickListener(view -> {activity.finish();});
    }

    /**
     * Returns this so the text and color setters can be chained in one expression.
     */
    public TextHeaderHolder setTitleText(String titleStr) {
        tvTitle.setText(titleStr);
        return this;

    }
    /**
     * Expects a resolved ARGB color int, not a color resource id; a resource id would be read as a
     * color value.
     */
    public TextHeaderHolder setTitleColor(@ColorInt int color){
        tvTitle.setTextColor(color);
        return this;
    }
}
