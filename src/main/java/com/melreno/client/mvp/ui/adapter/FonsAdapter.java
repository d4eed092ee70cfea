/*
 * Shows a list of fan users as rows, each with an avatar, nickname, follow and fan counts and a
 * follow button. onBindViewHolder fills a row from the inherited data list and wires two taps: the
 * button reports its row position through the OnItemClick given to setListener, and a tap on the
 * row opens a home page chosen by the user's role id. The adapter never changes the follow state
 * itself, so the listener's owner has to act on the position and refresh the list.
 */
package com.melreno.client.mvp.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.common_ui.response.FonsResponseCC;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;

public class FonsAdapter extends BaseAdapter<FonsResponseCC.DataBean.FansUserListBean> {
    public FonsAdapter(Context context) {
        super(context);
    }
    /**
     * Stays null until setListener is called, and button taps before then are ignored.
     */
    OnItemClick onItemClick;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_follow, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        FonsResponseCC.DataBean.FansUserListBean dataBean = mDataSet.get(position);
        ImageUtils.loadImageHead(mContext, dataBean.getAvatar(), viewHolder.mIvImageHead);
        viewHolder.mTvUserName.setText(dataBean.getNickname());
        // The counts are appended to an empty string so setText gets text rather than an int,
        // which TextView would read as a resource id.
        viewHolder.mTvFollow.setText(dataBean.getTotal_follow_count() + "");
        viewHolder.mTvFans.setText(dataBean.getTotal_fans_count() + "");
        // Only flag 2 gets the "互关" label and the already-joined background, and every other flag
        // value shows "回粉" with the join background. Both branches set the background and the
        // text, so a recycled row never keeps the previous item's look.
        if (dataBean.getFlag() == 2) {
            viewHolder.mBtnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_already_join));
            viewHolder.mBtnFollow.setText("互关");
        } else {
            viewHolder.mBtnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_join));
            viewHolder.mBtnFollow.setText("回粉");
        }
        viewHolder.mBtnFollow.setOnClickListener(v -> {
            if (onItemClick != null) {
                // Passes the position this row was bound with, so the listener has to look the
                // item up in this same list.
                onItemClick.clickFollow(position);
            }
        });
        viewHolder.itemView.setOnClickListener(v -> {
            // Role id "1" opens OwnerHomePageActivityCC and "2" opens
            // ArtisanOwnerHomePageActivityCC, each with the visited user and role ids as extras.
            // Any other id makes the tap do nothing.
            if (dataBean.getRole_id().equals("1")) {
                Intent intent = new Intent(mContext, OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", dataBean.getUser_id());
                intent.putExtra("visit_role_id", dataBean.getRole_id());
                mContext.startActivity(intent);
            } else if (dataBean.getRole_id().equals("2")) {
                Intent intent = new Intent(mContext, ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", dataBean.getUser_id());
                intent.putExtra("visit_role_id", dataBean.getRole_id());
                mContext.startActivity(intent);
            }

        });


    }

    public void setListener(OnItemClick listener) {
        this.onItemClick = listener;
    }

    /**
     * Callback for the follow button, which receives the adapter position of the tapped row.
     */
    public interface OnItemClick {
        void clickFollow(int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvImageHead;
        TextView mTvUserName;
        TextView mTvFollow;
        TextView mTvFans;
        Button mBtnFollow;

        public ViewHolder(View view) {
            super(view);
            mIvImageHead = view.findViewById(R.id.iv_image_head);
            mTvUserName = view.findViewById(R.id.tv_user_name);
            mTvFollow = view.findViewById(R.id.tv_follow);
            mTvFans = view.findViewById(R.id.tv_fans);
            mBtnFollow = view.findViewById(R.id.btn_follow);

        }
    }
}
