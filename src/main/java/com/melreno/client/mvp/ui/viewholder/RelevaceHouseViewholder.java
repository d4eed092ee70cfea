/*
 * Shows one housing entry as a single line of text, with the icon_pitch_on drawable at its right
 * edge when the entry's isSelect flag is set.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melreno.client.R;
import com.melreno.common_ui.response.HousingListResponse;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class RelevaceHouseViewholder extends BaseViewHolder<HousingListResponse.DataBean> {
    private TextView tvContent;

    public RelevaceHouseViewholder(Context context, View itemView, BaseAdapter baseAdapter) {
        super(context, itemView, baseAdapter);
    }

    @Override
    public void initView() {
        tvContent = (TextView) itemView.findViewById(R.id.tv_content);
    }

    @Override
    public void bindData(HousingListResponse.DataBean data, int position) {
        // A drawable argument of 0 means no drawable, so an unselected entry clears any icon left
        // by an earlier bind.
        if (data.isSelect()) {
            tvContent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_pitch_on, 0);
        } else {
            tvContent.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        // Estate name, unit name, rooms and area are joined with two spaces between each.
        tvContent.setText(data.getEstate_name() + "  " + data.getUnit_name() + "  " + data.getUnit_rooms() + "  " + data.getUnit_area());
    }
}
