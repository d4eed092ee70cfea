/*
 * Builds a centered update prompt dialog whose title, HTML body and buttons are wired through the
 * nested Builder. The Builder inflates the layout and looks up its views only in create(). So
 * setTitle, setContent and setIsForceUpdate work only after create() has run, while setDonwloadApp
 * just stores the listener and may come before or after. Tapping the update text calls the stored
 * ClickListener and then closes the dialog unless forced update is on; the other two controls just
 * close it.
 */
package com.melreno.common_ui.mvp.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melreno.common_ui.R;
import com.melreno.library.utils.ToastUtils;

public class UpdateAppDialog extends Dialog {

    public UpdateAppDialog(Context context) {
        super(context);
    }

    public UpdateAppDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected UpdateAppDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Holds the dialog and its views between create() and later setter calls; these fields stay
     * null until create() runs.
     */
    public static class Builder {
        private Context context;
        private ClickListener listener;
        UpdateAppDialog dialog;
        private TextView mTvTitile;
        private TextView mTvContent;
        private TextView mTvUpdate;
        private TextView mTvNotUpdated;
        private ImageView mIvCancel;
        /**
         * Read when the update text is tapped, so its value at click time decides whether the
         * dialog stays open.
         */
        private boolean isForceUpdate = false;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Does nothing before create(), since the dialog is still null then.
         */
        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public Builder setContent(String content) {
            // Html.fromHtml turns markup in the text into styled spans, so tags show as formatting
            // rather than as literal text.
            mTvContent.setText(Html.fromHtml(content));
            return this;
        }

        public Builder setTitle(String title) {
            mTvTitile.setText(title);
            return this;
        }

        public Builder setIsForceUpdate(boolean isForceUpdate) {
            this.isForceUpdate = isForceUpdate;
            // Turning forcing on removes every way to close the dialog: the key listener returns
            // true for the back key, which consumes it, and both close controls are hidden.
            // Passing false changes no views or listeners, so it does not undo an earlier true.
            if (isForceUpdate) {
                dialog.setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
                mTvNotUpdated.setVisibility(View.GONE);
                mIvCancel.setVisibility(View.GONE);
            }
            return this;
        }

        public Builder setDonwloadApp(ClickListener listener) {
            this.listener = listener;
            return this;
        }

        public UpdateAppDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            dialog = new UpdateAppDialog(context, R.style.dialog_uptate);
            View layout = inflater.inflate(R.layout.view_app_update, null);
            dialog.addContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            dialog.getWindow().setGravity(Gravity.CENTER);
            // The views must be looked up before initEvent attaches click listeners to them.
            initViews(layout);
            initEvent();
            dialog.setContentView(layout);
            return dialog;
        }

        private void initViews(View layout) {
            mTvTitile = layout.findViewById(R.id.tv_titile);
            mTvContent = layout.findViewById(R.id.tv_content);
            mTvUpdate = layout.findViewById(R.id.tv_update);
            mTvNotUpdated = layout.findViewById(R.id.tv_not_updated);
            mIvCancel = layout.findViewById(R.id.iv_cancel);
            //文本设置能滚动
            mTvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        }

        private void initEvent() {
            mTvNotUpdated.setOnClickListener(v -> dismiss());
            mIvCancel.setOnClickListener(v -> dismiss());
            // For example, with a listener set and isForceUpdate true, a tap runs the download
            // callback and the dialog stays open; with isForceUpdate false it runs the callback
            // and then closes.
            mTvUpdate.setOnClickListener(v -> {
                if (listener != null) {
                    ToastUtils.show(context, "");
                    listener.downLoadApp();
                }
                if (!isForceUpdate) {//非强制更新dialog dismiss
                    dismiss();
                }

            });
        }
    }

    /**
     * Callback run when the update text is tapped, if a listener was set.
     */
    public interface ClickListener {
        void downLoadApp();
    }
}
