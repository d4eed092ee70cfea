/*
 * Shows service options as titled groups, each with a three-column grid of child options drawn by
 * a SelectServiceChildrenAdapter. A tap on a child comes back through the child adapter's listener
 * to selectItem, which keeps at most one child selected across all groups and redraws everything.
 * The getters then scan the groups for that selected child to return it, its module id or its id.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.SubBean;
import com.melreno.common_ui.utils.GridOptionItemDecoration;
import com.melreno.library.base.adapter.BaseAdapter;

public class SelectServiceAdapter extends BaseAdapter<SubBean> {
    public SelectServiceAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_select_service, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        SubBean subBean = mDataSet.get(position);
        viewHolder.mTvTitle.setText(subBean.getName());
        // Holders are recycled, so the child data and the click listener are set again on every
        // bind; the listener captures this group's position.
        viewHolder.adapter.refreshData(subBean.getSub());
        viewHolder.adapter.setListener(childrenPosition -> {
            selectItem(position, childrenPosition);
        });
        viewHolder.adapter.notifyDataSetChanged();
    }

    /**
     * True if any child in any group is selected; an empty data set gives false.
     */
    public boolean checkSelect(){
        boolean isSelect = false;
        for (int i = 0; i < mDataSet.size(); i++) {
            SubBean subBean = mDataSet.get(i);
            for (int j = 0; j < subBean.getSub().size(); j++) {
                SubBean childrenSubBean = subBean.getSub().get(j);
                if(childrenSubBean.isSelect()){
                    isSelect = true;
                }
            }
        }
        return isSelect;
    }

    /**
     * Returns the selected child, or null if none. If more than one were marked, the last in scan
     * order wins, though selectItem keeps it to one.
     */
    public SubBean getSubBean(){
        SubBean selectedSubBean = null;
        for (int i = 0; i < mDataSet.size(); i++) {
            SubBean subBean = mDataSet.get(i);
            for (int j = 0; j < subBean.getSub().size(); j++) {
                SubBean childrenSubBean = subBean.getSub().get(j);
                if(childrenSubBean.isSelect()){
                    selectedSubBean = childrenSubBean;
                }
            }
        }
        return selectedSubBean;
    }

    /**
     * Same scan as getSubBean, returning the selected child's module id, or null.
     */
    public String getModuleId() {
        String moduleId = null;
        for (int i = 0; i < mDataSet.size(); i++) {
            SubBean subBean = mDataSet.get(i);
            for (int j = 0; j < subBean.getSub().size(); j++) {
                SubBean childrenSubBean = subBean.getSub().get(j);
                if (childrenSubBean.isSelect()) {
                    moduleId = childrenSubBean.getModule_id();
                }
            }
        }
        return moduleId;
    }

    /**
     * Same scan again, returning the selected child's id, or null.
     */
    public String getSkillId() {
        String skillId = null;
        for (int i = 0; i < mDataSet.size(); i++) {
            SubBean subBean = mDataSet.get(i);
            for (int j = 0; j < subBean.getSub().size(); j++) {
                SubBean childrenSubBean = subBean.getSub().get(j);
                if (childrenSubBean.isSelect()) {
                    skillId = childrenSubBean.getId();
                }
            }
        }
        return skillId;
    }

    /**
     * Marks exactly one child and clears every other one in all groups. For example, position 1
     * and childrenPosition 2 select the third child of the second group and unselect whatever was
     * chosen before, even in another group.
     */
    private void selectItem(int position,int childrenPosition){
        for (int i = 0; i < mDataSet.size(); i++) {
            SubBean subBean = mDataSet.get(i);
            for (int j = 0; j < subBean.getSub().size(); j++) {
                SubBean childrenSubBean = subBean.getSub().get(j);
                if(i == position && j == childrenPosition){
                    childrenSubBean.setSelect(true);
                }else{
                    childrenSubBean.setSelect(false);
                }
            }
        }
        // The outer refresh rebinds each group, which hands fresh data to its child adapter and
        // redraws the highlight.
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTvTitle;
        RecyclerView mRecyclerView;
        SelectServiceChildrenAdapter adapter;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tv_title);
            mRecyclerView = itemView.findViewById(R.id.recycler_view);
            // The grid, spacing and child adapter are built once per holder, so rebinding does not
            // stack further item decorations.
            GridLayoutManager layoutManager = new GridLayoutManager(mContext,3);
            mRecyclerView.setLayoutManager(layoutManager);
            mRecyclerView.addItemDecoration(new GridOptionItemDecoration(mContext, 3).setGap(10, 12));
            adapter = new SelectServiceChildrenAdapter(mContext);
            mRecyclerView.setAdapter(adapter);
        }
    }
}
