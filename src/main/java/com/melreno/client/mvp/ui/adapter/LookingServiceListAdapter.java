/*
 * Binds each service-provider entry into a view-binding row showing nickname, avatar, rating,
 * verification badges, skills, fees, location with distance, and a colored appointment count. The
 * base adapter supplies the item for each position and the inflater. Taps on the whole item or on
 * the appointment button go through its click binding.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.melreno.client.R;
import com.melreno.common_ui.bean.LookingServiceListItem;
import com.melreno.common_ui.databinding.ItemLookingServiceListBinding;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.SpanColorTextUtil;
import com.melreno.common_ui.utils.UIInfoDisplayUtil;
import com.melreno.library.base.adapter.BaseRvAdapter;
import com.melreno.library.base.viewholder.ViewBindingViewHolder;

public class LookingServiceListAdapter extends BaseRvAdapter<LookingServiceListItem, ViewBindingViewHolder<ItemLookingServiceListBinding>> {

    public LookingServiceListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void onBindViewHolder(ViewBindingViewHolder<ItemLookingServiceListBinding> holder, int position, LookingServiceListItem item) {
        ItemLookingServiceListBinding itemBinding = holder.binding;
        itemBinding.tvName.setText(item.getNickname());//用户昵称
        //用户头像
        ImageUtils.loadImageHead(mContext,item.getAvatar(),itemBinding.ivHead);
        //积分评分
        double score = item.getScore();
        itemBinding.ratingBar.setRating((float) score);
        // A score of 4.5 shows "4.5分" and hides the no-rating tip; a score of 0 or below hides the
        // number and shows the tip instead, though the rating bar is set in both cases.
        if(score > 0) {
            itemBinding.tvRatingNum.setText(score + "分");
            itemBinding.tvRatingNum.setVisibility(View.VISIBLE);
            itemBinding.tvNoneRatingTip.setVisibility(View.GONE);
        }else {
            itemBinding.tvRatingNum.setVisibility(View.GONE);
            itemBinding.tvNoneRatingTip.setVisibility(View.VISIBLE);
        }

        //实名认证
        int authImgId = 0;
        // Role type 2 uses the ID-card flag and type 3 the license flag; a flag of 1 picks the
        // light icon, and any other value picks the dark one.
        if(item.getRole_type() == 2) {//个人
            if(item.getIdcard_flag() == 1) {
                authImgId = R.mipmap.shiminrenzhen_light;
            } else {
                authImgId = R.mipmap.shiminrenzhen_dark;
            }
        }else if(item.getRole_type() == 3) {//商家
            if(item.getLicense_flag() == 1) {
                authImgId = R.mipmap.qiyerenzhen_light;
            } else {
                authImgId = R.mipmap.qiyerenzhen_dark;
            }
        }
        if(authImgId != 0) {
            itemBinding.ivRealNameAuthTag.setVisibility(View.VISIBLE);
            itemBinding.ivRealNameAuthTag.setImageResource(authImgId);
        }else {
            itemBinding.ivRealNameAuthTag.setVisibility(View.GONE);
        }
        //宝认证
        itemBinding.ivBaoTag.setVisibility(item.getCredit_flag() == 1 ? View.VISIBLE : View.GONE);
        //擅长
        String  skilledStr = UIInfoDisplayUtil.assembleStrListInfo(item.getService_list(),"、","无");
        itemBinding.tvSkilled.setText(skilledStr);
        //收费标准与价格
        String costStr = UIInfoDisplayUtil.assembleCostListInfo(item.getCost_list(),"面议");
        itemBinding.tvCharge.setText(costStr);
        //地区
        String distance = UIInfoDisplayUtil.getDistanceInfoDisplay(item.getDistance());
        String location = item.getResident_city() + item.getResident_region() + " " + distance;
        itemBinding.tvLocation.setText(location);
        //预约次数
        String inv = "已预约" + item.getInvit_times_count() + "次";
        // Characters from index 3 to the end are tinted with cyan_3f, which skips the
        // three-character prefix. A count of 12 gives "已预约12次" (length 6), so "12次" is colored.
        SpanColorTextUtil.setColorStringToTv(itemBinding.tvAppointmentCount, inv, mContext.getResources().getColor(R.color.cyan_3f), 3, inv.length());
        // Registers the whole item and the appointment button with the base adapter's click
        // handling on every bind.
        bindOnClickListener(holder, R.id.item_view, R.id.tv_appointment);
    }

    @Override
    public ViewBindingViewHolder<ItemLookingServiceListBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemLookingServiceListBinding itemBinding = ItemLookingServiceListBinding.inflate(getInflater(), parent, false);
        return new ViewBindingViewHolder<>(itemBinding);
    }
}
