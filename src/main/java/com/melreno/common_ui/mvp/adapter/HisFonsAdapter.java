/*
 * Shows a list of users in a RecyclerView, each row with an avatar, a nickname, follow and fan
 * counts, and a follow button. onBindViewHolder fills each row from the bean at its position. It
 * styles the button from the bean's follow flag and shows the button only when the bean's button
 * value is non-zero. A tap on the button is passed out as a position through the OnItemClick set
 * by setListener, while a tap on the row opens a home page chosen by the user's role id.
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

public class HisFonsAdapter extends BaseAdapter<FonsResponseCC.DataBean.FansUserListBean> {


    /**
     * Null until setListener is called; follow-button taps are ignored while it is null.
     */
    OnItemClick onItemClick;

    public HisFonsAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_follow_cc, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder baseHolder = (ViewHolder) holder;
        // mDataSet is the list kept by BaseAdapter; position must lie within it.
        FonsResponseCC.DataBean.FansUserListBean bean = mDataSet.get(position);
        ImageUtils.loadImageHead(mContext, bean.getAvatar(), baseHolder.mIvImageHead);
        baseHolder.mTvUserName.setText(bean.getNickname());
        // Appending "" hands setText a String, so a numeric count is shown as digits and not read
        // as a string resource id by the int overload of setText.
        baseHolder.mTvFollow.setText(bean.getTotal_follow_count() + "");
        baseHolder.mTvFans.setText(bean.getTotal_fans_count() + "");
        // Flag 0 gives the unfollowed look, the "关注" label in white on the join background; any
        // other value gives "已关注" in the main cyan colour on the already-joined background.
        if (bean.getFlag() == 0) {
            baseHolder.mBtnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_join_cc));
            baseHolder.mBtnFollow.setText("关注");
            baseHolder.mBtnFollow.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            baseHolder.mBtnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_already_join_cc));
            baseHolder.mBtnFollow.setText("已关注");
            baseHolder.mBtnFollow.setTextColor(ContextCompat.getColor(mContext, R.color.main_color_cyan));

        }
        // Visibility is set apart from the flag, so a row can carry a follow state yet show no
        // button when getButton() returns 0.
        if (bean.getButton() == 0) {
            baseHolder.mBtnFollow.setVisibility(View.GONE);
        } else {
            baseHolder.mBtnFollow.setVisibility(View.VISIBLE);
        }
        baseHolder.mBtnFollow.setOnClickListener(view -> {
            if (onItemClick != null) {
                // Only the position is handed over, not the bean.
                onItemClick.clickFollow(position);
            }
        });
        baseHolder.itemView.setOnClickListener(view -> {
            // Role id "1" opens OwnerHomePageActivityCC and "2" opens
            // ArtisanOwnerHomePageActivityCC, both with the visited user id and role id as extras;
            // with any other role the tap does nothing.
            if (bean.getRole_id().equals("1")) {
                Intent intent = new Intent(mContext, OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", bean.getUser_id());
                intent.putExtra("visit_role_id", bean.getRole_id());
                mContext.startActivity(intent);
            } else if (bean.getRole_id().equals("2")) {
                Intent intent = new Intent(mContext, ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", bean.getUser_id());
                intent.putExtra("visit_role_id", bean.getRole_id());
                mContext.startActivity(intent);
            }
        });
    }

    /**
     * Looks up the row's views once per inflated item_follow_cc layout, so binding does not search
     * the view tree again.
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

    public void setListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Callback for follow-button taps, given the adapter position of the tapped row.
     */
    public interface OnItemClick {

        void clickFollow(int position);
    }
}
