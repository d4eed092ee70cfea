/*
 * Shows one of the user's joined estates as a chip and highlights the one whose cur_choose flag is
 * 1.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melreno.client.R;
import com.melreno.common_ui.response.JoinEstateListResponseCC;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class MainMyHouseViewHolder extends BaseViewHolder<JoinEstateListResponseCC.DataBean> {

    private TextView mTvMyHouse;
    public MainMyHouseViewHolder(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
    }

    @Override
    public void initView() {
        mTvMyHouse = (TextView) itemView.findViewById(R.id.tv_my_house);
    }

    @Override
    public void bindData(JoinEstateListResponseCC.DataBean data, int position) {
        mTvMyHouse.setText(data.getEstate_name());
        // Only a value of exactly 1 marks the current estate; 0 or any other value gets black_62
        // text and the unselected background. Both branches set color and background, so a
        // recycled chip never keeps the previous estate's highlight.
        if (data.getCur_choose()==1){
            mTvMyHouse.setTextColor(ContextCompat.getColor(mContext,R.color.cyan_100));
            mTvMyHouse.setBackground(ContextCompat.getDrawable(mContext,R.drawable.main_my_house_item));
        }else {
            mTvMyHouse.setTextColor(ContextCompat.getColor(mContext,R.color.black_62));
            mTvMyHouse.setBackground(ContextCompat.getDrawable(mContext,R.drawable.main_my_house_item_not));
        }
    }
}
