/*
 * A loading dialog created through its Builder. The Builder collects a context, a theme id and an
 * optional message and passes them to the private constructor. The constructor inflates the
 * view-binding layout, sets it as the content view, and then either fills in the message text or
 * hides that view.
 */
package com.melreno.library.network.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.melreno.library.databinding.DialogProgressBinding;

/**
 * 描述：加载中对话框（R.layout.dialog_progress），通过 Builder 创建
 */
public class CustomProgressDialog extends Dialog {

    private CustomProgressDialog(Context context, int theme, String message) {
        super(context, theme);
        DialogProgressBinding binding = DialogProgressBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // Without a message only the loading image is shown.
        if (TextUtils.isEmpty(message)) {
            binding.tvLoadingmsg.setVisibility(View.GONE);
        } else {
            binding.tvLoadingmsg.setText(message);
        }
    }

    public static class Builder {
        private final Context context;
        /**
         * Stays 0 unless setTheme is called, and Dialog treats a theme id of 0 as the context's
         * default dialog theme.
         */
        private int theme;
        private String message;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Each call creates a new dialog, so one Builder can produce several dialogs with the same
         * settings.
         */
        public CustomProgressDialog build() {
            return new CustomProgressDialog(context, theme, message);
        }
    }
}
