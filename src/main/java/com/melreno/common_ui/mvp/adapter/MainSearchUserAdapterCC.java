/*
 * Lists users found by a search in a RecyclerView, showing each user's avatar, name, fan count and
 * follow count. Tapping a row opens one of two home page screens, chosen by the user's role id.
 * The screen receives the user and role ids as visit extras.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.response.MainSearchUserResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;

/**
 * @description 搜索页面用户适配器
 */
public class MainSearchUserAdapterCC extends BaseAdapter<MainSearchUserResponseCC.DataBean.ListBean> {

    public MainSearchUserAdapterCC(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_main_search_user_cc, parent, false);
        ViewHolder viewHolder = new ViewHolder(inflate);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder itemHolder = (ViewHolder) holder;
        MainSearchUserResponseCC.DataBean.ListBean bean = mDataSet.get(position);
        ImageUtils.loadImageHead(mContext, bean.getAvatar(), itemHolder.mIvImageHead);
        itemHolder.mTvUserName.setText(bean.getUsername());
        // The counts are concatenated with an empty string so each number is shown as text.
        // Passing a bare int to setText would instead be taken as a string resource id.
        itemHolder.mTvFansNum.setText(""+bean.getTotal_fans_count());
        itemHolder.mTvFollowNum.setText(""+bean.getTotal_follow_count());
        // Role "1" opens OwnerHomePageActivityCC and role "2" opens
        // ArtisanOwnerHomePageActivityCC. For any other role the tap does nothing. A null role id
        // throws NullPointerException on the first equals call.
        itemHolder.itemView.setOnClickListener(view -> {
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
     * Looks up the row's views once when the row is created, so that binding only has to fill
     * them.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mIvImageHead,mIvLable,mIvLable1;
        TextView mTvUserName,mTvFollowNum,mTvFansNum;

        public ViewHolder(View view) {
            super(view);
            mIvImageHead = view.findViewById(R.id.iv_image_head);
            mTvUserName = view.findViewById(R.id.tv_user_name);
            mIvLable = view.findViewById(R.id.iv_lable);
            mIvLable1 = view.findViewById(R.id.iv_lable1);
            mTvFollowNum = view.findViewById(R.id.tv_follow_num);
            mTvFansNum = view.findViewById(R.id.tv_fans_num);
        }
    }
}
