/*
 * Draws a grid of toggle buttons over any IsSelectBean list and handles selection in single or
 * multiple mode. Each click changes the beans' select flags in place and then redraws the whole
 * list. When the clicked bean is a BigProfessionBean, each newly selected or deselected entry is
 * also reported to a DataListener as addData or removeData, using its id, name and type. The
 * button label comes from whichever of three known bean types the element is.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.client.bean.IsSelectBean;
import com.melreno.common_ui.response.EstateStatusResponseCC;
import com.melreno.client.response.ServerTypeResponse;
import com.melreno.client.response.SmallWorkerResponse;
import com.melreno.library.utils.ToastUtils;

import java.util.List;

public class SelectViewAdapter<T extends IsSelectBean> extends RecyclerView.Adapter<SelectViewAdapter.SelectViewHolder> {
    private Context context;
    private List<T> data;
    /**
     * In multiple mode, a new selection is refused only once more than this many items are already
     * selected.
     */
    private int multipleNum = 1000;
    /**
     * Fixed at construction; it chooses between setSingleElection and setMultipleSelection on each
     * click.
     */
    private boolean isSingle;
    private DataListener listener;

    public SelectViewAdapter(Context context, boolean isSingle) {
        this.context = context;
        this.isSingle = isSingle;
    }

    // 设置全部数据
    public void setDataAll(List<T> contentList) {
        data = contentList;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    @Override
    public SelectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_select_view, parent, false);

        return new SelectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SelectViewAdapter.SelectViewHolder viewHolder, int position) {

        T bean = data.get(position);
        // The background is the only visual mark of whether an item is selected.
        if (bean.isSelect()) {
            viewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_selection);

        } else {
            viewHolder.btnSelect.setBackgroundResource(R.mipmap.icon_not_selection);
        }
        // The click uses the position captured at bind time.
        viewHolder.btnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSingle) {  //单选
                    setSingleElection(position);
                } else {
                    setMultipleSelection(position);
                }
            }
        });

        // For any other type, the button text is not set in this method.
        if (bean instanceof SmallWorkerResponse.DataBean.BigProfessionBean) {
            SmallWorkerResponse.DataBean.BigProfessionBean bigProfessionBean = (SmallWorkerResponse.DataBean.BigProfessionBean) bean;
            viewHolder.btnSelect.setText(bigProfessionBean.getItem_name());

        } else if (bean instanceof EstateStatusResponseCC.DataBean) {
            EstateStatusResponseCC.DataBean dataBean = (EstateStatusResponseCC.DataBean) bean;
            viewHolder.btnSelect.setText(dataBean.getItem_name());

        } else if (bean instanceof ServerTypeResponse.DataBean) {
            ServerTypeResponse.DataBean dataBean = (ServerTypeResponse.DataBean) bean;
            viewHolder.btnSelect.setText(dataBean.getServer_name());
        }


    }

    /**
     * Selects only the clicked item and clears every other item. Listener callbacks are only made
     * when the clicked item itself is a BigProfessionBean.
     */
    private void setSingleElection(int position) {
        boolean isSmall = false;
        SmallWorkerResponse.DataBean.BigProfessionBean bigProfessionBean = null;

        if (data.get(position) instanceof SmallWorkerResponse.DataBean.BigProfessionBean) {
            isSmall = true;
            bigProfessionBean = (SmallWorkerResponse.DataBean.BigProfessionBean) data.get(position);
        }

        // Callbacks follow index order. For example, if item 4 was selected and item 1 is clicked,
        // addData for 1 is sent before removeData for 4.
        for (int i = 0; i < data.size(); i++) {
            if (i == position) {
                // Clicking the item that is already selected marks it again and sends addData for
                // it again.
                data.get(i).setSelect(true);
                if (isSmall) {
                    if (listener == null) return;
                    listener.addData(bigProfessionBean.getId(),bigProfessionBean.getItem_name(),bigProfessionBean.getItem_type());
                }
            } else {
                // The old flag is read before it is cleared, so removeData only goes to items that
                // really were selected.
                boolean wasSelected = data.get(i).isSelect();
                data.get(i).setSelect(false);
                if (isSmall && wasSelected && data.get(i) instanceof SmallWorkerResponse.DataBean.BigProfessionBean) {
                    if (listener == null) return;
                    SmallWorkerResponse.DataBean.BigProfessionBean previous = (SmallWorkerResponse.DataBean.BigProfessionBean) data.get(i);
                    listener.removeData(previous.getId(),previous.getItem_name(),previous.getItem_type());
                }
            }
        }
        notifyDataSetChanged();
    }


    //多选
    private void setMultipleSelection(int position) {
        SmallWorkerResponse.DataBean.BigProfessionBean bigProfessionBean = null;
        boolean isSmall = false;
        if (data.get(position) instanceof SmallWorkerResponse.DataBean.BigProfessionBean) {
            isSmall = true;
            bigProfessionBean = (SmallWorkerResponse.DataBean.BigProfessionBean) data.get(position);

        }

        int count = 0;
        // Clicking a selected item deselects it without any count check.
        if (data.get(position).isSelect()) {
            data.get(position).setSelect(false);
            if (isSmall) {
                if (listener == null) return;
                listener.removeData(bigProfessionBean.getId(), bigProfessionBean.getItem_name(), bigProfessionBean.getItem_type());
            }
        } else {
            // The count covers items already selected, not including the one being added.
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelect()) {
                    count++;
                }
            }
            // For example, with the limit of 1000 and 1000 items already selected, the 1001st is
            // still accepted; the toast appears only when 1001 or more are already selected.
            if (count > multipleNum) {
                ToastUtils.show(context, "超多最大选择数量");
                return;
            }
            data.get(position).setSelect(true);
            if (isSmall) {
                if (listener == null) return;
                listener.addData(bigProfessionBean.getId(), bigProfessionBean.getItem_name(),bigProfessionBean.getItem_type());
            }
        }

        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }


    class SelectViewHolder extends RecyclerView.ViewHolder {

        private Button btnSelect;

        public SelectViewHolder(View view) {
            super(view);
            btnSelect = view.findViewById(R.id.btn_select);
        }
    }


    public void setListener(DataListener listener) {
        this.listener = listener;

    }

    /**
     * Only BigProfessionBean selections are reported through these callbacks.
     */
    public interface DataListener {
        void addData(String id, String item_name, int item_type);

        void removeData(String id, String item_name, int item_type);

    }

}
