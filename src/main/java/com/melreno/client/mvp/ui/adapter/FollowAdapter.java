/*
 * Lists followed users with avatar, nickname, follow and fan counts, and a follow-state button.
 * The button's look and label come from the item's flag, and a button tap only reports the
 * position to the OnItemClick set through setListener. A row tap opens the owner or artisan home
 * page, chosen by the followed user's role id. It passes the followed user's id and role id as the
 * visit_user_id and visit_role_id extras.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.client.response.FollowUserListBean;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;

public class FollowAdapter extends BaseAdapter<FollowUserListBean> {


    public FollowAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_follow, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ViewHolder holder1 = (ViewHolder) holder;
        FollowUserListBean bean = mDataSet.get(position);
        ImageUtils.loadImageHead(mContext, bean.getAvatar(), holder1.mIvImageHead);
        holder1.mTvUserName.setText(bean.getNickname());
        // The counts are turned into text by concatenation.
        holder1.mTvFollow.setText(bean.getTotal_follow_count() + "");
        holder1.mTvFans.setText(bean.getTotal_fans_count() + "");

        if (bean.getFlag() == 2) {  //flag等于2表示已关注并已粉
            holder1.mBtnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_already_join));
            holder1.mBtnFollow.setText("互关");
        } else {
            // Any flag other than 2 gets the join-style background and the other label.
            holder1.mBtnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_join));
            holder1.mBtnFollow.setText("取关");
        }

        // Taps are ignored until setListener supplies a listener. The adapter never changes the
        // flag itself, so the button changes only when the caller updates the data and refreshes.
        holder1.mBtnFollow.setOnClickListener(v -> {
            if (onItemClick != null) {
                onItemClick.clickFollow(position);
            }
        });


        //跳转至个人主页或者工匠主页
        holder1.itemView.setOnClickListener(v -> {
            // The role id must be non-null, since equals is called on it. Values other than "1"
            // and "2" make the tap do nothing.
            if (bean.getFollow_role_id().equals("1")) {        //客户
                Intent intent = new Intent(mContext, OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", bean.getFollow_user_id());
                intent.putExtra("visit_role_id", bean.getFollow_role_id());
                mContext.startActivity(intent);
            } else if (bean.getFollow_role_id().equals("2")) { //工匠
                // Both branches send the same two extras and differ only in the activity started.
                Intent intent = new Intent(mContext, ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", bean.getFollow_user_id());
                intent.putExtra("visit_role_id", bean.getFollow_role_id());
                mContext.startActivity(intent);
            }
        });
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mIvImageHead;
        TextView mTvUserName;
        TextView mTvFollow;
        TextView mTvFans;
        Button mBtnFollow;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mIvImageHead = itemView.findViewById(R.id.iv_image_head);
            mTvUserName = itemView.findViewById(R.id.tv_user_name);
            mTvFollow = itemView.findViewById(R.id.tv_follow);
            mTvFans = itemView.findViewById(R.id.tv_fans);
            mBtnFollow = itemView.findViewById(R.id.btn_follow);
        }
    }


    /**
     * Null until setListener is called, and replaced by each later call.
     */
    OnItemClick onItemClick;

    public interface OnItemClick {
        void clickFollow(int position);
    }

    public void setListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

}
