/*
 * Lists collected cases with avatar, title, house details, cover image and a follow icon. Tapping
 * a row goes to the base adapter's item listener. Tapping the icon calls followItem, which sends
 * the opposite follow flag to the server through RetrofitApi. On success it flips the bean's flag
 * to match and redraws the list. The request is bound to the hosting activity's lifecycle, so the
 * constructor requires that activity as its context.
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
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.response.CollectCaseListResponse;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class CollectionCaseAdapter extends BaseAdapter<CollectCaseListResponse.DataBean.CaseListBean> {
    /**
     * Used for bindToLifecycle in followItem; the constructor's cast throws ClassCastException
     * unless the context is a BaseActivity.
     */
    private BaseActivity activity;

    public CollectionCaseAdapter(Context context) {
        super(context);
        activity = (BaseActivity) context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_collection_case, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        final CollectCaseListResponse.DataBean.CaseListBean bean = mDataSet.get(position);

        // The avatar URL is passed through UserBeanUtilsCC.TransformationHeadUrl and cropped to a
        // circle.
        Glide.with(mContext)
                .load(UserBeanUtilsCC.TransformationHeadUrl(bean.getAvatar()))
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(viewHolder.mIvImageHead);
        viewHolder.mTvUserName.setText(bean.getUser_name());
        viewHolder.mTvTitle.setText(bean.getTitle());
        CollectCaseListResponse.DataBean.CaseListBean.HouseInfoBean houseInfoBean = bean.getHouse_info();
        // house_info must be non-null, since its getters are called directly. For example, space
        // "Kitchen" and area "12" give "Kitchen-12", with no unit appended.
        viewHolder.mTvArea.setText("" + houseInfoBean.getSpace_name() + "-" + houseInfoBean.getArea());
        viewHolder.mTvHouse.setText(houseInfoBean.getEstate_name());

        RoundedCornersTransformation roundedCornersTransformation = new RoundedCornersTransformation(
                20, 0, RoundedCornersTransformation.CornerType.ALL);
        MultiTransformation multi = new MultiTransformation<>(new CenterCrop(), roundedCornersTransformation,
                roundedCornersTransformation);

        // The cover path is appended to the host from ConstUtils; if loading fails, the fallback
        // resource is shown.
        Glide.with(mContext)
                .load(ConstUtils.getImageUrlHost() + bean.getImage())
                .apply(RequestOptions.bitmapTransform(multi))
                .error(R.mipmap.icon_myhouse_back)
                .into(viewHolder.mIvImage);

        // A flag of 0 shows the not-followed icon and any other value the followed one, the same
        // rule followItem uses to choose what to send.
        if (bean.getCollect_flag() == 0) {
            viewHolder.mIvIsLike.setImageResource(R.mipmap.iocn_not_follow);
        } else {
            viewHolder.mIvIsLike.setImageResource(R.mipmap.iocn_follow);
        }

        // Delegates to the base adapter's listener with the position this row was bound with.
        viewHolder.itemView.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onClick(view, position);
            }
        });

        //follow status switch
        viewHolder.mIvIsLike.setOnClickListener(view -> followItem(bean, position));
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvImageHead;
        TextView mTvUserName;
        TextView mTvType;
        ImageView mIvImage;
        TextView mTvTitle;
        TextView mTvArea;
        TextView mTvPrice;
        TextView mTvHouse;
        ImageView mIvIsLike;

        public ViewHolder(View itemView) {
            super(itemView);
            mIvImageHead = (ImageView) itemView.findViewById(R.id.iv_image_head);
            mTvUserName = (TextView) itemView.findViewById(R.id.tv_user_name);
            mTvType = (TextView) itemView.findViewById(R.id.tv_type);
            mIvImage = (ImageView) itemView.findViewById(R.id.iv_image);
            mTvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            mTvArea = (TextView) itemView.findViewById(R.id.tv_area);
            mTvPrice = (TextView) itemView.findViewById(R.id.tv_price);
            mTvHouse = (TextView) itemView.findViewById(R.id.tv_house);
            mIvIsLike = (ImageView) itemView.findViewById(R.id.iv_is_like);
        }
    }

    /**
     * Does nothing when NetWorkUtil reports no connection, so the icon stays as it was. Otherwise
     * it requests the opposite flag: 0 asks for 1, and any other value asks for 0. The request
     * runs on the io scheduler, and results arrive on the main thread so that the adapter can be
     * notified.
     */
    private void followItem(CollectCaseListResponse.DataBean.CaseListBean collectionCaseDateBean, int position) {
        if (NetWorkUtil.isConn(mContext)) {
            RetrofitApi.getInstance().doCollect(
                    collectionCaseDateBean.getContent_id(), collectionCaseDateBean.getContent_type() + "",
                    collectionCaseDateBean.getCollect_user_id(), collectionCaseDateBean.getCollect_role_id(),
                    (collectionCaseDateBean.getCollect_flag() == 0 ? 1 : 0)
            ).compose(activity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {

                        // Flips the local flag by the same rule as the request, so it matches what
                        // was sent. For example, 0 becomes 1 and the rebind shows the followed
                        // icon. notifyDataSetChanged rebinds every visible row.
                        @Override
                        public void onSuccess(BaseResponse response) {
                            collectionCaseDateBean.setCollect_flag(collectionCaseDateBean.getCollect_flag() == 0 ? 1 : 0);
                            notifyDataSetChanged();
                        }

                        // Leaves the handling to DefaultObserver; the local flag is not touched,
                        // so the icon keeps its old state.
                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }

                    });
        }
    }
}
