/*
 * Fills notice-style rows with online demand invitations: the demand image with small rounded
 * corners, the inviter's avatar and nickname, the booking time as a time difference, and the
 * demand name. Bracketed parts of the name are turned into colored text through HTML. The status
 * view of the shared layout is hidden, and a row tap goes to the base adapter's item listener with
 * the bound position.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.common_ui.response.DemandOnlineResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.TimeUtils;

public class DemandOnlineAdapter extends BaseAdapter<DemandOnlineResponseCC.DataBean.InviteListBean> {

    public DemandOnlineAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_other_notice, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        DemandOnlineResponseCC.DataBean.InviteListBean inviteListBean = mDataSet.get(position);
        ViewHolder holder1 = (ViewHolder) holder;
        ImageUtils.centerCropAndRoundCornerDefaultImg(mContext, inviteListBean.getDemand_image(), 3, holder1.mIvImage);
        ImageUtils.loadImageHead(mContext, inviteListBean.getAvatar(), holder1.mIvImageHead);
        holder1.mTvUserName.setText(inviteListBean.getNickname());
        holder1.mTvDate.setText(TimeUtils.getTimeDiff(inviteListBean.getBook_time()));
        String demand_name = inviteListBean.getDemand_name();
        // The name must not be null, since contains is called on it. Only names with "[" go
        // through HTML: "Fix [sink]" becomes Fix <font color="#3FC2CB">sink</font>, so sink shows
        // in that color, and each "]" closes the tag. Other names are set as plain text, so their
        // characters are never parsed as markup.
        if (demand_name.contains("[")) {
            String content = demand_name.replace("[", "<font color=\"#3FC2CB\">")
                    .replace("]", "</font>");
            holder1.mTvContent.setText(Html.fromHtml(content));
        } else {
            holder1.mTvContent.setText(demand_name);
        }

        // This list never shows the status view, so it is hidden on every bind, recycled rows
        // included.
        holder1.mTvStusta.setVisibility(View.GONE);
        // The listener is called without a null check, so it must be set before any row is tapped.
        holder1.itemView.setOnClickListener(view -> mOnItemClickListener.onClick(view, position));

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mIvImageHead;
        TextView mTvUserName;
        TextView mTvContent;
        TextView mTvDate;
        ImageView mIvImage;
        TextView mTvStusta;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mIvImageHead = itemView.findViewById(R.id.iv_image_head);
            mTvUserName = itemView.findViewById(R.id.tv_user_name);
            mTvContent = itemView.findViewById(R.id.tv_content);
            mTvDate = itemView.findViewById(R.id.tv_date);
            mIvImage = itemView.findViewById(R.id.iv_image);
            mTvStusta = itemView.findViewById(R.id.tv_stusta);

        }
    }
}
