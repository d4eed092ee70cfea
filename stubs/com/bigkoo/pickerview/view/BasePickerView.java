// Stand-in for the unserved Android-PickerView library: the dialog the pickers show in.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * Both pickers show in a Dialog whose content is a FrameLayout container. Without isDialog(true)
 * the window sits at the bottom at full width.
 */
public class BasePickerView {

    protected final PickerOptions options;
    private final Dialog dialog;
    private final FrameLayout dialogContainer;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
        dialogContainer = new FrameLayout(options.context);
        // Unlike the library, which without isDialog(true) lays the picker over the activity's
        // decor view and creates no Dialog, this stub always builds a Dialog, so getDialog()
        // returns one in both modes.
        dialog = new Dialog(options.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogContainer);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(options.cancelable);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (!options.isDialog) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setWindowAnimations(R.style.picker_view_slide_anim);
        }
    }

    protected void setContentView(View content) {
        content.setBackgroundColor(Color.WHITE);
        dialogContainer.addView(content);
    }

    /**
     * The default look: cancel, title and submit in a row, with the given wheels side by side
     * below.
     */
    protected View createDefaultContent(View.OnClickListener onSubmit, View... wheels) {
        LinearLayout content = new LinearLayout(options.context);
        content.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(options.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = barText(options.textContentCancel, options.textSizeSubmitCancel);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = barText(options.textContentTitle, options.textSizeTitle);
        title.setGravity(Gravity.CENTER);
        TextView submit = barText(options.textContentConfirm, options.textSizeSubmitCancel);
        submit.setOnClickListener(onSubmit);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        content.addView(bar);
        LinearLayout row = new LinearLayout(options.context);
        for (View wheel : wheels) {
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        content.addView(row);
        return content;
    }

    private TextView barText(String text, int size) {
        TextView textView = new TextView(options.context);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        int padding = (int) (textView.getTextSize() * 0.8f);
        textView.setPadding(padding, padding, padding, padding);
        return textView;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return dialogContainer;
    }
}
