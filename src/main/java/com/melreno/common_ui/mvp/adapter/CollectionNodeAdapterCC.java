/*
 * Shows collected notes as cards whose cover is sized to half of the usable screen width, with its
 * height scaled to keep the image's aspect ratio. Each card also shows a play badge for videos,
 * the title, the author's name and circle-cropped avatar, and a collect icon. A card tap goes to
 * the inherited mOnItemClickListener. The collect icon runs followItem, which sends the opposite
 * collect flag to the server and flips the local flag and redraws only on success. The
 * constructor's context must be a BaseActivity.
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
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melreno.common_ui.R;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.CollectNoteItem;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ScreenUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * <<笔记>>列表 适配器
 */
public class CollectionNodeAdapterCC extends BaseAdapter<CollectNoteItem> {

    /**
     * Holds the same object as the inherited mContext, since both come from the constructor
     * argument.
     */
    private Context context;
    private BaseActivity activity;

    public CollectionNodeAdapterCC(Context context) {
        super(context);
        this.context = context;

        // A context that is not a BaseActivity throws ClassCastException here; the activity is
        // needed to bind the collect request to its lifecycle.
        activity = (BaseActivity) context;
    }

    /**
     * The return type is narrowed to NodeViewHodler, which Java's covariant return types allow for
     * an override.
     */
    @Override
    public NodeViewHodler onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_collection_node_list, parent, false);
        return new NodeViewHodler(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NodeViewHodler node = (NodeViewHodler) holder;
        CollectNoteItem bean = mDataSet.get(position);

        // 封面图：按两列宽度等比缩放
        ViewGroup.LayoutParams lp = node.mIvImage.getLayoutParams();
        // 150 px is taken off the screen width and the rest is split into two columns; on a 1080
        // px screen that gives (1080 - 150) / 2 = 465.
        int spanWidth = (ScreenUtils.getScreenWidthInPx(context) - 150) / 2;
        lp.width = spanWidth;
        // The width is made a float so the ratio is not truncated by integer division. For a 930 x
        // 1240 image at 465 px, the scale factor is 0.5 and the height is 620. The note's width
        // must be positive, since 0 makes the ratio infinite.
        float multiple = (spanWidth + 0.0f) / bean.getWidth();
        lp.height = (int) (bean.getHeight() * multiple);
        node.mIvImage.setLayoutParams(lp);
        ImageUtils.loadRoundedImageDefault(mContext, 10, bean.getImage(), node.mIvImage);

        // Only a value of 1 shows the play badge; every other value hides it with GONE, so it
        // takes no space.
        if (bean.getIs_video() == 1) {
            node.mIvPlay.setVisibility(View.VISIBLE);
        } else {
            node.mIvPlay.setVisibility(View.GONE);
        }

        // Concatenating with "" turns a null title into the text "null" rather than clearing the
        // view.
        node.mIvTitle.setText("" + bean.getTitle());
        node.mTvUserName.setText(bean.getUser_name());

        Glide.with(context).load(UserBeanUtilsCC.TransformationHeadUrl(bean.getAvatar())).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(node.mIvImageHead);
        // 收藏状态
        if (bean.getCollect_flag() == 0) {
            node.mIvIslike.setImageResource(R.mipmap.iocn_not_follow);
        } else {
            node.mIvIslike.setImageResource(R.mipmap.iocn_follow);
        }

        node.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onClick(v, position);
            }
        });

        // The bean itself is passed, so a successful toggle changes the instance held in mDataSet.
        node.mIvIslike.setOnClickListener(view -> {
            followItem(bean, position);
        });
    }

    /**
     * 关注/取消关注
     *
     * @param bean
     * @param position
     */
    private void followItem(CollectNoteItem bean, int position) {
        // The requested flag is the opposite of the current one, 0 becoming 1 and any other value
        // becoming 0. Without a connection nothing is sent.
        if (NetWorkUtil.isConn(mContext)) {
            RetrofitApi.getInstance().doCollect(bean.getContent_id(), bean.getContent_type() + "", bean.getCollect_user_id(),
                    bean.getCollect_role_id(), bean.getCollect_flag() == 0 ? 1 : 0)
                    .compose(activity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // Flipped only after the server succeeds, then every row is rebound so
                            // the icon follows the new flag.
                            bean.setCollect_flag(bean.getCollect_flag() == 0 ? 1 : 0);
                            notifyDataSetChanged();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // Failures leave the bean unchanged and fall through to
                            // DefaultObserver's own handling.
                            super.onFailed(code, msg);
                        }
                    });
        }
    }


    /**
     * Caches the card's views once per inflation; mIvPlay is found without a cast, its type taken
     * from the field.
     */
    public class NodeViewHodler extends RecyclerView.ViewHolder {

        ImageView mIvImage;  // 封面图
        TextView mIvTitle;   // 标题
        ImageView mIvImageHead; // 头像
        TextView mTvUserName;   // 姓名
        ImageView mIvIslike;    // 收藏
        ImageView mIvPlay;

        public NodeViewHodler(View view) {
            super(view);

            mIvImage = (ImageView) view.findViewById(R.id.iv_image);
            mIvTitle = (TextView) view.findViewById(R.id.iv_title);
            mIvImageHead = (ImageView) view.findViewById(R.id.iv_image_head);
            mTvUserName = (TextView) view.findViewById(R.id.tv_user_name);
            mIvIslike = (ImageView) view.findViewById(R.id.iv_operation_collect);
            mIvPlay = view.findViewById(R.id.iv_play);
        }
    }
}
