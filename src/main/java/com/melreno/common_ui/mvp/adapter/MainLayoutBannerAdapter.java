/*
 * Feeds a banner in which each page is a List of MainTitleValueBean. Each page inflates
 * banner_item, which holds a non-scrolling four-column grid with its own BannerItemAdapter. Each
 * holder builds that grid and adapter once, and onBindView only pushes the page's list into the
 * holder's adapter.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.melreno.common_ui.R;
import com.melreno.common_ui.bean.MainTitleValueBean;

import java.util.List;

public class MainLayoutBannerAdapter extends BannerAdapter<List<MainTitleValueBean>, MainLayoutBannerAdapter.ViewHolder> {
    private Context mContext;

    /**
     * The raw List holds the pages, and each element must be a List of MainTitleValueBean to match
     * the adapter's type parameter.
     */
    public MainLayoutBannerAdapter(List mData, Context context) {
        super(mData);
        this.mContext = context;

    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.banner_item, parent, false);
        return new ViewHolder(view, mContext);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        RecyclerView mRecyclerView;
        BannerItemAdapter adapter;

        public ViewHolder(View itemView, Context context) {
            super(itemView);
            mRecyclerView = itemView.findViewById(R.id.recycler_view);
            // Both scroll directions are turned off, so each page's grid never scrolls itself.
            // Items that do not fit the page are not reachable by scrolling.
            GridLayoutManager layoutManager = new GridLayoutManager(context, 4) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }

                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            };
            mRecyclerView.setLayoutManager(layoutManager);
            adapter = new BannerItemAdapter(context);
            mRecyclerView.setAdapter(adapter);
        }
    }


    @Override
    public void onBindView(ViewHolder holder, List<MainTitleValueBean> data, int position, int size) {
        // A null or empty page list skips the refresh, so the holder keeps whatever it last
        // showed.
        if (data != null && data.size() > 0) {
            holder.adapter.refreshData(data);
        }

    }

}
