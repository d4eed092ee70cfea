/*
 * Reuses the LiCtRtHeaderHolder layout but shows only the centre text.
 */
package com.melreno.common_ui.headerbar;

import android.content.Context;
import android.view.View;

public class OnlyCtHeaderHolder extends LiCtRtHeaderHolder {
    public OnlyCtHeaderHolder(Context context) {
        super(context);
        // INVISIBLE keeps the side views in the layout, so the centre text stays where it would be
        // with them showing.
        ivLeft.setVisibility(View.INVISIBLE);
        tvCenter.setVisibility(View.VISIBLE);
        tvRight.setVisibility(View.INVISIBLE);
    }

}
