/*
 * Lists fan entries from the inherited mDataSet in rows of the item_follow_cc layout, showing each
 * fan's avatar, nickname, follow and fan counts and one action button. Binding styles the button
 * from the entry's flag and sends button taps to the OnItemClick registered through setListener as
 * a row position. It also makes the row itself open a home-page activity picked from the fan's
 * role id. Whoever handles the tap must update the list and notify the adapter before the button
 * can change its style.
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
import com.melreno.common_ui.response.FonsResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;

public class FonsAdapterCC extends BaseAdapter<FonsResponseCC.DataBean.FansUserListBean> {
    /**
     * Null until setListener is called; button taps do nothing while it is null.
     */
    OnItemClick onItemClick;

    public FonsAdapterCC(Context context) {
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
        FonsResponseCC.DataBean.FansUserListBean listBean = mDataSet.get(position);
        ImageUtils.loadImageHead(mContext, listBean.getAvatar(), viewHolder.mIvImageHead);
        viewHolder.mTvUserName.setText(listBean.getNickname());
        viewHolder.mTvFollow.setText("" + listBean.getTotal_follow_count());
        viewHolder.mTvFans.setText("" + listBean.getTotal_fans_count());
        // Flag 2 uses the join_cc background with white text; every other value uses the
        // already_join_cc background with cyan text and a different label. This pairing is the
        // reverse of FollowAdapterCC, where flag 2 gets the already_join_cc look. Each branch sets
        // all three properties, so a recycled row never shows the previous fan's style.
        if (listBean.getFlag() == 2) {
            viewHolder.mBtnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_join_cc));
            viewHolder.mBtnFollow.setText("互关");
            viewHolder.mBtnFollow.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            viewHolder.mBtnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_already_join_cc));
            viewHolder.mBtnFollow.setText("回粉");
            viewHolder.mBtnFollow.setTextColor(ContextCompat.getColor(mContext, R.color.main_color_cyan));
        }
        viewHolder.mBtnFollow.setOnClickListener(v -> {
            if (onItemClick != null) {
                // Reports the position captured when the row was bound; the listener reads the
                // entry from the adapter's list at that index.
                onItemClick.clickFollow(position);
            }
        });

        viewHolder.itemView.setOnClickListener(v -> {
            // Here the target comes from the fan's own role_id and user_id rather than follow_
            // fields. "1" opens OwnerHomePageActivityCC, "2" opens ArtisanOwnerHomePageActivityCC,
            // and any other value does nothing.
            if (listBean.getRole_id().equals("1")) {
                Intent intent = new Intent(mContext, OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id",listBean.getUser_id());
                intent.putExtra("visit_role_id",listBean.getRole_id());
                mContext.startActivity(intent);
            }else if (listBean.getRole_id().equals("2")){
                Intent intent = new Intent(mContext, ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id",listBean.getUser_id());
                intent.putExtra("visit_role_id",listBean.getRole_id());
                mContext.startActivity(intent);
            }
        });
    }

    /**
     * Replaces the previous callback; passing null disables button taps.
     */
    public void setListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void clickFollow(int position);
    }

    /**
     * Holds the row's child views, looked up once when the row is inflated.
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
