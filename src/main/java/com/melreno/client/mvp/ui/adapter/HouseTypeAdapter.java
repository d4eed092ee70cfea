/*
 * Shows house layouts with an image, rooms, floor area and an upload marker, optionally as a
 * single-choice list. When the adapter is built with isSelect true, tapping a row calls setSelect,
 * which clears every item's selected flag except the tapped one and redraws the list.
 * getSelectItem then returns the chosen bean. The selected state is stored on the HouseTypeBean
 * items themselves, so it survives rebinding and scrolling.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melreno.client.R;
import com.melreno.client.response.HouseTypeBean;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.library.base.adapter.BaseAdapter;

public class HouseTypeAdapter extends BaseAdapter<HouseTypeBean> {
    /**
     * Fixed at construction. When false, the checkbox is hidden and rows get no tap listener.
     */
    private boolean isSelect;

    public HouseTypeAdapter(Context context, boolean isSelect) {
        super(context);
        this.isSelect = isSelect;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_house_type, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        HouseTypeBean houseTypeBean = mDataSet.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        // The image path is appended to the configured host, and a failed load shows the
        // house-type logo instead.
        Glide.with(mContext).load(ConstUtils.getImageUrlHost() + houseTypeBean.getImg()).error(R.mipmap.icon_house_type_logo).into(viewHolder.mIvHouseImage);
        viewHolder.mTvHouseInfo.setText(houseTypeBean.getRooms());
        viewHolder.mTvArea.setText(houseTypeBean.getFloorage());
        if (isSelect) {
            viewHolder.mCheckbox.setVisibility(View.VISIBLE);
            viewHolder.itemView.setOnClickListener(view -> {
                setSelect(position);
            });

            if (houseTypeBean.isSelect()) {
                viewHolder.mCheckbox.setImageResource(R.mipmap.icon_add_house_slelect);
            } else {
                // Unselected rows switch to R.drawable.translate rather than hiding the view, so
                // the checkbox keeps its space.
                viewHolder.mCheckbox.setImageResource(R.drawable.translate);

            }
        } else {
            viewHolder.mCheckbox.setVisibility(View.GONE);
        }
        if (houseTypeBean.getFlag() == 0) {
            // INVISIBLE rather than GONE keeps the label's space in the layout for rows with flag
            // 0.
            viewHolder.mTvUserUpload.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.mTvUserUpload.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the first item whose flag is set, or null when none is set or the list is empty.
     * After any setSelect call at most one item is flagged.
     */
    public HouseTypeBean getSelectItem() {

        for (int i = 0; i < mDataSet.size(); i++) {
            if (mDataSet.get(i).isSelect()) {
                return mDataSet.get(i);
            }
        }
        return null;
    }

    private void setSelect(int pos) {
        for (int i = 0; i < mDataSet.size(); i++) {

            if (i == pos) {
                mDataSet.get(i).setSelect(true);
            } else {
                mDataSet.get(i).setSelect(false);
            }
        }
        // A full refresh is needed because the previously selected row, wherever it sits, must
        // also redraw its checkbox.
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvHouseImage;
        TextView mTvUserUpload;
        TextView mTvHouseInfo;
        TextView mTvArea;
        ImageView mCheckbox;


        public ViewHolder(View view) {
            super(view);
            mIvHouseImage = view.findViewById(R.id.iv_house_image);
            mTvUserUpload = view.findViewById(R.id.tv_user_upload);
            mTvHouseInfo = view.findViewById(R.id.tv_house_info);
            mTvArea = view.findViewById(R.id.tv_area);
            mCheckbox = view.findViewById(R.id.checkbox);

        }
    }
}
