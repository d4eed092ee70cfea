/*
 * Builds a bottom sheet with two actions, each reported to its own DialogInterface.OnClickListener
 * before the sheet closes. create inflates the layout, sets the window animation and bottom
 * gravity, and wires both actions. SelectTopicDialog and RelevanceHouseDialog also build their
 * sheets as SendDialog instances.
 */
package com.melreno.client.mvp.ui.wedget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melreno.client.R;

public class SendDialog extends Dialog {

    public SendDialog(Context context) {
        super(context);
    }

    public SendDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected SendDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static class Builder {

        private TextView tvSendDemand,tvSendNote;
        /**
         * Both listeners are called without a null check, so each must be set before its action is
         * tapped.
         */
        private DialogInterface.OnClickListener demandClickListener;
        private DialogInterface.OnClickListener sendNoteClickListener;
        private Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setDemandClickListener(DialogInterface.OnClickListener listener) {
            this.demandClickListener = listener;
            return this;
        }

        public Builder setsendNoteClickListener(DialogInterface.OnClickListener listener) {
            this.sendNoteClickListener = listener;
            return this;
        }

        public SendDialog create() {
            //使用自定义背景的dialog主题
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            SendDialog dialog = new SendDialog(context, R.style.dialog_theme);
            View layout = inflater.inflate(R.layout.dialog_send, null);
            dialog.addContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            // Set before the dialog is shown, so opening and closing use the dialogWindowAnim
            // style.
            dialog.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
            dialog.getWindow().setGravity(Gravity.BOTTOM); //底部显示

            tvSendDemand = layout.findViewById(R.id.tv_send_demand);
            tvSendNote = layout.findViewById(R.id.tv_send_note);
            tvSendDemand.setOnClickListener(v -> {
                // Both actions pass BUTTON_NEGATIVE, so a listener cannot tell them apart by the
                // which argument, only by which listener is called.
                demandClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                // Dismissal follows the callback, so the listener runs while the dialog is still
                // showing.
                dialog.dismiss();
            });
            tvSendNote.setOnClickListener(v -> {
                sendNoteClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                dialog.dismiss();
            });
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
