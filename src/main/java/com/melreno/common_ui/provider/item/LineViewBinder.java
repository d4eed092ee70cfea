/*
 * Supplies a divider row: it inflates the line layout and binds nothing, so every item shows the
 * same static view.
 */
package com.melreno.common_ui.provider.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;
import com.melreno.common_ui.R;

/**
 * Declared with the raw ItemViewBinder type, so the holder and item arrive as
 * RecyclerView.ViewHolder and Object.
 */
public class LineViewBinder extends ItemViewBinder {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.item_line, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @NonNull Object item) {

    }

    /**
     * Holds no views because the row has nothing to update.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
