/*
 * Builds a header bar from the header_bar_li_rt layout with a back button only. ButterKnife binds
 * tv_right and iv_left into the fields, the right text is hidden, and tapping the left icon calls
 * finish(true) on the BaseUiActivity.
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

public class OnlyBackHeaderHolder extends BaseHeaderBarHolder {

    /**
     * R2 ids are the constants ButterKnife annotations need; the lookup itself uses the matching R
     * ids.
     */
    @BindView(R2.id.tv_right)
    public TextView tvRight;
    @BindView(R2.id.iv_left)
    public ImageView ivLeft;

    public OnlyBackHeaderHolder(BaseUiActivity activity) {
        super(R.layout.header_bar_li_rt, activity);
        // Must come before any use of tvRight or ivLeft, since the fields stay null until this
        // call fills them.
        ButterKnife.bind(this, view);
        // GONE removes the right text from layout entirely instead of leaving blank space.
        tvRight.setVisibility(View.GONE);
        ivLeft.setImageResource(R.mipmap.icon_back_page);
        ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls BaseUiActivity's finish overload that takes a boolean, not the plain
                // Activity finish.
                activity.finish(true);
            }
        });
    }
}
