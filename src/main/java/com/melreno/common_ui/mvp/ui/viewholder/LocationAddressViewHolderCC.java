/*
 * Draws one location row whose data is either an estate search result or a PoiInfo; each supplies
 * a name and an address. The holder takes plain Object data, and bindData picks the branch with
 * instanceof. The row at the selected position, held in the inherited extraData, gets a cyan name
 * and the selected location icon. Other rows get black text and the unselected icon.
 */
package com.melreno.common_ui.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.baidu.mapapi.search.core.PoiInfo;
import com.melreno.common_ui.R;
import com.melreno.common_ui.response.EstateListResponseCC;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class LocationAddressViewHolderCC extends BaseViewHolder {

    public LocationAddressViewHolderCC(Context context, View convertView, BaseAdapter adapter) {
        super(context, convertView, adapter);
    }

    private ImageView mIvLocation;
    private TextView mTvName;
    private TextView mTvAddress;

    @Override
    public void initView() {
        mIvLocation = itemView.findViewById(R.id.iv_location);
        mTvName = itemView.findViewById(R.id.tv_name);
        mTvAddress = itemView.findViewById(R.id.tv_address);
    }

    @Override
    public void bindData(Object data, int position) {
        // Data of any other type leaves the name and address texts as they were last bound.
        if (data instanceof EstateListResponseCC.DataBean.SearchDataBean) {
            EstateListResponseCC.DataBean.SearchDataBean data1 = (EstateListResponseCC.DataBean.SearchDataBean) data;
            mTvName.setText(data1.getEstate_name());
            mTvAddress.setText(data1.getAddress());
        } else if (data instanceof PoiInfo) {
            PoiInfo data2 = (PoiInfo) data;
            mTvName.setText(data2.name);
            mTvAddress.setText(data2.address);
        }
        // extraData holds the selected position
        if (extraData != null) {
            // extraData is cast to int, so it must hold an Integer; with extraData 2, only the row
            // at position 2 is highlighted. When extraData is null, neither branch runs and the
            // row keeps its previous color and icon.
            if (position == (int) extraData) {
                mTvName.setTextColor(ContextCompat.getColor(mContext,R.color.cyan_3f));
                mIvLocation.setImageResource(R.mipmap.icon_select_location);
            } else {
                mTvName.setTextColor(ContextCompat.getColor(mContext,R.color.black_33));
                mIvLocation.setImageResource(R.mipmap.icon_not_select_location);
            }
        }

    }
}
