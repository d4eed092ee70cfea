/*
 * Binds case-library entries into cards showing the author's avatar and nickname, the title, the
 * space name, a rounded cover image, and like, collect and comment counts whose icons reflect the
 * viewer's like and collect flags. Taps on the like, collect, comment or share text report the row
 * position to an ItemClickListener, which does the work and changes the data. Taps on the card
 * body and on the avatar start activities directly, passing the case id and content type, or the
 * author's user and role ids. When no listener is set, only those four text taps are dropped.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melreno.common_ui.R;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.CaseDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.response.CaseLibraryResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * <<案例库-案例列表>>Adapter
 */
public class CaseListAdapterCC extends BaseAdapter<CaseLibraryResponseCC.DataBean.CaseListBean> {

    /**
     * Holds the views found once for each inflated card, so a rebind of a recycled card does not
     * repeat the findViewById lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {


        ImageView mIvImageHead;  //头像
        TextView mTvUserName;  //用户名
        ImageView mIvImage;
        TextView mTvType;
        TextView mTvTitle;
        TextView mTvArea;
        TextView mTvPrice;
        TextView mTvHouse;
        TextView mTvThumbs;
        TextView mTvFollow;
        TextView mTvComment;
        TextView mTvShare;

        public ViewHolder(View view) {
            super(view);

            mIvImageHead = (ImageView) view.findViewById(R.id.iv_image_head);
            mTvUserName = (TextView) view.findViewById(R.id.tv_user_name);
            mTvType = (TextView) view.findViewById(R.id.tv_type);
            mTvTitle = (TextView) view.findViewById(R.id.tv_title);
            mTvArea = (TextView) view.findViewById(R.id.tv_area);
            mTvPrice = (TextView) view.findViewById(R.id.tv_price);
            mTvHouse = (TextView) view.findViewById(R.id.tv_house);
            mTvThumbs = (TextView) view.findViewById(R.id.tv_thumbs);
            mTvFollow = (TextView) view.findViewById(R.id.tv_follow);
            mTvComment = (TextView) view.findViewById(R.id.tv_comment);
            mTvShare = (TextView) view.findViewById(R.id.tv_share);
            mIvImage = (ImageView) view.findViewById(R.id.iv_image);
        }
    }

    public CaseListAdapterCC(Context context) {
        super(context);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_case_list_cc, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CaseLibraryResponseCC.DataBean.CaseListBean bean = mDataSet.get(position);
        ViewHolder itemHolder = (ViewHolder) holder;

        // 头像
        ImageUtils.loadImageHead(mContext, bean.getAvatar(), itemHolder.mIvImageHead);
        itemHolder.mTvUserName.setText(bean.getNickname());
        itemHolder.mTvTitle.setText(bean.getTitle());
        itemHolder.mTvArea.setText(bean.getSpace_name());

        // 中间封面图
        RoundedCornersTransformation transformation = new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL);
        MultiTransformation multiTransformation = new MultiTransformation(new CenterCrop(), transformation, transformation);
        // The bean holds a relative image path, which is prefixed with the host from ConstUtils;
        // if the load fails, the icon_myhouse_back mipmap is shown instead.
        Glide.with(mContext).load(ConstUtils.getImageUrlHost() + bean.getImage())
                .apply(RequestOptions.bitmapTransform(multiTransformation))
                .error(R.mipmap.icon_myhouse_back)
                .into(itemHolder.mIvImage);

        // The counts are concatenated with "" so that setText receives text; passing a bare int to
        // setText would treat it as a string resource id.
        itemHolder.mTvThumbs.setText(bean.getTotal_prise_num() + "");
        itemHolder.mTvFollow.setText(bean.getTotal_collect_num() + "");
        itemHolder.mTvComment.setText(bean.getTotal_comment_num() + "");
        // Icons are set from the flags on every bind, so a flag change only shows after the row is
        // rebound.
        setThumbsStatus(bean.getPrise_flag(), itemHolder.mTvThumbs);
        setFollowStatus(bean.getCollect_flag(), itemHolder.mTvFollow);

        // 点赞
        itemHolder.mTvThumbs.setOnClickListener(view -> {
            // The position passed is the one captured at this bind, not looked up at tap time.
            if (listener != null) listener.clickThumbs(position);
        });

        // 关注
        itemHolder.mTvFollow.setOnClickListener(view -> {
            if (listener != null) listener.clickFollow(position);
        });

        // 评论
        itemHolder.mTvComment.setOnClickListener(view -> {
            if (listener != null) listener.clickComment(position);
        });

        // 分享
        itemHolder.mTvShare.setOnClickListener(view -> {
            if (listener != null) listener.clickShare(position);
        });


        // 跳转案例详情
        itemHolder.itemView.setOnClickListener(view -> {
            // The case id is passed as it is, while content_type is converted to a string extra,
            // so the receiving activity must read it as a string.
            Intent intent = new Intent(mContext, CaseDetailsActivityCC.class);
            intent.putExtra("id", bean.getId());
            intent.putExtra("content_type", bean.getContent_type() + "");
            mContext.startActivity(intent);
        });

        itemHolder.mIvImageHead.setOnClickListener(view -> {
            // Role "1" opens the owner home page and role "2" opens the artisan home page, both
            // with the author's user and role ids; any other role leaves the tap without effect.
            if (bean.getRole_id().equals("1")) {
                Intent intent = new Intent(mContext, OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", bean.getUser_id());// 访问房主id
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
     * 设置点赞状态
     *
     * @param prise_flag
     */
    private void setThumbsStatus(int prise_flag, TextView mTvThumbs) {
        // Only 0 means not liked; any other value, for example 1, shows the liked icon.
        if (prise_flag == 0) {
            mTvThumbs.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_thumbs, 0, 0, 0);
        } else {
            mTvThumbs.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_thumbs, 0, 0, 0);
        }
    }

    /**
     * 设置关注状态
     *
     * @param collect_flag
     */
    private void setFollowStatus(int collect_flag, TextView mTvFollow) {
        // As with likes, 0 shows the not-followed icon and every other value shows the followed
        // icon.
        if (collect_flag == 0) {
            mTvFollow.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_follow, 0, 0, 0);
        } else {
            mTvFollow.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_follow, 0, 0, 0);
        }
    }


    /**
     * Each method receives the position from the last bind. Since icons and counts are only
     * redrawn on bind, an implementation that changes a flag or count must notify the adapter to
     * see the change.
     */
    public interface ItemClickListener {
        void clickThumbs(int position);

        void clickFollow(int position);

        void clickComment(int position);

        void clickShare(int position);
    }

    /**
     * Null until setClickListener is called; each of the four text taps checks for null before
     * calling it.
     */
    private ItemClickListener listener;

    public void setClickListener(ItemClickListener clickListener) {
        this.listener = clickListener;
    }
}
