/*
 * Binds a flat list of CommentBean replies into rows of item_comment_details. Each row shows an
 * avatar, a name, a relative time, a praise count and an HTML-styled body. onBindViewHolder builds
 * the body as a short font-tag string and renders it with Html.fromHtml, escaping every
 * user-supplied piece first. Taps on the praise count and on the row go to the ClickItemListener
 * given to setListener, and long presses go to the inherited mOnItemLongClickListener. A tap on
 * the avatar opens a home page activity chosen by the author's role id.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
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
import com.melreno.common_ui.response.CommentBean;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.TimeUtils;

public class CommentDetailsAdapter extends BaseAdapter<CommentBean> {

    /**
     * Null until setListener is called. The click handlers check it at tap time, so a listener set
     * after binding still receives later taps.
     */
    private ClickItemListener listener;

    public CommentDetailsAdapter(Context mContext) {
        super(mContext);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_comment_details, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final ViewHolder mHolder = (ViewHolder) holder;
        final CommentBean item = mDataSet.get(position);

        ImageUtils.loadImageHead(mContext, item.getFrom_avatar(), mHolder.mIvImageHead);
        mHolder.mTvUserName.setText(item.getFrom_user_name());

        // A comment_time of 0 counts as not yet stamped and is shown with a fixed label instead of
        // a time difference.
        if (item.getComment_time() != 0) {
            mHolder.mTvDate.setText(TimeUtils.getTimeDiff(item.getComment_time()));
        } else {
            mHolder.mTvDate.setText("刚刚");
        }

        // Zero praises leaves the text empty so only the thumb icon shows; 7 praises shows "7".
        if (item.getPrise_num() == 0) {
            mHolder.mTvThumbs.setText("");
        } else {
            mHolder.mTvThumbs.setText("" + item.getPrise_num());
        }

        // A prise_flag of 0 draws the unpraised icon at the right edge; any other value draws the
        // praised icon.
        if (item.getPrise_flag() == 0) {
            mHolder.mTvThumbs.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.iocn_not_thumbs, 0);
        } else {
            mHolder.mTvThumbs.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.iocn_thumbs, 0);
        }


        StringBuffer sp = new StringBuffer();

        // The reply-to prefix is added only to non-first comments that name a target user. A
        // first-level comment, or one with an empty to_user_name, gets no prefix.
        if (item.getIs_first() == 0 && !TextUtils.isEmpty(item.getTo_user_name())) {
            sp.append("<font color=\"#808080\">" + "回复" + "</font>" + "<font color=\"#333333\">" + TextUtils.htmlEncode(item.getTo_user_name()) + "</font>:  ");
        }

        // A deleted comment shows a fixed notice in place of its text. Otherwise reply_contents is
        // used when it is non-empty, and content when it is not.
        if (item.getIs_delete() == 1) {
            sp.append("  <font color=\"#333333\">" + "该评论被删除" + "</font>");

        } else if (!TextUtils.isEmpty(item.getReply_contents())) {
            sp.append("  <font color=\"#333333\">" + TextUtils.htmlEncode(item.getReply_contents()) + "</font>");

        } else {
            sp.append("  <font color=\"#333333\">" + TextUtils.htmlEncode(String.valueOf(item.getContent())) + "</font>");

        }

        // Names and text went through htmlEncode first, so characters such as < or & in them show
        // literally instead of being read as tags by fromHtml.
        mHolder.mTvContent.setText(Html.fromHtml(sp.toString()));


        // Listeners are set again on every bind, so the captured item and position match the data
        // this recycled holder now shows.
        mHolder.mTvThumbs.setOnClickListener(view -> {
            if (listener != null) {
                listener.clickItemThumbs(item, position);
            }
        });

        mHolder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.clickItem(item, position);
            }
        });

        mHolder.itemView.setOnLongClickListener(view -> {
            if (mOnItemLongClickListener != null) {
                mOnItemLongClickListener.onLongClick(view, position);
            }
            return false;
        });

        // Role id "1" opens OwnerHomePageActivityCC and "2" opens ArtisanOwnerHomePageActivityCC,
        // each with the author's user id and role id as extras. A tap for any other role does
        // nothing.
        mHolder.mIvImageHead.setOnClickListener(view -> {
            Intent intent = null;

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
        void clickItem(CommentBean item, int position);

        void clickItemThumbs(CommentBean item, int position);
    }

    /**
     * Looks up the row's views once, when the holder is created, so every later bind reuses them.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mIvImageHead;
        TextView mTvUserName;
        TextView mTvDate;
        TextView mTvContent;
        TextView mTvThumbs;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            mIvImageHead = itemView.findViewById(R.id.iv_image_head);
            mTvUserName = itemView.findViewById(R.id.tv_user_name);
            mTvDate = itemView.findViewById(R.id.tv_date);
            mTvContent = itemView.findViewById(R.id.tv_content);
            mTvThumbs = itemView.findViewById(R.id.tv_thumbs);

        }
    }


}
