/*
 * Binds one estate row in a list for picking an estate. It loads the cover image with rounded
 * corners and fills in the name plus a "type | city district" line. The distance label appears
 * only when the distance is non-zero. The button is always styled as a select control, and its
 * click is handed to the inherited onClick.
 */
package com.melreno.common_ui.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melreno.common_ui.R;
import com.melreno.common_ui.bean.EstateListBeanCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;
import com.melreno.library.utils.ScreenUtils;

public class SelectEstateViewHolderCC extends BaseViewHolder<EstateListBeanCC> {
    private ImageView ivShowImage;
    private TextView tvTiltle;
    private TextView tvHousesType;
    private Button btnJoin;
    private TextView tvDistance;


    public SelectEstateViewHolderCC(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
    }

    @Override
    public void initView() {
        ivShowImage = itemView.findViewById(R.id.iv_show_image);
        tvTiltle = itemView.findViewById(R.id.tv_tiltle);
        tvHousesType = itemView.findViewById(R.id.tv_houses_type);
        btnJoin = itemView.findViewById(R.id.btn_join);
        tvDistance = itemView.findViewById(R.id.tv_distance);
    }

    @Override
    public void bindData(EstateListBeanCC bean, int position) {
        // The corner radius is 3dp converted to pixels for the screen density, then truncated to
        // an int.
        ImageUtils.loadRoundedImageDefault(mContext, (int) ScreenUtils.dpToPx(mContext, 3), bean.getEstate_image(), ivShowImage);
        tvTiltle.setText(bean.getEstate_name());
        // City and district are joined with no separator, so type "Flat", city "A" and district
        // "B" give "Flat | AB".
        tvHousesType.setText(bean.getProperty_type() + " | " + bean.getCity_name() + bean.getDistrict_name());
        // A distance of exactly 0 hides the label with GONE, which also frees its space. Rows are
        // recycled, so the other branch must set VISIBLE again.
        if (bean.getDistance() == 0) {
            tvDistance.setVisibility(View.GONE);
        } else {
            tvDistance.setVisibility(View.VISIBLE);
            tvDistance.setText("距离" + bean.getDistance() + "公里");
        }
        // Background and text are set on every bind whatever the bean holds, so the button looks
        // the same on every row.
        btnJoin.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_join_cc));
        btnJoin.setText("选择");
        // The click goes to the inherited onClick(View), so this row does not decide what choosing
        // an estate does.
        btnJoin.setOnClickListener(view -> {
            onClick(view);
        });
    }
}
