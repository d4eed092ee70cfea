/*
 * Builds a bottom-anchored dialog with two actions, sending a demand and sending a note. Each
 * action calls a DialogInterface listener from the caller and then dismisses the dialog. The
 * Builder collects the two listeners through chained setters. create inflates the layout, styles
 * the dialog with dialog_theme and attaches the click handlers. Both listeners are read only when
 * their text is tapped, so each must be set before the user taps it.
 */
package com.melreno.common_ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melreno.common_ui.R;

public class SendDialogCC extends Dialog{
    public SendDialogCC(Context context) {
        super(context);
    }

    public SendDialogCC(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected SendDialogCC(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static class Builder{
        private Context context;
        private TextView tvSendDemand;
        private TextView tvSendNote;
        private DialogInterface.OnClickListener demandClickListener;
        private DialogInterface.OnClickListener sendNoteClickListener;
        public Builder(Context context) {
            this.context = context;
        }

        /**
         * 发需求按钮点击的事件
         * @param demandClickListener The listener for the button.
         */
        public Builder setDemandClickListener(DialogInterface.OnClickListener demandClickListener) {
            this.demandClickListener = demandClickListener;
            return this;
        }

        /**
         * 发笔记按钮点击的事件
         * @param listener The listener for the button.
         */
        public Builder setsendNoteClickListener(DialogInterface.OnClickListener listener) {
            this.sendNoteClickListener = listener;
            return this;
        }

        /**
         * 创建自定义的对话框
         */
        public SendDialogCC create() {

            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The window is pinned to the bottom edge right after this, as in the topic dialog.
            final SendDialogCC dialog = new SendDialogCC(context, R.style.dialog_theme);
            View view = inflater.inflate(R.layout.dialog_send_cc, null);
            dialog.addContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
            dialog.getWindow().setGravity(Gravity.BOTTOM);

            // The two text views are stored in Builder fields, so each create call replaces the
            // ones from the previous call.
            tvSendDemand = view.findViewById(R.id.tv_send_demand);
            tvSendNote = view.findViewById(R.id.tv_send_note);
            tvSendDemand.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // -2 is the value of DialogInterface.BUTTON_NEGATIVE, and the dialog itself is
                    // passed as the DialogInterface. The listener runs before the dialog is
                    // dismissed.
                    demandClickListener.onClick(dialog, -2);
                    dialog.dismiss();
                }
            });
            tvSendNote.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This passes the same -2 as the demand action, so the two actions are told
                    // apart by which listener is called, not by the which argument.
                    sendNoteClickListener.onClick(dialog, -2);
                    dialog.dismiss();
                }
            });
           dialog.setContentView(view);
           return dialog;
        }
    }

}
