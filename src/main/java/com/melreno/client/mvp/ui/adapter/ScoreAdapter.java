/*
 * Lets the user rate each person in a list on three scales (service, speed and quality) and write
 * a comment, with the average of the three shown as the total. Row data comes from two parallel
 * lists: mDataSet supplies the avatar and nickname, and the list given to setSocreList holds the
 * editable CommentBean for the same position. Rating changes and text edits are written straight
 * into those CommentBean objects, so getSocreList returns the user's input once editing is done.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.client.response.DemandScoreResponse;
import com.melreno.common_ui.bean.CommentBean;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;

import java.text.DecimalFormat;
import java.util.List;

import per.wsj.library.AndRatingBar;

public class ScoreAdapter extends BaseAdapter<DemandScoreResponse.DataBean> {

    public ScoreAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_score, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Must hold at least as many entries as mDataSet, in the same order, since each row reads the
     * entry at its own position; it must be set before any binding.
     */
    private List<CommentBean> list;

    public void setSocreList(List<CommentBean> list) {
        this.list = list;
    }

    public List<CommentBean> getSocreList() {
        return list;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DemandScoreResponse.DataBean dataBean = mDataSet.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        CommentBean bean = list.get(position);
        ImageUtils.loadImageHead(mContext, dataBean.getAvatar(), viewHolder.mIvImageHead);
        viewHolder.mTvUserName.setText(dataBean.getNickname());
        // Each listener writes the new value into this row's CommentBean and recomputes the total
        // from all three stored scores.
        viewHolder.mRatingBarService.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            bean.setService_score(rating);
            totalScore(viewHolder.mTvTotalScore, bean.getService_score(), bean.getSpeed_score(), bean.getQuality_score());

        });
        viewHolder.mRatingBarSpeed.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            bean.setSpeed_score(rating);
            totalScore(viewHolder.mTvTotalScore, bean.getService_score(), bean.getSpeed_score(), bean.getQuality_score());
        });
        viewHolder.mRatingBarQuality.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            bean.setQuality_score(rating);
            totalScore(viewHolder.mTvTotalScore, bean.getService_score(), bean.getSpeed_score(), bean.getQuality_score());
        });
        // The bars show the scores already held in the bean, so a recycled row shows its own
        // item's values.
        viewHolder.mRatingBarService.setRating(bean.getService_score());
        viewHolder.mRatingBarSpeed.setRating(bean.getSpeed_score());
        viewHolder.mRatingBarQuality.setRating(bean.getQuality_score());
        // The total starts as "-" and is replaced only when totalScore finds all three scores set.
        viewHolder.mTvTotalScore.setText("-");
        totalScore(viewHolder.mTvTotalScore, bean.getService_score(), bean.getSpeed_score(), bean.getQuality_score());
        // The watcher from the holder's previous bind still points at that item's bean; removing
        // it before setText keeps this row's text from being written into the wrong item.
        if (viewHolder.mTextWatcher != null) {
            viewHolder.mEdContent.removeTextChangedListener(viewHolder.mTextWatcher);
        }
        viewHolder.mEdContent.setText(bean.getContent());
        viewHolder.mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                bean.setContent(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        // The watcher is added after setText, so the initial fill does not write back into the
        // bean.
        viewHolder.mEdContent.addTextChangedListener(viewHolder.mTextWatcher);
    }

    /**
     * 计算3个总分
     */
    public void totalScore(TextView tvTotalScore, float service, float speed, float qulitory) {
        // If any score is zero the text view is left as it is, which after a bind is "-".
        if (service != 0 && speed != 0 && qulitory != 0) {
            DecimalFormat format = new DecimalFormat(".0");
            // Example: scores of 4, 5 and 4 give 13 / 3 = 4.333..., which the ".0" pattern formats
            // as "4.3"; 5, 5 and 5 give "5.0". A value under 1 shows with no leading zero, as
            // ".7".
            float f = (service + speed + qulitory) / 3;
            String format1 = format.format(f);
            tvTotalScore.setText(format1);
        }
    }

    /**
     * Holder for item_score; mTextWatcher keeps the watcher currently attached to mEdContent so
     * the next bind can remove it.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mIvImageHead;
        TextView mTvUserName;
        TextView mTvTotalScore;
        AndRatingBar mRatingBarService;
        AndRatingBar mRatingBarSpeed;
        AndRatingBar mRatingBarQuality;
        AppCompatEditText mEdContent;
        TextWatcher mTextWatcher;

        public ViewHolder(View itemView) {
            super(itemView);
            mIvImageHead = itemView.findViewById(R.id.iv_image_head);
            mTvTotalScore = itemView.findViewById(R.id.tv_total_score);
            mRatingBarService = itemView.findViewById(R.id.rating_bar_service);
            mRatingBarSpeed = itemView.findViewById(R.id.rating_bar_speed);
            mRatingBarQuality = itemView.findViewById(R.id.rating_bar_quality);
            mEdContent = itemView.findViewById(R.id.ed_content);
            mTvUserName = itemView.findViewById(R.id.tv_user_name);
        }
    }
}
