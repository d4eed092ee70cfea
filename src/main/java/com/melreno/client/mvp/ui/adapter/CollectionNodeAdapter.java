/*
 * Shows a user's collected notes as cards. Each bind loads the cover with Glide into a custom
 * bitmap target that sizes the image view itself, loads a circular avatar, and picks the collect
 * icon from the item's collect_flag. Tapping the icon calls followItem. That method asks the
 * server for the opposite flag through RetrofitApi, bound to the hosting activity's lifecycle and
 * observed on the main thread, and on success flips the flag on the same bean and redraws the
 * list. The holder keeps its last Glide target, so a recycled row can cancel the load it started
 * for an earlier item.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.response.CollectNoteListResponse;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ScreenUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class CollectionNodeAdapter extends BaseAdapter<CollectNoteListResponse.DataBean.NoteListBean> {

    private Context context;
    private BaseActivity activity;

    public CollectionNodeAdapter(Context context) {
        super(context);
        this.context = context;
        // The activity is needed for bindToLifecycle in followItem, so the context passed in must
        // be a BaseActivity; otherwise this cast throws ClassCastException.
        activity = (BaseActivity) context;
    }

    @NonNull
    @Override
    public NodeViewHodler onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_collection_node, parent, false);
        return new NodeViewHodler(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        NodeViewHodler viewHodler = (NodeViewHodler) holder;
        CollectNoteListResponse.DataBean.NoteListBean noteListBean = mDataSet.get(position);
        // Rounds all four corners with radius 20 and margin 0. In the chain below, CenterCrop runs
        // first, so the corners are cut from the already cropped bitmap.
        RoundedCornersTransformation roundedCornersTransformation = new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL);
        MultiTransformation multiTransformation = new MultiTransformation(new CenterCrop(), roundedCornersTransformation, roundedCornersTransformation);

        //加载图片
        if (viewHodler.mImageTarget != null) {
            // A recycled holder may still have a load pending for the item it showed before.
            // Clearing that target cancels it so the old bitmap cannot land in this row, and
            // blanking the view hides the stale image until the new one arrives.
            Glide.with(context).clear(viewHodler.mImageTarget);
            viewHodler.mIvImage.setImageDrawable(null);
        }
        // The returned target is stored on the holder so the next bind of this holder can clear
        // it.
        viewHodler.mImageTarget = Glide.with(context)
                .asBitmap()
                .apply(RequestOptions.bitmapTransform(multiTransformation))          //圆角
                .load(ConstUtils.getImageUrlHost() + noteListBean.getImage())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                        ViewGroup.LayoutParams layoutParams = viewHodler.mIvImage.getLayoutParams();
                        // The width is half of the screen width after 150 px are taken off, and
                        // the height keeps the bitmap's aspect ratio. On a 1080 px screen v is
                        // (1080 - 150) / 2 = 465, and a 930 x 1240 bitmap gets scale 0.5 and
                        // height 620.
                        float v = (ScreenUtils.getScreenWidthInPx(context) - 150) / 2;
                        layoutParams.width = (int) v;
                        float scale = (v + 0f) / resource.getWidth();
                        layoutParams.height = (int) (resource.getHeight() * scale);
                        viewHodler.mIvImage.setLayoutParams(layoutParams);
                        viewHodler.mIvImage.setImageBitmap(resource);
                    }
                });
        // Concatenating with "" makes a null title show as the text null.
        viewHodler.mIvTitle.setText(noteListBean.getTitle() + "");
        viewHodler.mTvUserName.setText(noteListBean.getUser_name());
        Glide.with(context).load(UserBeanUtilsCC.TransformationHeadUrl(noteListBean.getAvatar()))
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(viewHodler.mIvImageHead);
        // Only 0 counts as not collected; any other value shows the collected icon.
        if (noteListBean.getCollect_flag() == 0) {
            viewHodler.mIvIslike.setImageResource(R.mipmap.iocn_not_follow);
        } else {
            viewHodler.mIvIslike.setImageResource(R.mipmap.iocn_follow);
        }
        // The position is captured at bind time and passed as is. The listener from the base
        // adapter is optional, and taps are ignored while it is null.
        viewHodler.itemView.setOnClickListener((view) -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onClick(view, position);
            }

        });

        // The icon does not change on tap; it changes only after the server call in followItem
        // succeeds.
        viewHodler.mIvIslike.setOnClickListener( view ->{
            followItem(noteListBean,position);
        });

    }

    private void followItem(CollectNoteListResponse.DataBean.NoteListBean noteListBean, int position) {
        // Without a connection nothing is sent and the icon stays as it is.
        if (NetWorkUtil.isConn(mContext)) {
            // The last argument asks for the opposite state: a flag of 0 sends 1, and any other
            // value sends 0. The content type is sent as a string.
            RetrofitApi.getInstance().doCollect(noteListBean.getContent_id(),""+ noteListBean.getContent_type(),noteListBean.getCollect_user_id(),noteListBean.getCollect_role_id(),
                    noteListBean.getCollect_flag() == 0 ? 1 : 0).compose(activity.bindToLifecycle()).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // The flag is read from and written to noteListBean itself. The
                            // whole list is redrawn to show the new icon.
                            noteListBean.setCollect_flag(noteListBean.getCollect_flag() == 0 ? 1 : 0);
                            notifyDataSetChanged();
                        }

                        @Override
                        public void onFailed(int errCode, String msg) {
                            // Error handling is left to DefaultObserver. The bean's flag is not
                            // touched, so the row keeps its current icon.
                            super.onFailed(errCode, msg);
                        }
                    });
        }
    }

    public class NodeViewHodler extends RecyclerView.ViewHolder {
        ImageView mIvImage;
        TextView mIvTitle;
        ImageView mIvImageHead;
        TextView mTvUserName;
        ImageView mIvIslike;
        /**
         * Glide target of the last load started from this holder; null until the first bind.
         */
        SimpleTarget<Bitmap> mImageTarget;

        public NodeViewHodler(@NonNull View itemView) {
            super(itemView);
            mIvImage = itemView.findViewById(R.id.iv_image);
            mIvTitle = itemView.findViewById(R.id.iv_title);
            mIvImageHead = itemView.findViewById(R.id.iv_image_head);
            mTvUserName = itemView.findViewById(R.id.tv_user_name);
            mIvIslike = itemView.findViewById(R.id.iv_isLike);
        }
    }
}
