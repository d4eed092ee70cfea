package com.melreno.client.base;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.library.BaseActivity;

/**
 * 描述：客户端 Activity 基类。标题栏是布局里 id 为 hd_top 的 HeaderBackTopView，
 * 需在 setContentView 之后设置
 */
public abstract class CABaseActivity extends BaseActivity {

    public void setHeadBarTitle(String title) {
        HeaderBackTopViewCC hdTop = findViewById(R.id.hd_top);
        hdTop.setTitle(title);
    }

    /**
     * A visible back button finishes this activity.
     */
    public void setBackVisible(boolean visible) {
        HeaderBackTopViewCC hdTop = findViewById(R.id.hd_top);
        hdTop.setBackVisible(visible);
    }
}
