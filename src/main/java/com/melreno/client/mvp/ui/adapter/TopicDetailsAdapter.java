/*
 * Binds topic note entries into rows of item_topic_details for a RecyclerView, with the data list
 * held by BaseAdapter as mDataSet. onCreateViewHolder inflates a row, and the ViewHolder looks up
 * its views once. onBindViewHolder fills those views from the note at that position and wires the
 * click handlers. Taps on like, collect, comment, share and follow are passed to the
 * ItemClickListener given to setClickListener, while an avatar tap opens a profile screen directly
 * from here.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.melreno.client.R;
import com.melreno.common_ui.response.TopicDetailsListResponseCC;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.TimeUtils;

public class TopicDetailsAdapter extends BaseAdapter<TopicDetailsListResponseCC.DataBean.NoteListBean> {
    /**
     * Receives row taps; it stays null until setClickListener is called, and each handler checks
     * for null before calling it, so taps before then do nothing.
     */
    private ItemClickListener listener;
    public TopicDetailsAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, because RecyclerView
        // attaches rows itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_topic_details,parent,false);
        return new TopicDetailsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder)holder;
        TopicDetailsListResponseCC.DataBean.NoteListBean data = mDataSet.get(position);
        ImageUtils.loadImageHead(mContext,data.getAvatar(),viewHolder.mIvImageHead);
        viewHolder.mTvUserName.setText(data.getUser_name());
        // The publish time is shown as relative text computed by TimeUtils.getTimeDiff rather than
        // as a raw timestamp.
        viewHolder.mTvDate.setText(TimeUtils.getTimeDiff(data.getPublish_time()));
        // A follow flag of 0 shows the "+ 关注" (follow) text with the not-followed background; any
        // other value shows "已关注" (followed) with the followed background.
        if (data.getFlag() == 0){
            viewHolder.mTvFollow.setText("+  关注");
            viewHolder.mTvFollow.setBackground(ContextCompat.getDrawable(mContext,R.drawable.details_not_followed));
        }else {
            viewHolder.mTvFollow.setText("已关注");
            viewHolder.mTvFollow.setBackground(ContextCompat.getDrawable(mContext,R.drawable.details_followed));
        }
        viewHolder.mTvLabel.setText("#  " + data.getTheme_name());
        viewHolder.mTvContent.setText(data.getContents());
        // Appending "" turns the count into a String so setText(CharSequence) is used; a bare int
        // would be taken as a string resource id and fail to resolve.
        viewHolder.mTvLike.setText(data.getTotal_prise_num()+"");
        viewHolder.mTvCollection.setText(data.getTotal_collect_num()+"");
        viewHolder.mTvComment.setText(data.getTotal_comment_num()+"");
        // A like flag of 0 shows the outline thumbs icon and any other value the filled one,
        // placed at the start of the text at its intrinsic size.
        if (data.getPrise_flag() == 0){
            viewHolder.mTvLike.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_thumbs,0,0,0);
        }else {
            viewHolder.mTvLike.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_thumbs,0,0,0);
        }
        if (data.getCollect_flag() == 0){
            viewHolder.mTvCollection.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_follow,0,0,0);
        }else {
            viewHolder.mTvCollection.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_follow,0,0,0);
        }
        // Each bind gives the banner a fresh ImageDataBannerAdapter over this note's images and a
        // new CircleIndicator and then starts it, so a recycled row shows the new note's pictures.
        viewHolder.mBanner.setAdapter(new ImageDataBannerAdapter(data.getImages(),mContext))
                .setIndicator(new CircleIndicator(mContext)).start();
        // Each handler captures the position passed to this bind call, so the listener gets the
        // index the row had when it was last bound.
        viewHolder.mTvLike.setOnClickListener( view -> {
            if (listener != null){
                listener.clickThumbs(position);
            }
        });
        viewHolder.mTvCollection.setOnClickListener( view -> {
            if (listener != null){
                listener.clickCollection(position);
            }
        });
        viewHolder.mTvComment.setOnClickListener( view -> {
            if (listener != null){
                listener.clickComment(position);
            }
        });
        viewHolder.mIvShare.setOnClickListener( view -> {
            if (listener != null){
                listener.clickShare(position);
            }
        });
        viewHolder.mTvFollow.setOnClickListener(view -> {
            if (listener != null){
                listener.clickFollow(position);
            }
        });
        viewHolder.mIvImageHead.setOnClickListener(view -> {
            // Role id "1" opens the owner home page and "2" the artisan home page, both with
            // visit_user_id and visit_role_id extras; any other role id makes the avatar tap do
            // nothing.
            if (data.getRole_id().equals("1")){//跳转业主主页
                Intent intent = new Intent(mContext, OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", data.getUser_id());
                intent.putExtra("visit_role_id", data.getRole_id());
                mContext.startActivity(intent);
            }else if (data.getRole_id().equals("2")){//跳转匠人主页
                Intent intent = new Intent(mContext, ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", data.getUser_id());
                intent.putExtra("visit_role_id", data.getRole_id());
                mContext.startActivity(intent);
            }
        });
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });


    }
    public void setClickListener(ItemClickListener listener){
        this.listener = listener;
    }
    /**
     * Holds the row's views, looked up once per inflated row so rebinding does no findViewById
     * calls.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mIvImageHead;
        TextView mTvUserName;

        TextView mTvDate;
        TextView mTvFollow;

        Banner mBanner;

        TextView mTvContent;

        TextView mTvLabel;

        TextView mTvLike;

        TextView mTvCollection;

        TextView mTvComment;

        ImageView mIvShare;
        public ViewHolder(View view) {
            super(view);
            mIvImageHead = view.findViewById(R.id.iv_image_head);
            mTvUserName = view.findViewById(R.id.tv_user_name);
            mTvDate = view.findViewById(R.id.tv_date);
            mTvFollow = view.findViewById(R.id.tv_follow);
            mBanner = view.findViewById(R.id.banner);
            mTvContent = view.findViewById(R.id.tv_content);
            mTvLabel = view.findViewById(R.id.tv_label);
            mTvLike = view.findViewById(R.id.tv_like);
            mTvCollection = view.findViewById(R.id.tv_collection);
            mTvComment = view.findViewById(R.id.tv_comment);
            mIvShare = view.findViewById(R.id.iv_share);
        }
    }
    /**
     * Callbacks for row taps, each given the position captured at bind time; the adapter changes
     * no data itself, so updating flags or counts and refreshing the row is left to the
     * implementer.
     */
    public interface ItemClickListener{
        void clickThumbs(int position);
        void clickCollection(int position);
        void clickComment(int position);
        void clickShare(int position);
        void clickFollow(int position);
    }
}
