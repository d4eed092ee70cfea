package com.melreno.library.widget.headerbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * 描述：标题栏 Holder 基类，BaseUiActivity / BaseUiFragment 把 getView() 放在内容上方
 */
public abstract class BaseHeaderBarHolder {

    protected Context context;
    protected View view;

    /**
     * The subclass supplies the view later through setView.
     */
    public BaseHeaderBarHolder(Context context) {
        this.context = context;
    }

    /**
     * Inflates layoutId into view; a null layoutId leaves view to setView.
     */
    public BaseHeaderBarHolder(Integer layoutId, Context context) {
        this.context = context;
        if (layoutId != null) {
            view = LayoutInflater.from(context).inflate(layoutId, null);
        }
    }

    public void setView(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
