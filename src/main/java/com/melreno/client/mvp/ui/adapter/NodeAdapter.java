/*
 * Shows the user's notes as cards in a RecyclerView and lets the user open or delete each one.
 * Each card has a Glide-loaded image sized to a share of the screen width, a relative publish time
 * and a title. Binding wires two click paths: tapping the card starts NodeDetailsActivity, and
 * tapping the delete icon opens a confirmation dialog whose confirm button calls deleteNode.
 * deleteNode sends the delete request through RetrofitApi, tied to the hosting activity's
 * lifecycle. On a successful response it drops the matching items from mDataSet and refreshes the
 * whole list.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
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
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.response.MyNodeListResponse;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.common_ui.widget.CurrencyDialogCC;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ScreenUtils;
import com.melreno.library.utils.TimeUtils;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Iterator;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class NodeAdapter extends BaseAdapter {

    /**
     * Same object as context, kept as a CABaseActivity so deleteNode can bind its request to the
     * activity lifecycle.
     */
    private CABaseActivity activity;
    private Context context;

    /**
     * The context must be a CABaseActivity; any other Context fails with ClassCastException when
     * the cast below runs.
     */
    public NodeAdapter(Context context) {
        super(context);
        this.context = context;
        this.activity = (CABaseActivity) context;
    }

    @Override
    public NodeViewHodler onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_my_node, viewGroup, false);
        return new NodeViewHodler(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final NodeViewHodler viewHodler = (NodeViewHodler) viewHolder;
        // mDataSet is raw here, so each item is cast; every entry must be a NoteListBean.
        final MyNodeListResponse.DataBean.NoteListBean bean = (MyNodeListResponse.DataBean.NoteListBean) mDataSet.get(i);
        //圆角
        RoundedCornersTransformation cornersTransformation = new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL);
        MultiTransformation multiTransformation = new MultiTransformation<>(new CenterCrop(), cornersTransformation, cornersTransformation);
        // A recycled holder may still have a pending or finished load from its earlier item;
        // clearing that target and blanking the view keeps the old image from showing or arriving
        // in this row.
        if (viewHodler.mImageTarget != null) {
            Glide.with(context).clear(viewHodler.mImageTarget);
            viewHodler.mIvImage.setImageDrawable(null);
        }
        // The new target is kept on the holder so the next bind of this holder can cancel it.
        viewHodler.mImageTarget = Glide.with(context)
                .asBitmap()
                .apply(RequestOptions.bitmapTransform(multiTransformation))
                .load(ConstUtils.getImageUrlHost() + bean.getImage())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        ViewGroup.LayoutParams params = viewHodler.mIvImage.getLayoutParams();
                        // This value becomes the view's width: half of the screen width minus
                        // 150 px. For example, on a 1080 px screen (1080 - 150) / 2 = 465.
                        float imageWidth = (ScreenUtils.getScreenWidthInPx(context) - 75 * 2) / 2;
                        long width1 = (long) (0 + imageWidth);
                        params.width = (int) width1;
                        // The height keeps the bitmap's aspect ratio at the new width: a 930 x 600
                        // bitmap at width 465 gives scale 0.5 and height 300.
                        float scale = (float) (0 + width1) / (float) resource.getWidth();
                        long height1 = (long) (0 + resource.getHeight() * scale);
                        params.height = (int) height1;
                        viewHodler.mIvImage.setLayoutParams(params);
                        viewHodler.mIvImage.setImageBitmap(resource);
                    }
                });
        viewHodler.mTvDate.setText(TimeUtils.getTimeDiff(bean.getPublish_time()));
        // Appending "" turns a null title into the text "null" instead of passing null to setText.
        viewHodler.mIvTitle.setText(bean.getTitle() + "");
        // The dialog only asks for confirmation; nothing is removed until onConfirm calls
        // deleteNode, and cancel does nothing.
        viewHodler.mIvDelete.setOnClickListener(view -> new CurrencyDialogCC.Builder(context)
                .setContentText("确定删除吗?").setListener(new CurrencyDialogCC.OnClickItemListener() {
                    @Override
                    public void onConfirm() {
                        deleteNode(bean.getId());
                    }

                    @Override
                    public void onCancel() {

                    }
                })
                .create().show());

        viewHodler.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, NodeDetailsActivity.class);
            // content_type is sent as a String built from the bean value, while content_id passes
            // the id string unchanged.
            intent.putExtra("content_type", bean.getContent_type() + "");
            intent.putExtra("content_id", bean.getId());
            mContext.startActivity(intent);
        });

    }

    /**
     * Holder for item_my_node; mImageTarget remembers the last Glide target so onBindViewHolder
     * can clear it when the holder is reused.
     */
    public static class NodeViewHodler extends RecyclerView.ViewHolder {

        ImageView mIvImage;
        TextView mIvTitle;
        ImageView mIvDelete;
        ImageView mIvEdit;
        TextView mTvDate;
        SimpleTarget<Bitmap> mImageTarget;

        public NodeViewHodler(View itemView) {
            super(itemView);
            mIvImage = itemView.findViewById(R.id.iv_image);
            mIvTitle = itemView.findViewById(R.id.iv_title);
            mIvDelete = itemView.findViewById(R.id.iv_delete);
            mIvEdit = itemView.findViewById(R.id.iv_edit);
            mTvDate = itemView.findViewById(R.id.tv_date);
        }
    }

    /**
     * 删除
     */
    final void deleteNode(final String deleteNodeId) {
        // Without a connection the method returns quietly: no request is sent, no message is shown
        // and the list is unchanged.
        if (!NetWorkUtil.isConn(context)) {
            return;
        }
        // The request runs on the io scheduler and results come back on the main thread, where the
        // adapter may touch views; bindToLifecycle ends the stream with the activity.
        RetrofitApi.getInstance().deleteNote(deleteNodeId)
                .compose(activity.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // A response not marked as success leaves the list as it is and shows
                        // nothing.
                        if (response.isSuccess()) {
                            ToastUtils.show(context, "删除成功");
                            // Removing through the iterator avoids
                            // ConcurrentModificationException, and every item with the deleted id
                            // is dropped, not just the first.
                            Iterator<MyNodeListResponse.DataBean.NoteListBean> iterator = mDataSet.iterator();
                            while (iterator.hasNext()) {
                                MyNodeListResponse.DataBean.NoteListBean next = iterator.next();
                                if (next.getId().equals(deleteNodeId)) {
                                    iterator.remove();
                                }
                            }
                            // A full refresh is used because the removal may affect several
                            // positions.
                            notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        // Failures get DefaultObserver's default onFailed handling.
                        super.onFailed(code, msg);
                    }
                });

    }

}
