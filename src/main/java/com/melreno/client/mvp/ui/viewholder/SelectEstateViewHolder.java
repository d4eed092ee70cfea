/*
 * Binds one estate to a row: the estate image with rounded corners, the estate name, a line of
 * property type and place, and a button labelled "选择" (select). Button clicks go to the onClick
 * inherited from BaseViewHolder, which decides what selecting does.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melreno.client.R;
import com.melreno.common_ui.bean.EstateListBeanCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;
import com.melreno.library.utils.ScreenUtils;

public class SelectEstateViewHolder extends BaseViewHolder<EstateListBeanCC> {
    private TextView tvTiltle, tvHousesType;
    private ImageView ivShowImage;
    private Button btnJoin;

    public SelectEstateViewHolder(Context context, View itemView, BaseAdapter baseAdapter) {
        super(context, itemView, baseAdapter);
    }

    @Override
    public void initView() {
        ivShowImage = (ImageView) itemView.findViewById(R.id.iv_show_image);
        tvTiltle = (TextView) itemView.findViewById(R.id.tv_tiltle);
        tvHousesType = (TextView) itemView.findViewById(R.id.tv_houses_type);
        btnJoin = (Button) itemView.findViewById(R.id.btn_join);
    }

    @Override
    public void bindData(EstateListBeanCC data, int position) {

        // The 5dp corner radius is converted to pixels by ScreenUtils.dpToPx and truncated to int.
        ImageUtils.loadRoundedImageDefault(mContext,(int) ScreenUtils.dpToPx(mContext,5F),data.getEstate_image(),ivShowImage);
        tvTiltle.setText(data.getEstate_name());
        // City and district are joined with no separator, so type "T", city "X" and district "Y"
        // give "T | XY".
        tvHousesType.setText(data.getProperty_type() + " | " + data.getCity_name() + data.getDistrict_name());
        // Background and text are reset on every bind, so the button looks the same for every
        // estate.
        btnJoin.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_join));
        btnJoin.setText("选择");
        btnJoin.setOnClickListener(v -> onClick(v));
    }
}
