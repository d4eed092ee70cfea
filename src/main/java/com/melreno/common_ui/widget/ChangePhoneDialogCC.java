/*
 * Builds a bottom-anchored dialog with three text options: one opens the code number screen, one
 * opens the account statement screen and passes it the current user's role type, and one simply
 * closes the dialog. The Builder inflates the layout, finds the three views through initViews,
 * then sets click handlers that each dismiss the dialog after any navigation. create returns a
 * SendDialogCC styled with dialog_theme rather than an instance of the enclosing class.
 */
package com.melreno.common_ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.mvp.ui.activity.AccountStatementActivityCC;
import com.melreno.common_ui.mvp.ui.activity.CodeNumberActivityCC;
import com.melreno.common_ui.utils.UserBeanUtilsCC;

public class ChangePhoneDialogCC extends Dialog {

    public ChangePhoneDialogCC(Context context) {
        super(context);
    }

    public ChangePhoneDialogCC(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Holds the context and the views found in the inflated layout; each create call inflates a
     * new layout and rebinds these fields, so the listeners refer to the newest dialog.
     */
    public static class Builder {
        private Context context;
        private TextView mTvCodeNumber;
        private TextView mTvAccountStatement;
        private TextView mTvCancel;


        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Create the custom dialog
         */
        public SendDialogCC create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final SendDialogCC dialog = new SendDialogCC(context,
                    R.style.dialog_theme);
            View layout = inflater.inflate(R.layout.dialog_change_phone_cc, null);
            dialog.addContentView(layout, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            // Gravity BOTTOM makes the window sit at the bottom edge of the screen, like an action
            // sheet.
            dialog.getWindow().setGravity(Gravity.BOTTOM);

            // Must run before the listener setup below, since the three TextView fields stay null
            // until it assigns them.
            initViews(layout);


            mTvCancel.setOnClickListener(v -> {
                dialog.dismiss();
            });
            mTvCodeNumber.setOnClickListener(v -> {
                Intent intent = new Intent(context, CodeNumberActivityCC.class);
                context.startActivity(intent);
                dialog.dismiss();
            });
            mTvAccountStatement.setOnClickListener(v -> {
                Intent intent = new Intent(context, AccountStatementActivityCC.class);
                // The role type is read from the stored user info when the option is tapped, not
                // when the dialog is built.
                intent.putExtra("roleType", UserBeanUtilsCC.getUserInfo().getRole_type());
                context.startActivity(intent);
                dialog.dismiss();
            });
            dialog.setContentView(layout);
            return dialog;
        }

        private void initViews(View layout) {
            mTvCodeNumber = (TextView) layout.findViewById(R.id.tv_code_number);
            mTvAccountStatement = (TextView) layout.findViewById(R.id.tv_account_statement);
            mTvCancel = (TextView) layout.findViewById(R.id.tv_cancel);


        }


    }


}
