/*
 * Builds the cards of a discovery feed from ResInfoBean items. Each bind sets the cover image to
 * half of the screen width minus a fixed margin, with its height kept to the item's own aspect
 * ratio. It then fills the title, the author, the estate text, the label, and the video and like
 * marks. Card taps and like taps go out through the OnClickItemListener set by setListener, while
 * an avatar tap opens a home page chosen by role id.
 */
package com.melreno.common_ui.mvp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.response.HomeDiscoverResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.BaseActivity;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.ScreenUtils;

public class MainFindAdapterCC extends BaseAdapter<HomeDiscoverResponseCC.DataBean.ResInfoBean> {
    /**
     * The same context the superclass holds; used for inflating, image loading and starting
     * activities.
     */
    private Context context;
    /**
     * This cast throws ClassCastException when the adapter is built with a context that is not a
     * BaseActivity.
     */
    private BaseActivity activity;
    /**
     * Null until setListener is called; card and like taps do nothing while it is null.
     */
    OnClickItemListener listener;

    public MainFindAdapterCC(Context context) {
        super(context);
        this.context = context;
        activity = (BaseActivity) context;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public MainFindAdapterCC.NodeViewHodler onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_main_find_cc, parent, false);
        NodeViewHodler viewHolder = new NodeViewHodler(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        NodeViewHodler nodeViewHodler = (NodeViewHodler) viewHolder;
        HomeDiscoverResponseCC.DataBean.ResInfoBean infoBean = mDataSet.get(position);
        ViewGroup.LayoutParams layoutParams = nodeViewHodler.mIvImage.getLayoutParams();
        //设置iv_image图片的宽高,保存宽高比例
        int x = (ScreenUtils.getScreenWidthInPx(context) - 177) / 2;
        // x is (screen width - 177) / 2 in whole pixels; on a 1080px screen that is 451.
        layoutParams.width = x;
        // The height follows the item's own aspect ratio. A 900x1200 item gives v = 451/900 and a
        // height of (int)(1200 * 0.5011) = 601. The item width must be non-zero for the ratio to
        // mean anything.
        float v = (x + 0.0f) / (float) infoBean.getWidth();
        int i = (int) (infoBean.getHeight() * v);
        layoutParams.height = i;
        nodeViewHodler.mIvImage.setLayoutParams(layoutParams);
        // 10 is the corner-radius argument passed to ImageUtils.
        ImageUtils.loadRoundedImage(mContext, 10, infoBean.getImage(), nodeViewHodler.mIvImage);
        if (infoBean.getIs_video() == 1) {//是否是视频 1=是
            nodeViewHodler.mIvPlay.setVisibility(View.VISIBLE);
        } else {
            nodeViewHodler.mIvPlay.setVisibility(View.GONE);
        }
        // The else branch clears all four compound drawables, so a recycled card that showed the
        // case icon loses it when bound to another content type.
        if (infoBean.getContent_type() == 2) {//内容类型 2=案例
            nodeViewHodler.mIvTitle.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_find_case, 0, 0, 0);
        } else {
            nodeViewHodler.mIvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        // Appending "" makes a null title show as the text "null" instead of blank.
        nodeViewHodler.mIvTitle.setText(infoBean.getTitle() + "");
        ImageUtils.loadImageHead(context, infoBean.getAvatar(), nodeViewHodler.mIvImageHead);
        // Style, floor and area are joined in that order with no separator, skipping empty parts;
        // the line is hidden when all three are empty.
        StringBuffer stringBuffer = new StringBuffer();
        if (!TextUtils.isEmpty(infoBean.getStyle())) {
            stringBuffer.append(infoBean.getStyle());
        }
        if (!TextUtils.isEmpty(infoBean.getRoom_floor())) {
            stringBuffer.append(infoBean.getRoom_floor());
        }
        if (!TextUtils.isEmpty(infoBean.getArea())) {
            stringBuffer.append(infoBean.getArea());
        }
        if (!TextUtils.isEmpty(stringBuffer)) {
            nodeViewHodler.mTvEstateInfo.setVisibility(View.VISIBLE);
            nodeViewHodler.mTvEstateInfo.setText(stringBuffer);
        } else {
            nodeViewHodler.mTvEstateInfo.setVisibility(View.GONE);
        }
        // Each optional field is both set and hidden explicitly, because a recycled holder may
        // still carry the previous item's text or visibility.
        if (!TextUtils.isEmpty(infoBean.getTheme_name())) {
            nodeViewHodler.mTvLabel.setVisibility(View.VISIBLE);
            nodeViewHodler.mTvLabel.setText(infoBean.getTheme_name());
        } else {
            nodeViewHodler.mTvLabel.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(infoBean.getEstate_name())) {
            nodeViewHodler.mTvEstateName.setVisibility(View.VISIBLE);
            nodeViewHodler.mTvEstateName.setText(infoBean.getEstate_name());
        } else {
            nodeViewHodler.mTvEstateName.setVisibility(View.GONE);
        }
        if (infoBean.getPrise_flag() == 0) {//点赞标记 0=未点赞 其他=已点赞
            nodeViewHodler.mIvIslike.setImageResource(R.mipmap.iocn_not_thumbs);
        } else {
            nodeViewHodler.mIvIslike.setImageResource(R.mipmap.iocn_thumbs);
        }
        nodeViewHodler.mTvUserName.setText(infoBean.getNickname());
        // clickItem receives only the bean, while clickThumbs below also receives the position, so
        // the caller can refresh that card after a like changes.
        nodeViewHodler.itemView.setOnClickListener((view) -> {
            if (listener != null) {
                listener.clickItem(infoBean);
            }
        });
        nodeViewHodler.mIvIslike.setOnClickListener((view) -> {
            if (listener != null) {
                listener.clickThumbs(infoBean, position);
            }
        });
        nodeViewHodler.mIvImageHead.setOnClickListener(view -> {
            // Same role routing as the follow list: "1" opens OwnerHomePageActivityCC and "2"
            // opens ArtisanOwnerHomePageActivityCC, each with the visited user id and role id as
            // extras; any other role ignores the tap.
            if (infoBean.getRole_id().equals("1")) {
                Intent intent = new Intent(context, OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", infoBean.getUser_id());
                intent.putExtra("visit_role_id", infoBean.getRole_id());
                context.startActivity(intent);
            } else if (infoBean.getRole_id().equals("2")) {
                Intent intent = new Intent(context, ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", infoBean.getUser_id());
                intent.putExtra("visit_role_id", infoBean.getRole_id());
                context.startActivity(intent);
            }
        });
    }

    public void setListener(OnClickItemListener listener) {
        this.listener = listener;
    }

    /**
     * Holds the card's views, looked up once per inflated item_main_find_cc layout.
     */
    public static class NodeViewHodler extends RecyclerView.ViewHolder {
        ImageView mIvImage;
        TextView mIvTitle;
        ImageView mIvImageHead;
        TextView mTvUserName;
        ImageView mIvIslike;
        TextView mTvEstateInfo;
        TextView mTvLabel;
        TextView mTvEstateName;
        ImageView mIvPlay;

        public NodeViewHodler(@NonNull View itemView) {
            super(itemView);
            mIvImage = itemView.findViewById(R.id.iv_image);
            mIvTitle = itemView.findViewById(R.id.iv_title);
            mIvImageHead = itemView.findViewById(R.id.iv_image_head);
            mTvUserName = itemView.findViewById(R.id.tv_user_name);
            mIvIslike = itemView.findViewById(R.id.iv_isLike);
            mTvEstateInfo = itemView.findViewById(R.id.tv_estate_info);
            mTvLabel = itemView.findViewById(R.id.tv_label);
            mTvEstateName = itemView.findViewById(R.id.tv_estate_name);
            mIvPlay = itemView.findViewById(R.id.iv_play);
        }
    }

    /**
     * Callbacks for a card tap and for a tap on the like icon.
     */
    public interface OnClickItemListener {
        void clickItem(HomeDiscoverResponseCC.DataBean.ResInfoBean dataBean);

        void clickThumbs(HomeDiscoverResponseCC.DataBean.ResInfoBean dataBean, int position);
    }
}
