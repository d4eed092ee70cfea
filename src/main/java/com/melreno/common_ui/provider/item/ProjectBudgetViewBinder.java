/*
 * Binds the budget input row and reports the budget text to OnGetBudgetContent on every change,
 * sending "0" when the field is empty. As in the other input rows, each holder stores its watcher
 * so that a rebind replaces it.
 */
package com.melreno.common_ui.provider.item;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;
import com.melreno.common_ui.R;
import com.melreno.common_ui.provider.bean.ProjectBudgetBean;

public class ProjectBudgetViewBinder  extends ItemViewBinder<ProjectBudgetBean,ProjectBudgetViewBinder.ViewHolder> {

    OnGetBudgetContent onGetBudgetContent;

    public ProjectBudgetViewBinder(OnGetBudgetContent onGetBudgetContent){
        this.onGetBudgetContent=onGetBudgetContent;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.item_project_budget, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ProjectBudgetBean item) {
        // Detaching the old watcher keeps a single callback per field; otherwise a reused holder
        // would report each edit once per earlier bind.
        if (holder.mBudgetWatcher != null) {
            holder.mEtBudget.removeTextChangedListener(holder.mBudgetWatcher);
        }
        holder.mBudgetWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // For example, typing "5" then "50" reports "5" and then "50", and deleting both
                // characters reports "0", so the receiver never gets an empty budget.
                if (!TextUtils.isEmpty(s.toString())){
                    onGetBudgetContent.getBudge(s.toString());
                }else{
                    onGetBudgetContent.getBudge("0");
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.mEtBudget.addTextChangedListener(holder.mBudgetWatcher);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView mTvNuit;
        private AppCompatEditText mEtBudget;
        /**
         * The watcher from the last bind, null before the first.
         */
        private TextWatcher mBudgetWatcher;

        ViewHolder(View itemView) {
            super(itemView);
            mEtBudget=(AppCompatEditText)itemView.findViewById(R.id.et_budget);
            mTvNuit=(TextView)itemView.findViewById(R.id.tv_nuit);
        }
    }

    /**
     * Callback that receives the budget as text; no number parsing happens here.
     */
    public interface OnGetBudgetContent{
        void getBudge(String budget);
    }
}
