/*
 * Collects the views of a list row fed by LookingDecorationResponse list items: avatar, name and
 * role, two images, a rating bar with a score, appointment text and count, working years,
 * specialties, charge and location.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;

import com.melreno.client.R;
import com.melreno.client.response.LookingDecorationResponse;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class LookingDecorationViewHolder extends BaseViewHolder<LookingDecorationResponse.DataBean.ListBean> {
    private ImageView mIvImageHead;
    private TextView mTvName;
    private TextView mTvRole;
    private TextView mTvAppointment;
    private TextView mTvScore;
    /**
     * AppCompatRatingBar is the appcompat form of RatingBar, which draws a row of rating stars.
     */
    private AppCompatRatingBar mRatingBar;
    private ImageView mIvImageOne;
    private ImageView mIvImageTwo;
    private TextView mTvWorkingYear;
    private TextView mTvBeGoodAt;
    private TextView mTvCharge;
    private TextView mTvLocation;
    private TextView mTvAppointmentNum;

    public LookingDecorationViewHolder(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
    }

    @Override
    public void initView() {
        // All thirteen views are found once here, in an order unlike the field order. Each lookup
        // is independent, so the order has no effect. An id missing from the row's layout makes
        // findViewById return null and leaves that field null.
        mIvImageHead = (ImageView) itemView.findViewById(R.id.iv_image_head);
        mTvName = (TextView) itemView.findViewById(R.id.tv_name);
        mTvRole = (TextView) itemView.findViewById(R.id.tv_role);
        mIvImageOne = (ImageView) itemView.findViewById(R.id.iv_image_one);
        mIvImageTwo = (ImageView) itemView.findViewById(R.id.iv_image_two);
        mRatingBar = (AppCompatRatingBar) itemView.findViewById(R.id.rating_bar);
        mTvScore = (TextView) itemView.findViewById(R.id.tv_score);
        mTvAppointment = (TextView) itemView.findViewById(R.id.tv_appointment);
        mTvWorkingYear = (TextView) itemView.findViewById(R.id.tv_working_year);
        mTvBeGoodAt = (TextView) itemView.findViewById(R.id.tv_be_good_at);
        mTvCharge = (TextView) itemView.findViewById(R.id.tv_charge);
        mTvLocation = (TextView) itemView.findViewById(R.id.tv_location);
        mTvAppointmentNum = (TextView) itemView.findViewById(R.id.tv_appointment_num);
    }

    @Override
    public void bindData(LookingDecorationResponse.DataBean.ListBean data, int position) {

    }
}
