/*
 * Binds the name input row of the list and passes every change of the name field to the
 * OnGetTextContent listener given at construction. Each holder remembers its current watcher, so
 * rebinding swaps it out instead of stacking a second one.
 */
package com.melreno.common_ui.provider.item;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;
import com.melreno.common_ui.R;
import com.melreno.common_ui.provider.bean.DemandNameBean;

public class DemandNameViewBinder extends ItemViewBinder<DemandNameBean,DemandNameViewBinder.ViewHolder> {

    private OnGetTextContent listener;

    public DemandNameViewBinder(OnGetTextContent listener){
        this.listener= listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.item_demand_name, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull DemandNameBean item) {
        // Without this removal a recycled holder would keep old watchers, and the listener would
        // be called once per past bind for every keystroke.
        if (holder.mWatcher != null) {
            holder.mEtName.removeTextChangedListener(holder.mWatcher);
        }
        holder.mWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reports the whole field text on every change, including after all the text is
                // deleted.
                listener.getContent(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.mEtName.addTextChangedListener(holder.mWatcher);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private AppCompatEditText mEtName;
        /**
         * Null until the first bind; after that it holds the watcher attached by the latest bind.
         */
        private TextWatcher mWatcher;

        ViewHolder(View itemView) {
            super(itemView);
            mEtName=(AppCompatEditText)itemView.findViewById(R.id.et_name);
        }
    }

    public interface OnGetTextContent{
        void getContent(String content);
    }
}
