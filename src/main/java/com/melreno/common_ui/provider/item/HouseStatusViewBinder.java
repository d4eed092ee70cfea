/*
 * Supplies the house status row by inflating its layout. Binding copies nothing from the bean, so
 * the row shows whatever the layout and SelectViewUi provide.
 */
package com.melreno.common_ui.provider.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;
import com.melreno.common_ui.R;
import com.melreno.common_ui.mvp.ui.widget.SelectViewUi;
import com.melreno.common_ui.provider.bean.HouseStatusBean;

public class HouseStatusViewBinder extends ItemViewBinder<HouseStatusBean,HouseStatusViewBinder.ViewHolder>{

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.item_house_status, parent, false);
        return new ViewHolder(itemView);
    }

    /**
     * HouseStatusBean carries no fields, so there is nothing to copy into the view.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull HouseStatusBean item) {

    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private SelectViewUi mViewHouseStatus;

        ViewHolder(View itemView) {
            super(itemView);
            // The cast assumes that the view with this id in item_house_status is a SelectViewUi.
            mViewHouseStatus=(SelectViewUi)itemView.findViewById(R.id.view_house_status);
        }
    }
}
