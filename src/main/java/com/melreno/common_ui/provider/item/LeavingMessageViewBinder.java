/*
 * Binds the message input row and passes each change of the message text to the OnGetTextContent
 * listener. It follows the same pattern as the name row, with one stored watcher per holder that
 * is swapped on every bind.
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
import com.melreno.common_ui.provider.bean.LeavingMessageBean;

public class LeavingMessageViewBinder  extends ItemViewBinder<LeavingMessageBean,LeavingMessageViewBinder.ViewHolder> {

    private OnGetTextContent listener;

    public LeavingMessageViewBinder(OnGetTextContent listener){
        this.listener= listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.item_leaving_message, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull LeavingMessageBean item) {
        // Detaches the watcher from the previous bind first; otherwise a reused holder would
        // report each edit once per earlier bind.
        if (holder.mWatcher != null) holder.mEtMessage.removeTextChangedListener(holder.mWatcher);
        holder.mWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Sends the full text after each change, not just the characters that were
                // inserted.
                listener.getContent(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.mEtMessage.addTextChangedListener(holder.mWatcher);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private AppCompatEditText mEtMessage;
        /**
         * The watcher attached by the last bind, kept so it can be detached.
         */
        private TextWatcher mWatcher;

        ViewHolder(View itemView) {
            super(itemView);
            mEtMessage=(AppCompatEditText)itemView.findViewById(R.id.et_message);
        }
    }

    /**
     * The listener has to be non-null, since the watcher calls it without a check.
     */
    public interface OnGetTextContent{
        void getContent(String content);
    }
}
