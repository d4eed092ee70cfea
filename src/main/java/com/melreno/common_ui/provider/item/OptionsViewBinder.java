/*
 * Shows a list of custom field options as one row that contains its own nested vertical
 * RecyclerView. Each holder builds its own OptionsChildernAdapter once, and every bind just
 * refreshes that adapter with the bean's list.
 */
package com.melreno.common_ui.provider.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;
import com.melreno.common_ui.R;
import com.melreno.common_ui.mvp.adapter.OptionsChildernAdapter;
import com.melreno.common_ui.provider.bean.OptionsBean;

public class OptionsViewBinder extends ItemViewBinder<OptionsBean, OptionsViewBinder.ViewHolder> {
    private Context context;
    public OptionsViewBinder(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.item_options, parent, false);

        // The context passed at construction, not the parent's, is used for the nested layout
        // manager and adapter.
        return new ViewHolder(itemView, context);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull OptionsBean bean) {
        // Rebinding a recycled holder replaces its child list rather than creating a new adapter.
        holder.adapter.refreshData(bean.list);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView recyclerView;
        private OptionsChildernAdapter adapter;

        /**
         * Runs once per holder, so the nested layout manager and adapter are set up only when the
         * holder is created.
         */
        ViewHolder(View itemView, Context context) {
            super(itemView);
            recyclerView= (RecyclerView) itemView.findViewById(R.id.recycler_view);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            adapter = new OptionsChildernAdapter(context);
            recyclerView.setAdapter(adapter);
        }
    }
}
