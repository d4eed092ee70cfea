/*
 * Binds collected cases into cards and lets the user toggle collection straight from each card.
 * Binding fills the circle-cropped avatar, user name, title, house info and a rounded cover, and
 * picks the collect icon from collect_flag. A tap on the card body goes to the inherited
 * mOnItemClickListener. A tap on the collect icon calls followItem, which sends the opposite flag
 * to the server through RetrofitApi and, only after the call succeeds, flips the item's flag and
 * redraws the list. The context must be a BaseActivity because the request is bound to that
 * activity's lifecycle.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melreno.common_ui.R;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.CollectCaseItem;
import com.melreno.common_ui.bean.HouseInfoBean;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * <<案例>>列表 适配器
 */
public class CollectionCaseAdapterCC extends BaseAdapter<CollectCaseItem> {

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mIvImageHead;  //头像
        TextView mTvUserName;  //用户名
        TextView mTvType;
        TextView mTvTitle;
        TextView mTvArea;
        TextView mTvPrice;
        TextView mTvHouse;
        ImageView mIvIsLike;

        ImageView mIvImage; // 案例封面图

        public ViewHolder(View view) {
            super(view);

            mIvImageHead = (ImageView) view.findViewById(R.id.iv_image_head);
            mTvUserName = (TextView) view.findViewById(R.id.tv_user_name);
            mTvType = (TextView) view.findViewById(R.id.tv_type);
            mIvImage = (ImageView) view.findViewById(R.id.iv_image);
            mTvTitle = (TextView) view.findViewById(R.id.tv_title);
            mTvArea = (TextView) view.findViewById(R.id.tv_area);
            mTvPrice = (TextView) view.findViewById(R.id.tv_price);
            mTvHouse = (TextView) view.findViewById(R.id.tv_house);
            mIvIsLike = (ImageView) view.findViewById(R.id.iv_operation_collect);
        }
    }

    /**
     * Used only in followItem to bind the collect request to this activity's lifecycle, so the
     * subscription ends when the screen does.
     */
    private BaseActivity activity;

    public CollectionCaseAdapterCC(Context context) {
        super(context);

        // Any context that is not a BaseActivity throws ClassCastException here.
        activity = (BaseActivity) context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_collection_case_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder itemHolder = (ViewHolder) holder;
        CollectCaseItem item = mDataSet.get(position);

        Glide.with(mContext).load(UserBeanUtilsCC.TransformationHeadUrl(item.getAvatar())).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(itemHolder.mIvImageHead);
        itemHolder.mTvUserName.setText(item.getUser_name());
        itemHolder.mTvTitle.setText(item.getTitle());

        // house_info is read without a null check, so every item needs one; the area line joins
        // the space name and the area with a dash, so a space name "A" with area "90" shows
        // "A-90".
        HouseInfoBean bean = item.getHouse_info();  // 户型
        itemHolder.mTvArea.setText(bean.getSpace_name() + "-" + bean.getArea());
        itemHolder.mTvHouse.setText(bean.getEstate_name());

        // 中间封面图
        RoundedCornersTransformation transformation = new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL);
        MultiTransformation multiTransformation = new MultiTransformation(new CenterCrop(), transformation, transformation);
        Glide.with(mContext).load(ConstUtils.getImageUrlHost() + item.getImage())
                .apply(RequestOptions.bitmapTransform(multiTransformation))
                .error(R.mipmap.icon_myhouse_back)
                .into(itemHolder.mIvImage);

        // 收藏状态
        if (item.getCollect_flag() == 0) {
            itemHolder.mIvIsLike.setImageResource(R.mipmap.iocn_not_follow);
        } else {
            itemHolder.mIvIsLike.setImageResource(R.mipmap.iocn_follow);
        }

        // 详情
        itemHolder.itemView.setOnClickListener(v -> {
            // Card taps are left to the inherited listener, which gets the clicked view and the
            // position from this bind.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onClick(v, position);
            }
        });

        // 收藏/取消收藏
        itemHolder.mIvIsLike.setOnClickListener(view -> {
            // The item object itself is passed in, so a successful toggle updates the very bean
            // held in mDataSet.
            followItem(item, position);
        });
    }

    /**
     * 关注/取消关注
     * @param bean
     * @param position
     */
    private void followItem(CollectCaseItem bean, int position) {
        String user_token = UserBeanUtilsCC.getToken();
        String user_id = UserBeanUtilsCC.getUserInfo().getId();
        String user_role = UserBeanUtilsCC.getUserInfo().getRole_id();
        // Without a connection nothing is sent and the icon stays as it is.
        if (NetWorkUtil.isConn(mContext)) {
            // The requested flag is the opposite of the current one: 0 sends 1 to collect, and any
            // other value sends 0 to uncollect. The call runs on the io scheduler and its result
            // is delivered on the main thread, where the adapter can be touched.
            RetrofitApi.getInstance().doCollect(bean.getContent_id(), bean.getContent_type() + "", bean.getCollect_user_id(),
                    bean.getCollect_role_id() ,bean.getCollect_flag() == 0 ? 1 : 0)
                            .compose(activity.bindToLifecycle())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new DefaultObserver<BaseResponse>() {
                                @Override
                                public void onSuccess(BaseResponse response) {
                                    // The local flag flips only here, after the server accepts, so
                                    // for example a flag of 0 becomes 1 and the icon switches to
                                    // iocn_follow; notifyDataSetChanged then rebinds every visible
                                    // row.
                                    bean.setCollect_flag(bean.getCollect_flag() == 0 ? 1 : 0);
                                    notifyDataSetChanged();
                                }

                                @Override
                                public void onFailed(int code, String msg) {
                                    // On failure the item is left unchanged and the error goes to
                                    // DefaultObserver's own handling.
                                    super.onFailed(code, msg);
                                }
                            });
        }
    }
}
