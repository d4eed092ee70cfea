/*
 * Draws one service option chip whose look depends on the bean's type. Type 1 gets cyan text on
 * the green background, and every other type gets gray text on the grey background.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melreno.client.R;
import com.melreno.client.bean.GiveServieBean;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class GiveServiceViewHolder extends BaseViewHolder<GiveServieBean> {

    private TextView mTvName;
    public GiveServiceViewHolder(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
    }

    @Override
    public void initView() {
        mTvName = (TextView) itemView.findViewById(R.id.tv_name);
    }

    @Override
    public void bindData(GiveServieBean data, int position) {
        // Both branches set color and background, so a recycled chip never keeps the style of the
        // item it showed before; type 0 or 2 both take the grey style.
        if (data.getType()==1){
            mTvName.setTextColor(ContextCompat.getColor(mContext,R.color.cyan_100));
            mTvName.setBackground(ContextCompat.getDrawable(mContext,R.drawable.give_service_green_item));
        }else {
            mTvName.setTextColor(ContextCompat.getColor(mContext,R.color.gray_7a));
            mTvName.setBackground(ContextCompat.getDrawable(mContext,R.drawable.give_service_grey_item));
        }
        mTvName.setText(data.getName());
    }
}
