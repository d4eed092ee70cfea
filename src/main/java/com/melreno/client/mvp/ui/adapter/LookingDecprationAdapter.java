/*
 * Shows selectable filter options as buttons in a RecyclerView, where each element may be an area,
 * profession, role or space entry from the looking-decoration response. Binding reads the
 * element's label and id, highlights the button whose id matches the id given at construction, and
 * forwards each tap to an optional ClickItem listener along with the raw element.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.client.response.LookingDecorationResponse;
import com.melreno.library.base.adapter.BaseAdapter;

public class LookingDecprationAdapter<T> extends BaseAdapter {

    /**
     * Assigned only in the constructor, so the highlighted option stays fixed for the adapter's
     * life; it is compared against each element's getId().
     */
    private int id;//地区id 风格id 。。。
    /**
     * Null until setListenr is called; while it is null, button taps do nothing.
     */
    private ClickItem clickItem;

    public LookingDecprationAdapter(Context context, int id) {
        super(context);
        this.id = id;
    }

    public void setListenr(ClickItem clickItem) {
        this.clickItem = clickItem;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_select_looking_decpration, viewGroup, false);
        return new SelectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Elements are read as Object because the base adapter is used without a type argument, so
        // the list can hold any of the four entry types.
        Object object = mDataSet.get(position);
        SelectViewHolder selectViewHolder = (SelectViewHolder) holder;
        // Each of the four type checks picks the label getter for that type (getName, getItem_name
        // or getRole_name) before comparing ids.
        if (object instanceof LookingDecorationResponse.DataBean.SearchlistBean.AreaBean) {
            LookingDecorationResponse.DataBean.SearchlistBean.AreaBean areaBean = (LookingDecorationResponse.DataBean.SearchlistBean.AreaBean) object;
            selectViewHolder.btnSelect.setText(areaBean.getName());
            // With id 5, an area entry with id 5 gets icon_selection and one with id 7 gets
            // icon_not_selection; both branches set a background, so a recycled button does not
            // keep the previous row's highlight.
            if (id == areaBean.getId()) {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_selection);
            } else {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_not_selection);
            }
        }
        if (object instanceof LookingDecorationResponse.DataBean.SearchlistBean.ProfessionListBean) {
            LookingDecorationResponse.DataBean.SearchlistBean.ProfessionListBean professionListBean = (LookingDecorationResponse.DataBean.SearchlistBean.ProfessionListBean) object;
            selectViewHolder.btnSelect.setText(professionListBean.getItem_name());
            if (id == professionListBean.getId()) {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_selection);
            } else {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_not_selection);
            }
        }
        if (object instanceof LookingDecorationResponse.DataBean.SearchlistBean.RoleListBean) {
            LookingDecorationResponse.DataBean.SearchlistBean.RoleListBean roleListBean = (LookingDecorationResponse.DataBean.SearchlistBean.RoleListBean) object;
            selectViewHolder.btnSelect.setText(roleListBean.getRole_name());
            if (id == roleListBean.getId()) {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_selection);
            } else {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_not_selection);
            }
        }
        if (object instanceof LookingDecorationResponse.DataBean.SearchlistBean.SpaceListBean) {
            LookingDecorationResponse.DataBean.SearchlistBean.SpaceListBean spaceListBean = (LookingDecorationResponse.DataBean.SearchlistBean.SpaceListBean) object;
            selectViewHolder.btnSelect.setText(spaceListBean.getItem_name());
            if (id == spaceListBean.getId()) {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_selection);
            } else {
                selectViewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_not_selection);
            }
        }
        // The listener is set again on every bind so the lambda captures this row's element rather
        // than the one the holder showed before.
        selectViewHolder.btnSelect.setOnClickListener(view -> {
            if (clickItem != null) {
                clickItem.getItemData(object);
            }
        });
    }

    class SelectViewHolder extends RecyclerView.ViewHolder {
        private Button btnSelect;

        public SelectViewHolder(View view) {
            super(view);
            btnSelect = view.findViewById(R.id.btn_select);
        }
    }

    /**
     * Declared generic, but the adapter passes a plain Object, so implementers receive one of the
     * four entry types and must check which one it is.
     */
    public interface ClickItem<T> {
        void getItemData(T data);
    }
}
