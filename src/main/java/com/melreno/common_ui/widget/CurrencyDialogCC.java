/*
 * Builds a centered confirm/cancel prompt whose title, message and button labels come from chained
 * Builder setters. create inflates the layout and sizes the window to 70% of the screen width. It
 * then fills in the texts and hooks both buttons to an optional OnClickItemListener before
 * dismissing. Setters must be called before create, because values are copied into the views only
 * there.
 */
package com.melreno.common_ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melreno.common_ui.R;

/**
 * 通用提示框
 */

public class CurrencyDialogCC extends Dialog {


    public CurrencyDialogCC(Context context) {
        super(context);
    }

    public CurrencyDialogCC(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Stores the values from the setters until create copies them into freshly found views; each
     * setter returns the Builder so that calls can be chained.
     */
    public static class Builder {
        private Context context;
        private TextView mTvTitle;
        private TextView mTvContent;
        private TextView mTvCancel;
        private TextView mTvConfirm;
        private String title;
        private String content;
        private OnClickItemListener listener;
        private String leftText;
        private String rightText;


        public Builder(Context context) {
            this.context = context;
        }

        // 添加setter方法
        public Builder setListener(OnClickItemListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setTitleText(String content) {
            title = content;
            return this;
        }

        public Builder setContentText(String content) {
            this.content = content;
            return this;
        }

        public Builder setLeftText(String text) {
            this.leftText = text;
            return this;
        }

        public Builder setRightText(String text) {
            this.rightText = text;
            return this;
        }

        /**
         * Create the custom dialog
         */
        public SendDialogCC create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final SendDialogCC dialog = new SendDialogCC(context,
                    R.style.dialog_theme_currency);
            View layout = inflater.inflate(R.layout.dialog_currency_cc, null);
            dialog.addContentView(layout, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            dialog.getWindow().setGravity(Gravity.CENTER);
            WindowManager.LayoutParams params =
                    dialog.getWindow().getAttributes(); //获取对话框当前的参数值

            // For a 1080 px wide screen this gives 1080 × 0.7 = 756 px; the int cast drops any
            // fraction.
            params.width =  (int) (context.getResources().getDisplayMetrics().widthPixels * 0.7); //宽度为屏幕70%

            dialog.getWindow().setAttributes(params);

            // The TextView fields are assigned here, so this call has to come before every setText
            // and setOnClickListener call below.
            initViews(layout);

            mTvContent.setText(content);
            mTvTitle.setText(title);

            // TextUtils.isEmpty treats null and "" alike, so a label that was never set, or was
            // set to an empty string, falls back to the default text.
            if(TextUtils.isEmpty(leftText)){
                mTvCancel.setText("取消");
            }else{
                mTvCancel.setText(leftText);
            }
            if(TextUtils.isEmpty(rightText)){
                mTvConfirm.setText("确认");
            }else{
                mTvConfirm.setText(rightText);
            }

            // The listener runs before dismiss, and when no listener is set the button still
            // closes the dialog.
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
         * Looks up the four TextViews by id inside the given inflated layout.
         */
        private void initViews(View layout) {
            mTvTitle = (TextView) layout.findViewById(R.id.tv_title);
            mTvContent = (TextView) layout.findViewById(R.id.tv_content);
            mTvCancel = (TextView) layout.findViewById(R.id.tv_cancel);
            mTvConfirm = (TextView) layout.findViewById(R.id.tv_confirm);
        }

    }

    /**
     * Callback for the two buttons: onCancel fires from the left (cancel) button and onConfirm
     * from the right (confirm) button.
     */
    public interface OnClickItemListener {
        /**
         * 取消
         */
        void onCancel();

        /**
         * 确定
         */
        void onConfirm();


    }
}
