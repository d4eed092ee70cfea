/*
 * Shows a place row with a name and address for either an estate search result from
 * EstateListResponseCC or a Baidu map PoiInfo, since the holder takes raw Object data. For estate
 * rows, the adapter's extraData holds the selected position, and that row gets the highlight color
 * and pin icon.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.baidu.mapapi.search.core.PoiInfo;
import com.melreno.client.R;
import com.melreno.common_ui.response.EstateListResponseCC;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class LocationAddressViewHolder extends BaseViewHolder {
    private ImageView mIvLocation;
    private TextView mTvName;
    private TextView mTvAddress;
    public LocationAddressViewHolder(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
    }

    @Override
    public void initView() {
        mIvLocation = (ImageView) itemView.findViewById(R.id.iv_location);
        mTvName = (TextView) itemView.findViewById(R.id.tv_name);
        mTvAddress = (TextView) itemView.findViewById(R.id.tv_address);
    }

    @Override
    public void bindData(Object data, int position) {
        if (data instanceof EstateListResponseCC.DataBean.SearchDataBean){
            EstateListResponseCC.DataBean.SearchDataBean bean = (EstateListResponseCC.DataBean.SearchDataBean) data;
            mTvName.setText(bean.getEstate_name());
            mTvAddress.setText(bean.getAddress());
            // Without extraData, color and icon are left untouched; when present, it must hold an
            // Integer for the cast. With extraData 2, the row at position 2 turns cyan with the
            // selected icon, and every other estate row gets black_33 with the unselected icon.
            if (extraData != null) {
                if (position == (int)extraData) {
                    mTvName.setTextColor(ContextCompat.getColor(mContext, R.color.cyan_100));
                    mIvLocation.setImageResource(R.mipmap.icon_select_location);
                } else {
                    mTvName.setTextColor(ContextCompat.getColor(mContext, R.color.black_33));
                    mIvLocation.setImageResource(R.mipmap.icon_not_select_location);
                }
            }
        }else if (data instanceof PoiInfo){ //搜索
            PoiInfo info = (PoiInfo) data;
            mTvName.setText(info.name);
            mTvAddress.setText(info.address);
        }
    }
}
