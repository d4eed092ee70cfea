/*
 * Keeps one progress dialog per DialogUtils instance, building it lazily with the
 * ProgressDialogStyle theme and showing or hiding it on demand.
 */
package com.melreno.library.network.dialog;

import android.content.Context;

import com.melreno.library.R;

public class DialogUtils {
    private CustomProgressDialog mProgressDialog;

    public void showProgress(Context context, String message) {
        // Once built, the dialog is reused, so a context or message passed on a later call is not
        // applied.
        if (mProgressDialog == null) {
            mProgressDialog = new CustomProgressDialog.Builder(context)
                    .setTheme(R.style.ProgressDialogStyle)
                    .setMessage(message)
                    .build();
        }

        if (mProgressDialog != null) {
            // Checking isShowing first lets repeated calls leave an open dialog as it is.
            if (!mProgressDialog.isShowing()) {
                mProgressDialog.show();
            }
        }
    }

    public void showProgress(Context context) {
        if (mProgressDialog == null) {
            mProgressDialog = new CustomProgressDialog.Builder(context)
                    .setTheme(R.style.ProgressDialogStyle)
                    .build();
        }

        if (mProgressDialog != null) {
            if (!mProgressDialog.isShowing()) {
                mProgressDialog.show();
            }
        }
    }

    public void dismissProgress() {
        // Does nothing if no dialog was built yet or it is already hidden; the instance is kept
        // for the next show.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
