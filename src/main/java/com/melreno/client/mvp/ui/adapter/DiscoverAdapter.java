/*
 * Sets up a discover list whose first row uses one layout and all later rows another, chosen by
 * getItemViewType from the position alone. The row count comes from this adapter's own list of
 * plain objects, filled by setList, not from the base adapter's data set. onBindViewHolder leaves
 * both holders as inflated, so rows show only what their layouts define. setList does not notify
 * the adapter, so the caller must refresh after it.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.library.base.adapter.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class DiscoverAdapter extends BaseAdapter<RecyclerView.ViewHolder> {

    /**
     * Items for this adapter; only its size is read, for the row count.
     */
    private List<Object> list = new ArrayList<>();
    private static final int ONE_DISCOVER = 1;    //第一个
    private static final int OTHER_DISCOVER = 2;  //其他

    Context context;

    public DiscoverAdapter(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * With isFirst true, the caller's list object is kept as is, so later appends go into that
     * same object; with false, the new items are added to the current list. A null list passed
     * with isFirst true gives a count of 0, but the next append then throws.
     */
    public void setList(List<Object> list, boolean isFirst) {
        if (isFirst) {
            this.list = list;
        } else {
            this.list.addAll(list);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case ONE_DISCOVER:
                View inflate_one = LayoutInflater.from(context).inflate(R.layout.item_discover_content_one, parent, false);
                return new OneViewHolder(inflate_one);
            case OTHER_DISCOVER:
                View inflate_other = LayoutInflater.from(context).inflate(R.layout.item_discover_content_other, parent, false);
                return new OtherViewHolder(inflate_other);
        }
        // getItemViewType yields only the two types handled above, so this null is reached only if
        // some other view type is used.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Position 0 gets the first-item layout, and every position from 1 up gets the other
        // layout.
        return position == 0 ? ONE_DISCOVER : OTHER_DISCOVER;
    }

    class OneViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivImage;
        private TextView tvTitile;
        private TextView tvDate;

        public OneViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            tvTitile = itemView.findViewById(R.id.tv_titile);
            tvDate = itemView.findViewById(R.id.tv_date);
        }
    }

    class OtherViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivImage;
        private TextView tvTitile;
        private TextView tvContent;
        private TextView tvLabel;
        private ImageView ivHead;
        private TextView tvUserName;
        private ImageView ivThumbs;

        public OtherViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            tvTitile = itemView.findViewById(R.id.tv_titile);
            tvContent = itemView.findViewById(R.id.tv_content);
            tvLabel = itemView.findViewById(R.id.tv_label);
            ivHead = itemView.findViewById(R.id.iv_head);
            tvUserName = itemView.findViewById(R.id.tv_user_name);
            ivThumbs = itemView.findViewById(R.id.iv_thumbs);
        }
    }
}
