/*
 * Lists FollowUserListBeanCC entries from the inherited mDataSet in item_follow_cc rows, showing
 * avatar, nickname, follow and fan counts and a follow button. Binding styles the button from the
 * entry's flag, shows or hides it from the entry's button value, and sends taps on it to the
 * OnItemClick set through setListener as a row position. Tapping the row opens a home-page
 * activity chosen by the followed user's role id. The flag test and the hidden button set it apart
 * from the other adapters bound to the same layout.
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

public class HisFollowAdapter extends BaseAdapter<FollowUserListBeanCC> {
    /**
     * Null until setListener is called; while it is null, button taps are ignored.
     */
    OnItemClick onItemClick;

    public HisFollowAdapter(Context context) {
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
        viewHolder.mTvFollow.setText("" + listBean.getTotal_follow_count());
        viewHolder.mTvFans.setText("" + listBean.getTotal_fans_count());
        // Only flag 0 gets the join_cc background, white text and one label. Any non-zero flag,
        // for example 1 or 2, gets the already_join_cc background, cyan text and the other label.
        // FollowAdapterCC tests for 2 instead.
        if (listBean.getFlag() == 0) {
            viewHolder.mBtnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_join_cc));
            viewHolder.mBtnFollow.setText("关注");
            viewHolder.mBtnFollow.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            viewHolder.mBtnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_already_join_cc));
            viewHolder.mBtnFollow.setText("已关注");
            viewHolder.mBtnFollow.setTextColor(ContextCompat.getColor(mContext, R.color.main_color_cyan));
        }

        //是否显示按钮
        if(listBean.getButton()==0){
            viewHolder.mBtnFollow.setVisibility(View.GONE);
        }else {
            viewHolder.mBtnFollow.setVisibility(View.VISIBLE);
        }
        // The handler is attached even when the button is hidden. A GONE view receives no taps, so
        // only visible buttons report their bind-time position.
        viewHolder.mBtnFollow.setOnClickListener(v -> {
            if (onItemClick != null) {
                onItemClick.clickFollow(position);
            }
        });
        viewHolder.itemView.setOnClickListener(v -> {
            // Role id "1" opens OwnerHomePageActivityCC and "2" opens
            // ArtisanOwnerHomePageActivityCC. Each gets the followed user's id and role id as
            // visit_user_id and visit_role_id. Other role ids make the row tap do nothing.
            if (listBean.getFollow_role_id().equals("1")) {
                Intent intent = new Intent(mContext, OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id",listBean.getFollow_user_id());
                intent.putExtra("visit_role_id",listBean.getFollow_role_id());
                mContext.startActivity(intent);
            }else if (listBean.getFollow_role_id().equals("2")){
                Intent intent = new Intent(mContext, ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id",listBean.getFollow_user_id());
                intent.putExtra("visit_role_id",listBean.getFollow_role_id());
                mContext.startActivity(intent);
            }
        });

    }

    /**
     * Replaces any earlier callback; passing null stops follow-button taps from being reported.
     */
    public void setListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void clickFollow(int position);
    }

    /**
     * Caches the five child views of an item_follow_cc row, found once at inflation and reused on
     * every bind.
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
