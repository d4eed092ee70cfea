/*
 * Builds a confirm/cancel dialog with a title, a message and two button labels. The Builder
 * collects the texts and a listener through chained setters, then create inflates the
 * dialog_currency layout into a SendDialog with the dialog_theme_currency style, centres it and
 * wires both buttons. Each button first calls the matching listener method, if one is set, and
 * then dismisses the dialog. Setters must be called before create, because create copies the
 * values into the views only once.
 */
package com.melreno.client.mvp.ui.wedget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melreno.client.R;

public class CurrencyDialog extends Dialog {
    public CurrencyDialog(@NonNull Context context) {
        super(context);
    }

    public CurrencyDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }


    /**
     * The fields hold both the chosen texts and the views found during the last create call.
     * Calling create again rebinds the views to the new layout.
     */
    public static class Builder {

        private OnClickItemListener listener;
        private String title;
        private TextView mTvTitle;
        private String content;
        private TextView mTvContent;
        private Context context;
        private TextView mTvCancel;
        private TextView mTvConfirm;
        private String leftText;
        private String rightText;

        /**
         * The context is used both to get the inflater service and as the dialog's context.
         */
        public Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(OnClickItemListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setTitleText(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentText(String content) {
            this.content = content;
            return this;
        }

        public Builder setLeftText(String leftText) {
            this.leftText = leftText;
            return this;
        }

        public Builder setRightText(String rightText) {
            this.rightText = rightText;
            return this;
        }

        public SendDialog create() {
            // Inflates with a null parent, so the layout's own root params are not applied. Its
            // size comes from the WRAP_CONTENT params below.
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final SendDialog dialog = new SendDialog(context, R.style.dialog_theme_currency);
            View layout = inflater.inflate(R.layout.dialog_currency, null);
            dialog.addContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            dialog.getWindow().setGravity(Gravity.CENTER);
            initViews(layout);
            // Title and content are set even when null or empty, unlike the button labels.
            mTvContent.setText(content);
            mTvTitle.setText(title);
            // Button labels keep the layout's text when they are left unset or empty.
            if (!TextUtils.isEmpty(leftText)){
                mTvCancel.setText(leftText);
            }
            if (!TextUtils.isEmpty(rightText)){
                mTvConfirm.setText(rightText);
            }

            // The listener runs before dismiss, so the dialog is still showing during onConfirm.
            mTvConfirm.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onConfirm();
                }
                dialog.dismiss();
            });
            mTvCancel.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onCancel();
                }
                dialog.dismiss();
            });
            dialog.setContentView(layout);
            return dialog;
        }


        /**
         * Must run before any mTv field is used in create, since those fields are null until then.
         */
        private void initViews(View layout) {
            mTvTitle = layout.findViewById(R.id.tv_title);
            mTvContent = layout.findViewById(R.id.tv_content);
            mTvCancel = layout.findViewById(R.id.tv_cancel);
            mTvConfirm = layout.findViewById(R.id.tv_confirm);
        }


    }

    /**
     * A press on confirm calls onConfirm and a press on cancel calls onCancel. Closing the dialog
     * any other way calls neither.
     */
    public interface OnClickItemListener {
        void onConfirm();

        void onCancel();
    }
}
