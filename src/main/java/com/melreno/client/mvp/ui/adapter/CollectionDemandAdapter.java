/*
 * Lists collected demands with avatar, title, location, owner name, cover image and a follow icon.
 * Tapping a row goes to the base adapter's item listener. Tapping the icon calls followItem, which
 * sends the opposite follow flag to the server and, on success, flips the bean's flag and redraws
 * the list. The request is tied to the hosting activity's lifecycle, so the context passed in must
 * be a BaseActivity.
 */
package com.melreno.client.mvp.ui.adapter;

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
import com.bumptech.glide.request.RequestOptions;
import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.response.CollectDemandListResponse;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.BaseActivity;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class CollectionDemandAdapter extends BaseAdapter<CollectDemandListResponse.DataBean.DemandListBean> {
    /**
     * Needed for bindToLifecycle in followItem; the constructor's cast fails with
     * ClassCastException for any other kind of context.
     */
    private BaseActivity activity;

    public CollectionDemandAdapter(Context context) {
        super(context);
        activity = (BaseActivity) context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_collection_demand, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        final CollectDemandListResponse.DataBean.DemandListBean bean = mDataSet.get(position);

        ImageUtils.loadImageHead(mContext, bean.getAvatar(), viewHolder.mIvImageHead);
        viewHolder.mTvTiltle.setText(bean.getName());
        // City and district are joined with no separator, then two spaces and the estate name. For
        // example, "CityA", "DistrictB" and "EstateC" give "CityADistrictB  EstateC".
        viewHolder.mTvLocation.setText(bean.getCity_name() + bean.getDistrict_name() + "  " + bean.getEstate_name());
        viewHolder.mTvUserName.setText(bean.getUser_name());


        RoundedCornersTransformation roundedCornersTransformation = new RoundedCornersTransformation(
                20, 0, RoundedCornersTransformation.CornerType.ALL);
        MultiTransformation multi = new MultiTransformation<>(new CenterCrop(), roundedCornersTransformation,
                roundedCornersTransformation);

        // Center crop, then corners of radius 20; if loading fails, the default image resource is
        // shown.
        Glide.with(mContext)
                .load(ConstUtils.getImageUrlHost() + bean.getImage())
                .apply(RequestOptions.bitmapTransform(multi))
                .error(R.mipmap.icon_default_image_c)
                .into(viewHolder.mIvImage);

        // Flag 0 shows the not-followed icon and any other value the followed one, the rule
        // followItem also uses when choosing what to send.
        if (bean.getCollect_flag() == 0) {
            viewHolder.mIvLike.setImageResource(R.mipmap.iocn_not_follow);
        } else {
            viewHolder.mIvLike.setImageResource(R.mipmap.iocn_follow);
        }

        // Forwards the tap to the base adapter's listener with the position captured at bind time.
        viewHolder.itemView.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onClick(view, position);
            }
        });

        //follow status switch
        viewHolder.mIvLike.setOnClickListener(view -> followItem(bean, position));
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvImage;
        TextView mTvStusta;
        TextView mTvTiltle;
        TextView mTvType;
        TextView mTvLocation;
        ImageView mIvImageHead;
        TextView mTvUserName;
        ImageView mIvLike;

        public ViewHolder(View itemView) {
            super(itemView);
            mIvImage = (ImageView) itemView.findViewById(R.id.iv_image);
            mTvStusta = (TextView) itemView.findViewById(R.id.tv_stusta);
            mTvTiltle = (TextView) itemView.findViewById(R.id.tv_tiltle);
            mTvType = (TextView) itemView.findViewById(R.id.tv_type);
            mTvLocation = (TextView) itemView.findViewById(R.id.tv_location);
            mIvImageHead = (ImageView) itemView.findViewById(R.id.iv_image_head);
            mTvUserName = (TextView) itemView.findViewById(R.id.tv_user_name);
            mIvLike = (ImageView) itemView.findViewById(R.id.iv_like);
        }
    }

    /**
     * Sends nothing when there is no connection. Otherwise it asks the server for the opposite
     * flag: 0 asks for 1, and any other value asks for 0. Work runs on the io scheduler, and the
     * result is handled on the main thread.
     */
    private void followItem(CollectDemandListResponse.DataBean.DemandListBean demandDataBean, int position) {
        if (NetWorkUtil.isConn(mContext)) {
            RetrofitApi.getInstance().doCollect(
                    demandDataBean.getContent_id(), "" + demandDataBean.getContent_type(),
                    demandDataBean.getCollect_user_id(), demandDataBean.getCollect_role_id(),
                    (demandDataBean.getCollect_flag() == 0 ? 1 : 0)
            ).compose(activity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {

                        // Updates the local flag only after the server accepts the change, so the
                        // icon never runs ahead of the server. notifyDataSetChanged then rebinds
                        // all visible rows.
                        @Override
                        public void onSuccess(BaseResponse response) {
                            demandDataBean.setCollect_flag(demandDataBean.getCollect_flag() == 0 ? 1 : 0);
                            notifyDataSetChanged();
                        }

                        // Falls back to DefaultObserver's handling; the flag and icon keep their
                        // previous state.
                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }

                    });
        }
    }
}
