/*
 * Binds invitation entries to cards that show a demand image, the inviter's avatar and nickname, a
 * relative booking time and the demand name. A tap on a card goes to the base adapter's item click
 * listener. onCreateViewHolder inflates the shared notice card, the ViewHolder caches its six
 * views once, and onBindViewHolder fills them for each position.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.DemandOnlineResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.TimeUtils;

public class DemandOnlineAdapterCC extends BaseAdapter<DemandOnlineResponseCC.DataBean.InviteListBean>{
    public DemandOnlineAdapterCC(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_other_notice_cc, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        DemandOnlineResponseCC.DataBean.InviteListBean bean = mDataSet.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        // The demand picture is center-cropped and rounded with radius 3, while the avatar goes
        // through the separate head-image loader.
        ImageUtils.centerCropAndRoundCornerDefaultImg(mContext, bean.getDemand_image(), 3, viewHolder.mIvImage);
        ImageUtils.loadImageHead(mContext,bean.getAvatar(), viewHolder.mIvImageHead);
        viewHolder.mTvUserName.setText(bean.getNickname());
        // The raw booking time is not shown; TimeUtils.getTimeDiff turns it into text relative to
        // now.
        viewHolder.mTvDate.setText(TimeUtils.getTimeDiff(bean.getBook_time()));
        String demand_name = bean.getDemand_name();
        // Square brackets mark a highlighted span. For "Fit [tiles] now" the html becomes "Fit
        // <font color=\"#3FC2CB\">tiles</font> now", which Html.fromHtml renders with "tiles" in
        // that color. Names without "[" are set as plain text.
        if(demand_name.contains("[")){
            String html = demand_name.replace("[","<font color=\"#3FC2CB\">").replace("]","</font>");
            viewHolder.mTvContent.setText(Html.fromHtml(html));
        } else {
            viewHolder.mTvContent.setText(demand_name);
        }

        // The card layout has a status badge, but this list always hides it.
        viewHolder.mTvStusta.setVisibility(View.GONE);

        // mOnItemClickListener is read only when the tap happens, so it has to be set before the
        // user taps a card. The position is fixed at bind time.
        viewHolder.itemView.setOnClickListener(view -> mOnItemClickListener.onClick(view, position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvImageHead;
        TextView mTvUserName;
        TextView mTvContent;
        TextView mTvDate;
        ImageView mIvImage;
        TextView mTvStusta;

        public ViewHolder(@NonNull View view) {
            super(view);
            mIvImageHead = (ImageView) view.findViewById(R.id.iv_image_head);
            mTvUserName = (TextView) view.findViewById(R.id.tv_user_name);
            mTvContent = (TextView) view.findViewById(R.id.tv_content);
            mTvDate = (TextView) view.findViewById(R.id.tv_date);
            mIvImage = (ImageView) view.findViewById(R.id.iv_image);
            mTvStusta = (TextView) view.findViewById(R.id.tv_stusta);
        }
    }

}
