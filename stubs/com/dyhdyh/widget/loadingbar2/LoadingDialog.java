// Stand-in for the unserved LoadingBar library: the loading dialog LoadingBar.dialog(Context) gives.
package com.dyhdyh.widget.loadingbar2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * A dialog with a ProgressBar. The dialog shown is remembered per Context, so a later
 * LoadingBar.dialog(sameContext).cancel() closes it.
 */
public class LoadingDialog {

    private static final Map<Context, Dialog> SHOWN = new WeakHashMap<>();

    private final Context context;

    LoadingDialog(Context context) {
        this.context = context;
    }

    public void show() {
        if (SHOWN.containsKey(context)) {
            return;
        }
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Closed with the back key: forget it, so the next show() shows again.
        dialog.setOnDismissListener(d -> {
            if (SHOWN.get(context) == dialog) {
                SHOWN.remove(context);
            }
        });
        dialog.show();
        SHOWN.put(context, dialog);
    }

    public void cancel() {
        Dialog dialog = SHOWN.remove(context);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
