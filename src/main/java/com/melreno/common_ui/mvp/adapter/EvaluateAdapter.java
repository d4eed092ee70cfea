/*
 * Fills RecyclerView rows of the item_evaluate layout with review entries taken from the list that
 * the BaseAdapter parent holds in mDataSet. onCreateViewHolder inflates a row and wraps it in a
 * ViewHolder, which looks up each child view once. onBindViewHolder then copies one entry's
 * avatar, nickname, relative time, scores and text into those cached views. The adapter keeps no
 * state of its own beyond what it inherits.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.EvaluateResponse;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.TimeUtils;

public class EvaluateAdapter extends BaseAdapter<EvaluateResponse.DataBean.EvaluateListBean> {

    public EvaluateAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_evaluate, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
       // The row position indexes straight into mDataSet, so the inherited list must hold at least
       // position + 1 entries whenever RecyclerView binds.
       EvaluateResponse.DataBean.EvaluateListBean listBean = mDataSet.get(position);
       ImageUtils.loadImageHead(mContext,listBean.getAvatar(),viewHolder.mIvImageHead);
       viewHolder.mTvUserName.setText(listBean.getNickname());
       viewHolder.mTvDate.setText(TimeUtils.getTimeDiff(listBean.getEvaluate_time()));
       viewHolder.mRatingBar.setRating(listBean.getAverage_score());
       // The average score is shown twice: as stars on the rating bar above and as text here.
       // Prefixing an empty string makes setText receive a String rather than a number that
       // TextView would read as a resource id.
       viewHolder.mTvScoring.setText("" + listBean.getAverage_score());
       viewHolder.mTvContent.setText(listBean.getContent());
       // The three sub-scores are joined into one line, each after its own label, in the order
       // service, speed, quality; scores 5, 4 and 3 appear in that order.
       viewHolder.mTvScoringInfo.setText("服务："+listBean.getService_score()+"  速度："+listBean.getSpeed_score()+" 质量: "+listBean.getQuality_score());
    }

    /**
     * Caches the seven child views of one row, so binding a reused row does not search the layout
     * again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvImageHead;
        TextView mTvUserName;
        TextView mTvDate;
        RatingBar mRatingBar;
        TextView mTvScoring;
        TextView mTvScoringInfo;
        TextView mTvContent;

        public ViewHolder(View itemView) {
            super(itemView);

            mIvImageHead = itemView.findViewById(R.id.iv_image_head);
            mTvUserName = itemView.findViewById(R.id.tv_user_name);
            mTvDate = itemView.findViewById(R.id.tv_date);
            mRatingBar = itemView.findViewById(R.id.rating_bar);
            mTvScoring = itemView.findViewById(R.id.tv_scoring);
            mTvScoringInfo = itemView.findViewById(R.id.tv_scoring_info);
            mTvContent = itemView.findViewById(R.id.tv_content);
        }
    }
}
