/*
 * Shows note search results in a RecyclerView. Each cover is sized to half the screen width less a
 * fixed margin, and its height is scaled to keep the item's own width-to-height ratio. Tapping a
 * row opens the video player when the item is a video and the note details screen otherwise,
 * passing the item's id and content type. The thumbs icon reflects the item's like flag. Tapping
 * it calls priseNode, which sends a like or unlike request and, once the server reports success,
 * writes the new flag onto the same data item and redraws the list.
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

import com.melreno.common_ui.R;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.common_ui.mvp.ui.activity.VideoPlayerActivity;
import com.melreno.common_ui.response.MainSearchNodeResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.BaseActivity;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ScreenUtils;
import com.melreno.library.utils.TimeUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * @description 首页搜索笔记
 */
public class MainSearchNodeAdapterCC extends BaseAdapter<MainSearchNodeResponseCC.DataBean.ResListBean> {
    /**
     * This is the same Context the base adapter keeps as mContext. The constructor also casts it
     * to BaseActivity so that network calls can be bound to that activity's lifecycle.
     */
    private Context context;
    private BaseActivity activity;
    public MainSearchNodeAdapterCC(Context context) {
        super(context);
        this.context = context;
        // The cast throws ClassCastException when the adapter is built with any Context that is
        // not a BaseActivity, such as an application context.
        activity = (BaseActivity) context;
    }
    @Override
    public NodeViewHodler onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_main_search_node_cc,parent,false);
        NodeViewHodler nodeViewHodler = new NodeViewHodler(view);
        return nodeViewHodler;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NodeViewHodler hodler = (NodeViewHodler) holder;
        MainSearchNodeResponseCC.DataBean.ResListBean bean = mDataSet.get(position);

        ViewGroup.LayoutParams layoutParams = hodler.mIvImage.getLayoutParams();
        // The 177 px margin is subtracted before halving. On a 1080 px wide screen this gives a
        // cover about 451 px wide.
        float imageWidth = (ScreenUtils.getScreenWidthInPx(context) - 177)/2;
        layoutParams.width = (int) imageWidth;
        // The height keeps the item's aspect ratio. For an item 900 wide and 1200 tall at a width
        // of 451, the ratio is about 0.501 and the height about 601.
        float ratio = (imageWidth + 0.0f) / bean.getWidth();
        layoutParams.height = (int) (bean.getHeight() * ratio);

        // Setting the params back is what makes the new size take effect. Changing the returned
        // object alone does not request a new layout.
        hodler.mIvImage.setLayoutParams(layoutParams);

        ImageUtils.loadRoundedImage(mContext,10,bean.getImage(),hodler.mIvImage);
        // Only an is_video value of 1 shows the play overlay. Any other value hides it, which also
        // clears the state a recycled row kept from its previous item.
        if (bean.getIs_video() == 1) {
            hodler.mIvPlay.setVisibility(View.VISIBLE);
        } else {
            hodler.mIvPlay.setVisibility(View.GONE);
        }
        hodler.mTvDate.setText(TimeUtils.getTimeDiff(bean.getPublish_time()));
        // Concatenating with an empty string turns a null title into the text "null" instead of
        // passing null.
        hodler.mIvTitle.setText(""+bean.getTitle());
        // The listener captures this bind's bean, so it is replaced on every bind to match the
        // row's current item. Video items send type 7 and the author's user and role ids to the
        // player. Other items only pass the content type and id to the details screen.
        hodler.itemView.setOnClickListener(view -> {
            if (bean.getIs_video() == 1) {
                Intent intent = new Intent(mContext, VideoPlayerActivity.class);
                intent.putExtra("content_id", bean.getId());
                intent.putExtra("content_type", "" + bean.getContent_type());
                intent.putExtra("type", 7);
                intent.putExtra("to_user_id", bean.getUser_id());
                intent.putExtra("to_role_id", bean.getRole_id());
                mContext.startActivity(intent);
            } else {
                Intent intent = new Intent(mContext, NodeDetailsActivity.class);
                intent.putExtra("content_type", "" + bean.getContent_type());
                intent.putExtra("content_id", bean.getId());
                mContext.startActivity(intent);
            }
        });
        // A prise flag of 0 shows the not-liked icon. Any other value shows the liked one.
        if (bean.getPrise_flag() == 0) {
            hodler.mIvThumbs.setImageResource(R.mipmap.iocn_not_thumbs);
        } else {
            hodler.mIvThumbs.setImageResource(R.mipmap.iocn_thumbs);
        }
        // The tap sends the opposite of the current flag: 1 when the flag is 0, and 0 otherwise.
        // On success, priseNode stores that same value as the new flag.
        hodler.mIvThumbs.setOnClickListener(view -> {
            if (bean.getPrise_flag() == 0) {
                priseNode(bean,position,1);
            } else {
                priseNode(bean,position,0);
            }
        });
    }
    /**
     * Nothing is sent when offline. On a successful response, the new flag is stored on the tapped
     * item and the whole list is redrawn. On failure, only the default handling runs and
     * the icon stays as it was.
     */
    private void priseNode(MainSearchNodeResponseCC.DataBean.ResListBean bean,int position,int is_cancel) {
        if (NetWorkUtil.isConn(context)) {
            // The request is bound to the activity's lifecycle, so it is disposed when that
            // activity ends. It runs on the io scheduler and delivers its result on the main
            // thread, where the adapter can touch views.
            RetrofitApi.getInstance().doPrise(bean.getId(),"" + bean.getContent_type(),
                    bean.getUser_id(),bean.getRole_id(), is_cancel)
                    .compose(activity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.isSuccess()) {
                                bean.setPrise_flag(is_cancel);
                                // Every row is redrawn, which refreshes the tapped row's icon from
                                // the updated flag.
                                notifyDataSetChanged();
                            }
                        }
                        @Override
                        public void onFailed(int code, String message) {
                            super.onFailed(code, message);
                        }
                    });
        }
    }
    /**
     * Holds one note row's views. They are looked up once when the row is created and reused each
     * time the row is recycled.
     */
    public static class NodeViewHodler extends RecyclerView.ViewHolder {
        ImageView mIvImage,mIvEdit,mIvThumbs,mIvPlay;
        TextView mIvTitle,mTvDate;

        public NodeViewHodler(View view) {
            super(view);
            mIvImage = (ImageView) view.findViewById(R.id.iv_image);
            mIvTitle = view.findViewById(R.id.iv_title);
            mIvEdit = view.findViewById(R.id.iv_edit);
            mTvDate = view.findViewById(R.id.tv_date);
            mIvThumbs = view.findViewById(R.id.iv_thumbs);
            mIvPlay = view.findViewById(R.id.iv_play);
        }
    }
}
