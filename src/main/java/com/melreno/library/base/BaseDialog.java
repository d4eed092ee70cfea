package com.melreno.library.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.melreno.library.R;

/**
 * class describe dialog基类
 */
public abstract class BaseDialog extends Dialog implements View.OnClickListener {
    public BaseDialog(Context context) {
        super(context, R.style.Theme_AppCompat_Dialog);
        // The no-title feature must be requested before any content is set, so it is done here,
        // ahead of onCreateView.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // 隐藏标题栏
    }

    /**
     * Runs the subclass setup hooks in order
     *
     * @param savedInstanceState saved dialog state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: content must exist before bindWidget looks up widgets, and initViews
        // relies on those bound widgets.
        onCreateView();
        initWindow();
        bindWidget();
        initViews();
    }

    /**
     * Empty default, so subclasses override it only if they register this dialog as a click
     * listener.
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * create a Subclass of the dialog UI
     */
    public abstract void onCreateView();

    /**
     * Subclass of the dialog window initialization
     */
    public abstract void initWindow();

    /**
     * find the widget
     */
    public abstract void bindWidget();

    /**
     * initialize views
     */
    public abstract void initViews();

}
