/*
 * Lists followed users in rows of the item_follow_cc layout, one row per entry of the inherited
 * mDataSet, showing the avatar, nickname, follow and fan counts and a follow button. Binding
 * styles the button from the entry's flag and routes button taps to an OnItemClick set through
 * setListener. It also makes the whole row open a home-page activity chosen by the followed user's
 * role id. The list is changed outside this class; the adapter only reports which position was
 * tapped.
 */
package com.melreno.common_ui.mvp.adapter;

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

import com.melreno.common_ui.R;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.response.FollowUserListBeanCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;

public class FollowAdapterCC extends BaseAdapter<FollowUserListBeanCC> {
    /**
     * Stays null until setListener is called; while it is null, taps on the follow button are
     * ignored.
     */
    OnItemClick onItemClick;

    public FollowAdapterCC(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_follow_cc, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        FollowUserListBeanCC listBean = mDataSet.get(position);
        ImageUtils.loadImageHead(mContext, listBean.getAvatar(), viewHolder.mIvImageHead);
        viewHolder.mTvUserName.setText(listBean.getNickname());
        // Counts are prefixed with an empty string so setText always receives text. If the getter
        // returns a number, setText would otherwise read that number as a string resource id.
        viewHolder.mTvFollow.setText("" + listBean.getTotal_follow_count());
        viewHolder.mTvFans.setText("" + listBean.getTotal_fans_count());
        // Flag 2 gets the already_join_cc background, cyan text and one label; every other flag
        // value, unknown ones included, gets the join_cc background, white text and the other
        // label. Both branches set background, colour and text, so a recycled button never keeps
        // the previous row's look.
        if (listBean.getFlag() == 2) {
            viewHolder.mBtnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_already_join_cc));
            viewHolder.mBtnFollow.setTextColor(ContextCompat.getColor(mContext, R.color.main_color_cyan));
            viewHolder.mBtnFollow.setText("互关");
        } else {
            viewHolder.mBtnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_join_cc));
            viewHolder.mBtnFollow.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            viewHolder.mBtnFollow.setText("已关注");
        }
        viewHolder.mBtnFollow.setOnClickListener(v -> {
            if (onItemClick != null) {
                // The listener receives the index the row had when it was bound and looks the
                // entry up in the list by that index.
                onItemClick.clickFollow(position);
            }
        });
        viewHolder.itemView.setOnClickListener(v -> {
            // Role id "1" opens OwnerHomePageActivityCC and "2" opens
            // ArtisanOwnerHomePageActivityCC. Both get the followed user's id and role id as the
            // visit_user_id and visit_role_id extras. Any other role id leaves the tap without
            // effect.
            if (listBean.getFollow_role_id().equals("1")) {
                Intent intent = new Intent(mContext, OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", listBean.getFollow_user_id());
                intent.putExtra("visit_role_id", listBean.getFollow_role_id());
                mContext.startActivity(intent);
            } else if (listBean.getFollow_role_id().equals("2")) {
                Intent intent = new Intent(mContext, ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", listBean.getFollow_user_id());
                intent.putExtra("visit_role_id", listBean.getFollow_role_id());
                mContext.startActivity(intent);
            }

        });
    }

    /**
     * Replaces any earlier callback; passing null turns follow-button taps off.
     */
    public void setListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void clickFollow(int position);
    }

    /**
     * Caches the row's child views once at inflation. Its ids match item_follow_cc, the layout
     * also inflated by the fan and other follow-list adapters.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvImageHead;
        TextView mTvUserName;
        TextView mTvFollow;
        TextView mTvFans;
        Button mBtnFollow;

        public ViewHolder(View itemView) {
            super(itemView);

            mIvImageHead = itemView.findViewById(R.id.iv_image_head);
            mTvUserName = itemView.findViewById(R.id.tv_user_name);
            mTvFollow = itemView.findViewById(R.id.tv_follow);
            mTvFans = itemView.findViewById(R.id.tv_fans);
            mBtnFollow = itemView.findViewById(R.id.btn_follow);

        }
    }


}
