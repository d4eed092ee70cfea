/*
 * Lays out construction log entries as a timeline. Each row shows the publisher, a five-column
 * grid of the entry's media, the description, the publish time, and a completion area whose look
 * depends on who is viewing and on the entry's status. Year headers and connecting lines come from
 * the is_first_data and is_last_data flags on each entry. Only an employer viewing a status-3
 * entry gets a clickable confirm button. Its taps reach the OnEmployerConfirmDiary registered
 * through employerConfirmDiary, along with the row position.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.ConstructionLogResponse;
import com.melreno.common_ui.utils.GridOptionItemDecoration;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.TimeUtils;

public class ConstructionLogAdapter extends BaseAdapter<ConstructionLogResponse.DataBean.ListBean> {

    /**
     * Set through employerConfirmDiary and null until then. The button's handler checks it at tap
     * time.
     */
    private OnEmployerConfirmDiary onEmployerConfirmDiary;

    public ConstructionLogAdapter(Context mContext) {
        super(mContext);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_construction_log, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ViewHolder mHolder = (ViewHolder) holder;

        ConstructionLogResponse.DataBean.ListBean item = mDataSet.get(position);

        mHolder.mTvUserName.setText(item.getPublisher_nickname());

        ImageUtils.loadImageHead(mContext, item.getPublisher_avatar(), mHolder.mIvImageHead);

        // The grid shows five media cells per row. Each bind gives it a new
        // DetailsVideoImageAdapter filled with this entry's info_image list.
        mHolder.mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 5));
        // recycled holders already carry the decoration
        if (mHolder.mRecyclerView.getItemDecorationCount() == 0) {
            mHolder.mRecyclerView.addItemDecoration(new GridOptionItemDecoration(mContext, 5).setGap(3, 3));
        }
        DetailsVideoImageAdapter recyclerAdapter = new DetailsVideoImageAdapter(mContext);
        mHolder.mRecyclerView.setAdapter(recyclerAdapter);

        recyclerAdapter.refreshData(item.getInfo_image());

        mHolder.mTvContent.setText(item.getDescribe());

        // only the "confirm" state below handles clicks
        mHolder.mBtnFinishedState.setOnClickListener(null);

        // Status drives the completion area. Status 1 hides all of it; status 2 shows the grey
        // completed button and the finished label to both kinds of viewer. Status 3 depends on the
        // viewer: an employer (is_employer 1) gets the confirm button, and anyone else sees
        // mLogState instead.
        if (item.getIs_employer() == 1) {
            if (item.getStatus() == 1) {
                mHolder.mLogState.setVisibility(View.GONE);
                mHolder.mBtnFinishedState.setVisibility(View.GONE);
                mHolder.mTvLogFinished.setVisibility(View.GONE);
            } else if (item.getStatus() == 2) {
                mHolder.mLogState.setVisibility(View.GONE);
                mHolder.mBtnFinishedState.setVisibility(View.VISIBLE);
                mHolder.mTvLogFinished.setVisibility(View.VISIBLE);
                mHolder.mBtnFinishedState.setBackground(ContextCompat.getDrawable(mContext, R.drawable.btn_finished_state));
                mHolder.mBtnFinishedState.setText("已完工");
                mHolder.mBtnFinishedState.setTextColor(ContextCompat.getColor(mContext, R.color.glay_ba));
            } else if (item.getStatus() == 3) {
                mHolder.mLogState.setVisibility(View.GONE);
                mHolder.mBtnFinishedState.setVisibility(View.VISIBLE);
                mHolder.mTvLogFinished.setVisibility(View.GONE);
                mHolder.mBtnFinishedState.setBackground(ContextCompat.getDrawable(mContext, R.drawable.btn_finished_state_not));
                mHolder.mBtnFinishedState.setText("确认完工");
                mHolder.mBtnFinishedState.setTextColor(ContextCompat.getColor(mContext, R.color.white));

                // The handler captures the position at bind time and hands only that index to the
                // listener.
                mHolder.mBtnFinishedState.setOnClickListener(view -> {
                    if (onEmployerConfirmDiary != null) {
                        onEmployerConfirmDiary.employerConfirmDiary(position);
                    }
                });
            }
        } else {
            if (item.getStatus() == 1) {
                mHolder.mLogState.setVisibility(View.GONE);
                mHolder.mBtnFinishedState.setVisibility(View.GONE);
                mHolder.mTvLogFinished.setVisibility(View.GONE);
            } else if (item.getStatus() == 2) {
                mHolder.mLogState.setVisibility(View.GONE);
                mHolder.mBtnFinishedState.setVisibility(View.VISIBLE);
                mHolder.mTvLogFinished.setVisibility(View.VISIBLE);
                mHolder.mBtnFinishedState.setBackground(ContextCompat.getDrawable(mContext, R.drawable.btn_finished_state));
                mHolder.mBtnFinishedState.setText("已完工");
                mHolder.mBtnFinishedState.setTextColor(ContextCompat.getColor(mContext, R.color.glay_ba));

            } else if (item.getStatus() == 3) {
                mHolder.mLogState.setVisibility(View.VISIBLE);
                mHolder.mBtnFinishedState.setVisibility(View.GONE);
                mHolder.mTvLogFinished.setVisibility(View.GONE);
            }
        }


        mHolder.tvDate.setText(TimeUtils.getTime(item.getPublish_time(), TimeUtils.IM_DATE_TIME));

        // The first entry of a year shows the year header and hides the line above it. INVISIBLE
        // keeps the line's space in the layout, whereas GONE would remove it.
        if (item.getIs_first_data() == 1) {
            mHolder.mTvYear.setVisibility(View.VISIBLE);
            mHolder.mTvYear.setText(TimeUtils.getTime(item.getPublish_time(), TimeUtils.YEAR));
            mHolder.line1.setVisibility(View.INVISIBLE);
        } else {
            mHolder.mTvYear.setVisibility(View.GONE);
            mHolder.line1.setVisibility(View.VISIBLE);
        }

        // The last entry hides the line below it, so no connector runs past the final entry.
        if (item.getIs_last_data() == 1) {
            mHolder.line.setVisibility(View.GONE);
        } else {
            mHolder.line.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Registers the confirm callback; passing null stops confirm taps from reaching anyone.
     */
    public void employerConfirmDiary(OnEmployerConfirmDiary onEmployerConfirmDiary) {
        this.onEmployerConfirmDiary = onEmployerConfirmDiary;
    }

    public interface OnEmployerConfirmDiary {
        void employerConfirmDiary(int position);
    }

    /**
     * Static, so it holds no reference to the adapter. It only caches the row's views, including
     * the two timeline lines, line1 and line.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView mTvYear;
        ImageView mIvImageHead;
        TextView mTvUserName;
        Button mBtnFinishedState;
        TextView mTvLogFinished;
        TextView mTvContent;
        RecyclerView mRecyclerView;
        TextView mLogState;

        View line1;
        View line;
        TextView tvDate;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            mTvYear = itemView.findViewById(R.id.tv_year);

            mIvImageHead = itemView.findViewById(R.id.iv_image_head);
            mTvUserName = itemView.findViewById(R.id.tv_user_name);

            mBtnFinishedState = itemView.findViewById(R.id.btn_finished_state);

            mTvLogFinished = itemView.findViewById(R.id.tv_log_finished);
            mTvContent = itemView.findViewById(R.id.tv_content);
            mRecyclerView = itemView.findViewById(R.id.recycler_view);
            mLogState = itemView.findViewById(R.id.log_state);

            line1 = itemView.findViewById(R.id.line1);
            line = itemView.findViewById(R.id.line);

            tvDate = itemView.findViewById(R.id.tv_date);

        }

    }
}
