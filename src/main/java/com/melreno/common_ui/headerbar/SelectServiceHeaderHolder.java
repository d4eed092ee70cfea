/*
 * Builds a header bar from the header_bar_li_rt layout with a cancel icon on the left that
 * finishes the BaseUiActivity and with the right text hidden.
 */
package com.melreno.common_ui.headerbar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melreno.common_ui.R;
import com.melreno.common_ui.R2;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

public class SelectServiceHeaderHolder extends BaseHeaderBarHolder {
    @BindView(R2.id.iv_left)
     ImageView ivLeft;
    @BindView(R2.id.tv_right)
     TextView tvRight;

    public SelectServiceHeaderHolder(BaseUiActivity activity) {
        super(R.layout.header_bar_li_rt, activity);
        // Fills ivLeft and tvRight; they must not be touched before this line.
        ButterKnife.bind(this, view);
        ivLeft.setImageResource(R.mipmap.icon_cancel);
        // GONE drops the right text from layout so it takes no space.
        tvRight.setVisibility(View.GONE);
        ivLeft.setOnClickListener(view -> {
            // Calls the plain finish, unlike the back header that passes a flag.
            activity.finish();
        });
    }
}
