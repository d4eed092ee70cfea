/*
 * Draws a list of filter options as buttons, each labelled with the option's name and given a
 * selected or unselected background depending on whether its key matches the selection string
 * passed to the constructor. The data set can mix four bean types, and onBindViewHolder picks the
 * label getter and the key to compare for each type. A tap hands the raw bean to the registered
 * ClickItem. selectedId is only assigned in the constructor, so the highlighted option cannot
 * change for the life of an adapter.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.CaseSortResponseCC;
import com.melreno.common_ui.response.CaseTypeResponseCC;
import com.melreno.common_ui.response.DecorationListResponseCC;
import com.melreno.common_ui.response.EstateStatusResponseCC;
import com.melreno.library.base.adapter.BaseAdapter;

/**
 * Selection grid adapter. The list can hold any of four response bean types; each is matched by
 * instanceof and drawn as one button. selectedId holds the currently selected value as a string.
 */
public class CaseDecprationAdapterCC<T> extends BaseAdapter {
    private String selectedId;
    /**
     * Null until setListenr is called; taps made before then are dropped.
     */
    private ClickItem clickItem;

    /**
     * selectedId is dereferenced on every bind, so it must not be null.
     */
    public CaseDecprationAdapterCC(Context mContext, String selectedId) {
        super(mContext);
        this.selectedId = selectedId;
    }

    /**
     * Receives the bean behind the tapped button, which may be any of the four bean types, so an
     * implementation has to check its type before using it.
     */
    public interface ClickItem<T> {
        void getItemData(T data);
    }

    public void setListenr(ClickItem clickItem) {
        this.clickItem = clickItem;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_select_looking_decpration_cc, parent, false);
        return new SelectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Read as Object because the rows can hold any of the four bean types; the instanceof
        // chain below decides how each one is drawn.
        Object obj = mDataSet.get(position);

        SelectViewHolder selectViewHolder = (SelectViewHolder) holder;
        if (obj instanceof EstateStatusResponseCC.DataBean) {
            EstateStatusResponseCC.DataBean data = (EstateStatusResponseCC.DataBean) obj;
            selectViewHolder.btnSelect.setText(data.getItem_name());
            // Integer ids become strings before comparing with selectedId, so a selection of "3" matches
            // an id of 3. The decoration bean's id is compared as it is.
            if (selectedId.equals(data.getId() + "")) {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_selection);
            } else {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_not_selection);
            }
        } else if (obj instanceof DecorationListResponseCC.DataBean) {
            DecorationListResponseCC.DataBean data = (DecorationListResponseCC.DataBean) obj;
            selectViewHolder.btnSelect.setText(data.getItem_name());
            if (selectedId.equals(data.getId())) {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_selection);
            } else {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_not_selection);
            }
        } else if (obj instanceof CaseTypeResponseCC.DataBean) {
            CaseTypeResponseCC.DataBean data = (CaseTypeResponseCC.DataBean) obj;
            selectViewHolder.btnSelect.setText(data.getName());
            if (selectedId.equals(data.getType() + "")) {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_selection);
            } else {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_not_selection);
            }
        } else if (obj instanceof CaseSortResponseCC.DataBean) {
            CaseSortResponseCC.DataBean data = (CaseSortResponseCC.DataBean) obj;
            selectViewHolder.btnSelect.setText(data.getName());
            // Sort beans are labelled with getName and matched on getSort, compared as it is.
            if (selectedId.equals(data.getSort())) {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_selection);
            } else {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_not_selection);
            }
        }

        // The listener is set again on every bind because holders are recycled across positions;
        // clickItem is read at tap time, so a listener registered after binding still receives
        // taps.
        selectViewHolder.btnSelect.setOnClickListener(view -> {
            if (clickItem != null) {
                clickItem.getItemData(obj);
            }

        });

    }


    class SelectViewHolder extends RecyclerView.ViewHolder {
        private Button btnSelect;// 筛选按钮

        public SelectViewHolder(View view) {
            super(view);
            // The found view is cast to Button, so R.id.btn_select in the item layout must be a
            // Button or a subclass.
            this.btnSelect = (Button) view.findViewById(R.id.btn_select);
        }
    }
}
