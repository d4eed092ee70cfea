/*
 * Renders the inline replies under one comment as single lines of text: the author, an optional
 * reply-to target, then the text. Each line is built as font-tag HTML and shown through
 * Html.fromHtml, and at most two replies are listed whatever the data holds.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.CommentBean;
import com.melreno.library.base.adapter.BaseAdapter;

public class CommentIndexChildrenAdapter extends BaseAdapter<CommentBean> {

    public CommentIndexChildrenAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int getItemCount() {
        // Caps the rows at two: 1 reply shows 1 row, and 4 replies show 2.
        return mDataSet.size() <= 2 ? mDataSet.size() : 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_children_comment_index, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final ViewHolder mHolder = (ViewHolder) holder;
        CommentBean item = mDataSet.get(position);

        StringBuffer sp = new StringBuffer();
        // Every user-supplied piece goes through htmlEncode before it joins the markup, so its
        // characters appear literally.
        sp.append("<font color=\"#333333\">" + TextUtils.htmlEncode(String.valueOf(item.getFrom_user_name())) + "</font> ");

        String toName = item.getTo_user_name();
        // The reply-to part is added only to non-first replies that have a non-empty target name.
        if (item.getIs_first() == 0 && !TextUtils.isEmpty(toName)) {
            sp.append("<font color=\"#808080\">" + "回复" + "</font>" + "<font color=\"#333333\">" + TextUtils.htmlEncode(toName) + "</font>  ");
        }

        // A deleted reply keeps its author part but shows a fixed notice instead of the colon and
        // the text.
        if (item.getIs_delete() == 1) {
            sp.append("  <font color=\"#808080\">" + "该评论被删除" + "</font>");
        } else {
            sp.append(":  <font color=\"#808080\">" + TextUtils.htmlEncode(String.valueOf(item.getContent())) + "</font>");
        }

        mHolder.mTvComment.setText(Html.fromHtml(sp.toString()));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView mTvComment;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvComment = itemView.findViewById(R.id.tv_comment);
        }
    }
}
