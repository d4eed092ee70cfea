/*
 * Shows top-level comments in rows of item_comment_indenx, each with up to two inline replies
 * drawn by a nested CommentIndexChildrenAdapter. The isMore flag, fixed at construction, picks one
 * of two modes. In the full list, a row tap reports the comment's ids and a tap on the reply block
 * opens details. In the preview, capped at three rows, every tap goes to clickToMoreActivity.
 * Praise taps, long presses and avatar taps behave the same in both modes, and all callbacks go to
 * the ClickItemListener given to setListener.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.response.CommentBean;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.SpacesItemDecoration;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.ScreenUtils;
import com.melreno.library.utils.TimeUtils;

public class CommentIndexAdapter extends BaseAdapter<CommentBean> {

    private ClickItemListener listener;
    /**
     * True for the full list and false for the capped preview. getItemCount and the click wiring
     * in onBindViewHolder both read it.
     */
    private boolean isMore;

    public CommentIndexAdapter(Context mContext, boolean isMore) {
        super(mContext);
        this.isMore = isMore;
    }

    @Override
    public int getItemCount() {
        // Full mode shows every item: with 5 comments it reports 5, while the preview reports
        // min(5, 3) = 3. A null data set counts as empty in both modes.
        if (isMore) {
            return mDataSet != null ? mDataSet.size() : 0;
        } else {
            // the preview list shows at most three comments
            if (mDataSet == null) {
                return 0;
            } else {
                return mDataSet.size() < 3 ? mDataSet.size() : 3;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_comment_indenx, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        final CommentBean item = mDataSet.get(position);
        final ViewHolder mHolder = (ViewHolder) holder;

        ImageUtils.loadImageHead(mContext, item.getAvatar(), mHolder.mIvImageHead);

        mHolder.mTvUserName.setText(item.getFrom_user_name());

        if (item.getComment_time() != 0) {
            mHolder.mTvDate.setText(TimeUtils.getTimeDiff(item.getComment_time()));
        } else {
            mHolder.mTvDate.setText("刚刚");
        }

        // A deleted comment shows a fixed notice. The text here is set as plain text, without the
        // HTML styling the reply rows use.
        if (item.getIs_delete() == 1) {
            mHolder.mTvContent.setText("该评论被删除");
        } else {
            mHolder.mTvContent.setText(item.getContent());
        }

        if (item.getPrise_num() == 0) {
            mHolder.mTvThumbs.setText("");
        } else {
            mHolder.mTvThumbs.setText("" + item.getPrise_num());
        }

        if (item.getPrise_flag() == 0) {
            mHolder.mTvThumbs.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.iocn_not_thumbs, 0);
        } else {
            mHolder.mTvThumbs.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.iocn_thumbs, 0);
        }

        // A reply_num of 0 hides the whole reply block, so neither the nested list nor its link
        // takes any space.
        if (item.getReply_num() == 0) {
            mHolder.mLayoutCommentMore.setVisibility(View.GONE);
        } else {
            mHolder.mLayoutCommentMore.setVisibility(View.VISIBLE);
            // The nested adapter belongs to this holder, and each bind hands it the current
            // comment's reply list.
            mHolder.adapter.refreshData(item.getReply());

            // The nested list shows at most two replies, so the link to all replies appears only
            // beyond that. A reply_num of 5 shows the link with 5 in its text; a reply_num of 2
            // hides it.
            if (item.getReply_num() <= 2) {
                mHolder.mTvCommentMore.setVisibility(View.GONE);
            } else {
                mHolder.mTvCommentMore.setVisibility(View.VISIBLE);
                mHolder.mTvCommentMore.setText("全部 " + item.getReply_num() + "条评论 >");
            }
        }

        // In preview mode taps on the row and on its reply block go to clickToMoreActivity.
        if (isMore) {
            mHolder.itemView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.clickMoreItem(item.getFrom_user_id(), item.getFrom_role_id(), item.getFrom_user_name(), item.getId(), item.getComment_id(), position);
                }
            });

            mHolder.mLayoutCommentMore.setOnClickListener(view -> {
                if (listener != null) {
                    listener.toDetailsActivity(position);
                }
            });
        } else {
            mHolder.itemView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.clickToMoreActivity();
                }
            });
            // In the preview, the reply block forwards its tap to the row, so both end up at
            // clickToMoreActivity.
            mHolder.mLayoutCommentMore.setOnClickListener(view -> mHolder.itemView.performClick());
        }

        mHolder.mTvThumbs.setOnClickListener(view -> {
            if (listener != null) {
                // Passes the comment's praise flag as bound, together with its id, content type
                // and type. What the tap then does is left to the listener.
                listener.clickThumbs(position, item.getContent_type(), item.getPrise_flag(), item.getId(), item.getType());
            }
        });

        mHolder.itemView.setOnLongClickListener(view -> {
            if (mOnItemLongClickListener != null) {
                mOnItemLongClickListener.onLongClick(view, position);
            }
            return false;
        });

        mHolder.mIvImageHead.setOnClickListener(view -> {
            Intent intent = null;
            // Role id "1" opens OwnerHomePageActivityCC and "2" opens
            // ArtisanOwnerHomePageActivityCC, each with the author's user id and role id as
            // extras. Other roles open nothing.
            if (item.getFrom_role_id().equals("1")) {
                intent = new Intent(mContext, OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", item.getFrom_user_id());
                intent.putExtra("visit_role_id", item.getFrom_role_id());
                mContext.startActivity(intent);
            } else if (item.getFrom_role_id().equals("2")) {
                intent = new Intent(mContext, ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", item.getFrom_user_id());
                intent.putExtra("visit_role_id", item.getFrom_role_id());
                mContext.startActivity(intent);
            }
        });
    }

    public void setListener(ClickItemListener listener) {
        this.listener = listener;
    }

    public interface ClickItemListener {
        void clickMoreItem(String userId, String roleId, String userName, String id, String commentId, int position);

        void toDetailsActivity(int position);

        void clickToMoreActivity();

        void clickThumbs(int position, int contentType, int priseFlag, String id, int type);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mIvImageHead;
        TextView mTvUserName;
        TextView mTvDate;
        TextView mTvContent;
        TextView mTvThumbs;
        RecyclerView mRecyclerView;
        TextView mTvCommentMore;
        LinearLayout mLayoutCommentMore;

        /**
         * One nested adapter per holder, built once and reused for whichever comment the holder
         * binds next.
         */
        CommentIndexChildrenAdapter adapter;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            mIvImageHead = itemView.findViewById(R.id.iv_image_head);
            mTvUserName = itemView.findViewById(R.id.tv_user_name);
            mTvDate = itemView.findViewById(R.id.tv_date);
            mTvContent = itemView.findViewById(R.id.tv_content);
            mTvThumbs = itemView.findViewById(R.id.tv_thumbs);
            mRecyclerView = itemView.findViewById(R.id.recycler_view);
            mTvCommentMore = itemView.findViewById(R.id.tv_comment_more);
            mLayoutCommentMore = itemView.findViewById(R.id.layout_comment_more);

            adapter = new CommentIndexChildrenAdapter(mContext);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // The 2dp spacing decoration is added here in the constructor, which runs once per
            // holder, so rebinding never stacks extra decorations.
            mRecyclerView.addItemDecoration(new SpacesItemDecoration((int) ScreenUtils.dpToPx(mContext, 2f)));
            mRecyclerView.setAdapter(adapter);
            // The inline replies fill the reply block: a tap on them is the block's tap.
            mRecyclerView.setOnTouchListener((v, event) -> mLayoutCommentMore.onTouchEvent(event));

        }
    }


}
