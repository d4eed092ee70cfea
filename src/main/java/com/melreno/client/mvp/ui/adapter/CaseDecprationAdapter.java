/*
 * Shows selectable options as buttons. Each item may be one of four response bean types, and the
 * button whose key matches the id given at construction is highlighted. onBindViewHolder picks a
 * label and a key for each type, compares the key as a string with that id to choose the selected
 * or unselected background, and hands the bound item to the ClickItem listener when the button is
 * tapped. The id is private and set only in the constructor, so which option is highlighted stays
 * fixed for the adapter's lifetime.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.common_ui.response.CaseSortResponseCC;
import com.melreno.common_ui.response.CaseTypeResponseCC;
import com.melreno.common_ui.response.DecorationListResponseCC;
import com.melreno.common_ui.response.EstateStatusResponseCC;
import com.melreno.library.base.adapter.BaseAdapter;

public class CaseDecprationAdapter<T> extends BaseAdapter {
    /**
     * Key of the highlighted option, compared by string equality in every bind; it must be
     * non-null because equals is called on it.
     */
    private String id;

    /**
     * Receives the tapped item unchanged; the adapter never moves the highlight itself.
     */
    public interface ClickItem<T> {
        void getItemData(T info);
    }

    private ClickItem clickItem;

    /**
     * The listener is read when a tap happens, so setting it after rows are bound still applies to
     * them; a tap with no listener does nothing.
     */
    public void setListenr(ClickItem lis) {
        clickItem = lis;
    }


    public CaseDecprationAdapter(Context context, String id) {
        super(context);
        this.id = id;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_select_looking_decpration, parent, false);
        return new SelectViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Unchecked cast; the instanceof chain below decides how the item is rendered.
        T item = (T) mDataSet.get(position);
        SelectViewHolder selectViewHolder = (SelectViewHolder) holder;
        if (item instanceof EstateStatusResponseCC.DataBean) {
            EstateStatusResponseCC.DataBean bean = (EstateStatusResponseCC.DataBean) item;
            selectViewHolder.btnSelect.setText(bean.getItem_name());
            // Prefixing the empty string gives the key's string form, so id "3" and a bean id of 3
            // compare as "3" equals "3" and the button gets the selected background.
            if (id.equals("" + bean.getId())) {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_selection);
            } else {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_not_selection);
            }
        } else if (item instanceof DecorationListResponseCC.DataBean) {
            DecorationListResponseCC.DataBean bean = (DecorationListResponseCC.DataBean) item;
            selectViewHolder.btnSelect.setText(bean.getItem_name());
            if (id.equals(bean.getId())) {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_selection);
            } else {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_not_selection);
            }
        } else if (item instanceof CaseTypeResponseCC.DataBean) {
            CaseTypeResponseCC.DataBean bean = (CaseTypeResponseCC.DataBean) item;
            selectViewHolder.btnSelect.setText(bean.getName());
            // Case types are matched on their type value rather than an id.
            if (id.equals("" + bean.getType())) {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_selection);
            } else {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_not_selection);
            }
        } else if (item instanceof CaseSortResponseCC.DataBean) {
            CaseSortResponseCC.DataBean bean = (CaseSortResponseCC.DataBean) item;
            selectViewHolder.btnSelect.setText(bean.getName());
            if (id.equals(bean.getSort())) {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_selection);
            } else {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_not_selection);
            }
        }

        // Attached for every item, including one of a type matched by no branch above, whose text
        // and background this bind leaves untouched.
        selectViewHolder.btnSelect.setOnClickListener(view -> {
            if (clickItem != null) {
                clickItem.getItemData(item);
            }
        });
    }


    class SelectViewHolder extends RecyclerView.ViewHolder {
        private Button btnSelect;

        public SelectViewHolder(View itemView) {
            super(itemView);
            btnSelect = (Button) itemView.findViewById(R.id.btn_select);
        }
    }
}
