/*
 * Binds the phone row of a multi-type list. The field's hint shows the logged-in user's phone
 * number, every text change goes to the OnCallPhoneContent callback, and the checkbox reports its
 * state as 1 or 0. Each holder keeps one watcher, so a recycled row never reports the same edit
 * twice.
 */
package com.melreno.common_ui.provider.item;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;
import com.melreno.common_ui.R;
import com.melreno.common_ui.provider.bean.CallPhoneBean;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.UserBeanUtilsCC;

public class CallPhoneViewBinder extends ItemViewBinder<CallPhoneBean,CallPhoneViewBinder.ViewHolder>{

    OnCallPhoneContent onCallPhoneContent;

    public CallPhoneViewBinder(OnCallPhoneContent onCallPhoneContent){
        this.onCallPhoneContent=onCallPhoneContent;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.item_call_phone, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull CallPhoneBean item) {
        // Reads the stored user on every bind; only the hint is set, not the text, so the field
        // starts empty.
        RegisterResponseCC.DataBean registerResponse = UserBeanUtilsCC.getUserInfo();
        holder.mEtPhone.setHint(registerResponse.getPhone_number());
        // Holders are reused across binds. Removing the old watcher before adding the new one
        // keeps exactly one watcher on the field; otherwise each rebind would add another
        // callback.
        if (holder.mTextWatcher != null) {
            holder.mEtPhone.removeTextChangedListener(holder.mTextWatcher);
        }
        holder.mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on each keystroke with the full current text; for example, typing "13"
                // reports "1" and then "13".
                onCallPhoneContent.getContent(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.mEtPhone.addTextChangedListener(holder.mTextWatcher);
        // Setting a new checked-change listener replaces the earlier one, so no removal is needed
        // here.
        holder.mCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checked maps to 1 and unchecked to 0.
            if (isChecked){
                onCallPhoneContent.getIsProtected(1);
            }else{
                onCallPhoneContent.getIsProtected(0);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private AppCompatEditText mEtPhone;
        private CheckBox mCheckbox;
        /**
         * The watcher now attached to mEtPhone, kept so the next bind can remove it.
         */
        private TextWatcher mTextWatcher;

        ViewHolder(View itemView) {
            super(itemView);
            mEtPhone=(AppCompatEditText)itemView.findViewById(R.id.et_phone);
            mCheckbox=(CheckBox)itemView.findViewById(R.id.checkbox);
        }
    }

    public interface OnCallPhoneContent{
        void getContent(String content);
        void getIsProtected(int isProtected);
    }
}
