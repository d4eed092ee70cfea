/*
 * Binds a collected case card: author avatar and name, case title, space and area, estate name and
 * cover image. Both images load through Glide. The avatar URL comes from
 * UserBeanUtilsCC.TransformationHeadUrl and is cropped to a circle. The cover path is prefixed
 * with the image host, center-cropped and given rounded corners.
 */
package com.melreno.common_ui.mvp.ui.viewholder;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melreno.common_ui.R;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.bean.CollectCaseItem;
import com.melreno.common_ui.bean.HouseInfoBean;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class CollectionCaseViewHolderCC extends BaseViewHolder<CollectCaseItem> {

    public CollectionCaseViewHolderCC(Context context, View convertView, BaseAdapter adapter) {
        super(context, convertView, adapter);
    }

    private ImageView mIvImageHead;
    private TextView mTvUserName;
    private TextView mTvType;
    private ImageView mIvImage;
    private TextView mTvTitle;
    private TextView mTvArea;
    private TextView mTvPrice;
    private TextView mTvHouse;
    private ImageView mIvIsLike;


    @Override
    public void initView() {
        mIvImageHead = itemView.findViewById(R.id.iv_image_head);
        mTvUserName = itemView.findViewById(R.id.tv_user_name);
        mTvType = itemView.findViewById(R.id.tv_type);
        mIvImage = itemView.findViewById(R.id.iv_image);
        mTvTitle = itemView.findViewById(R.id.tv_title);
        mTvArea = itemView.findViewById(R.id.tv_area);
        mTvPrice = itemView.findViewById(R.id.tv_price);
        mTvHouse = itemView.findViewById(R.id.tv_house);
        mIvIsLike = itemView.findViewById(R.id.iv_operation_collect);
    }

    @Override
    public void bindData(CollectCaseItem data, int position) {
        // CircleCrop is applied as a bitmap transform, so the avatar renders round whatever the
        // source image's shape.
        Glide.with(mContext)
                .load(UserBeanUtilsCC.TransformationHeadUrl(data.getAvatar()))
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(mIvImageHead);
        mTvUserName.setText(data.getUser_name());
        mTvTitle.setText(data.getTitle());
        // house_info must be non-null; its fields are read below without a check.
        HouseInfoBean houseInfo = data.getHouse_info();
        // Shown as space name, a hyphen, then area with no unit; for example, space "Bedroom" and
        // area 20 give "Bedroom-20".
        mTvArea.setText(houseInfo.getSpace_name() + "-" + houseInfo.getArea());
        mTvHouse.setText(houseInfo.getEstate_name());
        // Rounds all four corners with a radius of 20 pixels and zero margin.
        RoundedCornersTransformation topLeft = new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL);
        // CenterCrop runs first, so rounding is applied to the already cropped bitmap. In the
        // other order, the crop would cut the rounded corners away.
        MultiTransformation<Bitmap> multiTransformation = new MultiTransformation<>(new CenterCrop(), topLeft, topLeft);
        // The image path is appended to the host by plain concatenation. If the load fails,
        // icon_myhouse_back is shown instead.
        Glide.with(mContext)
                .load(ConstUtils.getImageUrlHost() + data.getImage())
                .apply(RequestOptions.bitmapTransform(multiTransformation))
                .error(R.mipmap.icon_myhouse_back)
                .into(mIvImage);

    }
}
