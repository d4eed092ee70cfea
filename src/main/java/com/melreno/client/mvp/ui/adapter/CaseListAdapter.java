/*
 * Binds case-library entries into cards showing author, title, area, optional price and estate, a
 * cover image and like, follow and comment counts. Taps on the like, follow, comment and share
 * views only report the row position to an ItemClickListener, which must update the bean and
 * refresh the list itself. A tap on the card opens the case details screen, and a tap on the
 * avatar opens a home page chosen by the author's role id. setThumbsStatus and setFollowStatus
 * turn the bean's integer flags into left-side icons.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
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
import com.melreno.client.R;
import com.melreno.common_ui.response.CaseLibraryResponseCC;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.CaseDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class CaseListAdapter extends BaseAdapter<CaseLibraryResponseCC.DataBean.CaseListBean> {


    /**
     * Each callback gets the adapter position of the row whose view was tapped; the adapter
     * changes no counts or flags itself.
     */
    public interface ItemClickListener {
        void clickThumbs(int position);

        void clickFollow(int position);

        void clickComment(int position);

        void clickShare(int position);
    }


    public CaseListAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_case_list, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        CaseLibraryResponseCC.DataBean.CaseListBean bean = mDataSet.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        ImageUtils.loadImageHead(mContext, bean.getAvatar(), viewHolder.mIvImageHead);
        viewHolder.mTvUserName.setText(bean.getNickname());
        viewHolder.mTvTitle.setText(bean.getTitle());
        // The leading empty string forces string concatenation. For example, space name "Bedroom"
        // and area 15 give "Bedroom-15m²".
        viewHolder.mTvArea.setText("" + bean.getSpace_name() + "-" + bean.getArea() + "m" + "\u00B2");
        // The price is hidden when the cost string is null, empty or exactly "0.00". Otherwise it
        // is shown with the unit suffix, so "12.50" is followed directly by that suffix. Both
        // branches set visibility so that a recycled holder does not keep GONE from an earlier
        // row.
        if (TextUtils.isEmpty(bean.getTotal_case_cost())||bean.getTotal_case_cost().equals("0.00")){
            viewHolder.mTvPrice.setVisibility(View.GONE);
        }else {
            viewHolder.mTvPrice.setVisibility(View.VISIBLE);
            viewHolder.mTvPrice.setText(bean.getTotal_case_cost()+""+"万元");
        }

        // As with the price, visibility is set in both branches so that a reused holder shows the
        // estate again when this row has one.
        if (TextUtils.isEmpty(bean.getEstate_name())){
            viewHolder.mTvHouse.setVisibility(View.GONE);
        }else {
            viewHolder.mTvHouse.setVisibility(View.VISIBLE);
            viewHolder.mTvHouse.setText("" + bean.getEstate_name());
        }


        // Radius 20 with margin 0 on all corners; the center crop fills the view before the
        // corners are rounded.
        RoundedCornersTransformation roundedCornersTransformation = new RoundedCornersTransformation(
                20, 0, RoundedCornersTransformation.CornerType.ALL);
        MultiTransformation multi = new MultiTransformation<>(new CenterCrop(), roundedCornersTransformation,
                roundedCornersTransformation);

        // The bean's image path is appended to a fixed host; if loading fails, the default image
        // resource is shown.
        Glide.with(mContext)
                .load("https://image.host.example/" + bean.getImage())
                .apply(RequestOptions.bitmapTransform(multi))
                .error(R.mipmap.icon_default_image_c)
                .into(viewHolder.mIvImage);

        // Counts are shown exactly as the server sent them; the adapter never increments them
        // after a tap.
        viewHolder.mTvThumbs.setText("" + bean.getTotal_prise_num());
        viewHolder.mTvFollow.setText("" + bean.getTotal_collect_num());
        viewHolder.mTvComment.setText("" + bean.getTotal_comment_num());


        // A flag of 0 picks the inactive icon and any other value the active one, so a flag of 2
        // also shows as active.
        setThumbsStatus(bean.getPrise_flag(), viewHolder.mTvThumbs);
        setFollowStatus(bean.getCollect_flag(), viewHolder.mTvFollow);

        // The lambda captures the position this row was bound with.
        viewHolder.mTvThumbs.setOnClickListener(view -> {
            if (listener != null)
                listener.clickThumbs(position);
        });

        viewHolder.mTvFollow.setOnClickListener(view -> {
            if (listener != null)
                listener.clickFollow(position);
        });

        viewHolder.mTvComment.setOnClickListener(view -> {
            if (listener != null)
                listener.clickComment(position);
        });

        viewHolder.mTvShare.setOnClickListener(view -> {
            if (listener != null)
                listener.clickShare(position);
        });

        // content_type is sent as a string, while id is passed with the bean's own type.
        viewHolder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, CaseDetailsActivityCC.class);
            intent.putExtra("id", bean.getId());
            intent.putExtra("content_type", "" + bean.getContent_type());
            mContext.startActivity(intent);
        });

        viewHolder.mIvImageHead.setOnClickListener(view -> {
            // Role "1" opens the owner home page and role "2" the artisan owner home page; any
            // other role id makes the tap do nothing. getRole_id must be non-null, because equals
            // is called on it.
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
     * Sets only the left compound drawable and clears the top, right and bottom ones.
     */
    private void setThumbsStatus(int status, TextView view) {
        if (status == 0) {
            view.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_thumbs, 0, 0, 0);
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_thumbs, 0, 0, 0);
        }
    }

    private void setFollowStatus(int status, TextView view) {
        if (status == 0) {
            view.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_follow, 0, 0, 0);
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_follow, 0, 0, 0);
        }
    }


    /**
     * Read at tap time, so it may be set after rows are bound; while it is null, the four sub-view
     * taps do nothing.
     */
    private ItemClickListener listener;

    public void setClickListener(ItemClickListener listener) {
        this.listener = listener;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvImageHead;
        TextView mTvUserName;
        TextView mTvType;
        TextView mTvTitle;
        TextView mTvArea;
        TextView mTvPrice;
        TextView mTvHouse;
        TextView mTvThumbs;
        TextView mTvFollow;
        TextView mTvComment;
        TextView mTvShare;
        ImageView mIvImage;

        public ViewHolder(View itemView) {
            super(itemView);
            mIvImageHead = (ImageView) itemView.findViewById(R.id.iv_image_head);
            mTvUserName = (TextView) itemView.findViewById(R.id.tv_user_name);
            mTvType = (TextView) itemView.findViewById(R.id.tv_type);
            mTvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            mTvArea = (TextView) itemView.findViewById(R.id.tv_area);
            mTvPrice = (TextView) itemView.findViewById(R.id.tv_price);
            mTvHouse = (TextView) itemView.findViewById(R.id.tv_house);
            mTvThumbs = (TextView) itemView.findViewById(R.id.tv_thumbs);
            mTvFollow = (TextView) itemView.findViewById(R.id.tv_follow);
            mTvComment = (TextView) itemView.findViewById(R.id.tv_comment);
            mTvShare = (TextView) itemView.findViewById(R.id.tv_share);
            mIvImage = (ImageView) itemView.findViewById(R.id.iv_image);
        }
    }
}
