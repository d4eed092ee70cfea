/*
 * Builds a header bar from the header_bar_li_ct_rt layout and exposes its left icon, centre text
 * and right text as public fields for subclasses and callers to set up.
 */
package com.melreno.common_ui.headerbar;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.melreno.common_ui.R;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

public class LiCtRtHeaderHolder extends BaseHeaderBarHolder {

    public TextView tvRight;
    public TextView tvCenter;
    public ImageView ivLeft;


    public LiCtRtHeaderHolder(Context context) {
        super(R.layout.header_bar_li_ct_rt, context);
        // Runs after super, which supplies the inherited view; subclass constructors depend on
        // these fields being filled before their own code runs.
        initView();
    }


    private void initView() {
        tvRight = view.findViewById(R.id.tv_right);
        tvCenter = view.findViewById(R.id.tv_center);
        // findViewById returns null for an id that is absent from the layout, so each of these ids
        // must exist in header_bar_li_ct_rt.
        ivLeft = view.findViewById(R.id.iv_left);
    }


}
