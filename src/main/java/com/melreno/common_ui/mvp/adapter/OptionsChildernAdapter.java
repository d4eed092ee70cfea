/*
 * Shows each custom field from the demand config as a single-choice picker and pushes each pick
 * into a shared ServiceDataViewModel. When an option is tapped, the picker's callback copies the
 * chosen child's id and name into a SubDictBean. It wraps that in a SelfDefineListBean carrying
 * the field's id, name and field name, and sends it to the view model keyed by the field id. The
 * view model is scoped to the hosting activity, so other components that ask that activity for the
 * same view model see the picks.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.ViewModel.ServiceDataViewModel;
import com.melreno.common_ui.response.DemandDetailsResponse.DataBean.SelfDefineListBean;
import com.melreno.common_ui.response.DemandDetailsResponse.DataBean.SelfDefineListBean.SubDictBean;
import com.melreno.common_ui.mvp.ui.widget.SelectViewUi;
import com.melreno.common_ui.response.DemandConfigResponse;
import com.melreno.library.BaseActivity;
import com.melreno.library.base.adapter.BaseAdapter;

public class OptionsChildernAdapter extends BaseAdapter<DemandConfigResponse.DataBean.ContentBean.CustomFieldBean> {
    /**
     * Activity-scoped view model that collects every field's selection; it is created once in the
     * constructor and shared by all rows.
     */
    ServiceDataViewModel viewModel;
    public OptionsChildernAdapter(Context context) {
        super(context);
        // The context must be a BaseActivity, or this cast throws ClassCastException;
        // ViewModelProviders.of(activity) returns the instance tied to that activity.
        viewModel = ViewModelProviders.of(((BaseActivity) context)).get(ServiceDataViewModel.class);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_options_children, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DemandConfigResponse.DataBean.ContentBean.CustomFieldBean bean = mDataSet.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        // Each field allows exactly one chosen option, so one SubDictBean per field is enough.
        viewHolder.mSelectViewUi.setMaxSelectionNum(1);
        viewHolder.mSelectViewUi.setTitleMame(bean.getField_name());
        viewHolder.mSelectViewUi.setDataAll(bean.getChild());
        viewHolder.mSelectViewUi.setCallback(tObject -> {
            // The callback hands back an untyped object; this cast relies on the picker returning
            // elements of the list given to setDataAll, which are ChildBean items.
            DemandConfigResponse.DataBean.ContentBean.CustomFieldBean.ChildBean childBean = (DemandConfigResponse.DataBean.ContentBean.CustomFieldBean.ChildBean) tObject;
            SubDictBean subDictBean = new SubDictBean();
            subDictBean.setId(childBean.getId());
            subDictBean.setName(childBean.getName());
            SelfDefineListBean selfDefineBean = new SelfDefineListBean();
            selfDefineBean.setDict_id(bean.getId());
            selfDefineBean.setDict_name(bean.getName());
            selfDefineBean.setName(bean.getField_name());
            selfDefineBean.setSubDictBean(subDictBean);
            // The key is the same bean.getId() stored as dict_id, so the view model can tell which
            // field each selection belongs to.
            viewModel.updateSelfDefine(bean.getId(),selfDefineBean);
        });

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        SelectViewUi mSelectViewUi;

        public ViewHolder(View view) {
            super(view);
            mSelectViewUi = (SelectViewUi) view.findViewById(R.id.select_view_ui);
        }
    }
}
