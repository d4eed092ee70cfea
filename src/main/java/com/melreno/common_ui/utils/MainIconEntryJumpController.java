/*
 * Opens a screen for a home-page icon entry, choosing it from the entry bean's uniacid value. The
 * controller keeps the Context it was built with and starts every target Activity from it. Uniacid
 * 1 opens the case list and 2 opens the topic list, each without extras. Any other value opens the
 * web-view page and passes it the bean's jump, uniacid and url.
 */
package com.melreno.common_ui.utils;

import android.content.Context;
import android.content.Intent;

import com.melreno.common_ui.bean.MainTitleValueBean;
import com.melreno.common_ui.mvp.ui.activity.CaseListActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OuterBizPageWebViewActivity;
import com.melreno.common_ui.mvp.ui.activity.TopicListActivityCC;

/**
 * desc   : 首页icon入口跳转逻辑
 */

public class MainIconEntryJumpController {
    /**
     * Used both to build each Intent and to start it, so every jump runs in the caller's Context.
     */
    private Context mContext;

    public MainIconEntryJumpController(Context context) {
        mContext = context;
    }

    /**
     * Each call starts exactly one Activity. No value is checked before it is forwarded, so the
     * web-view page gets the bean's jump and url as they are.
     */
    public void entryJumpTo(MainTitleValueBean mainTitleValueBean) {
        switch (mainTitleValueBean.getUniacid()) {
            case 1:
                Intent intent1 = new Intent(mContext, CaseListActivityCC.class);
                mContext.startActivity(intent1);
                break;

            case 2:
                Intent intent2 = new Intent(mContext, TopicListActivityCC.class);
                mContext.startActivity(intent2);
                break;

            // Every uniacid except 1 and 2 lands here, including 0 and negative values. The keys
            // "key_jump", "key_uniacid" and "key_url" have to match what the web-view page reads
            // back.
            default:
                Intent intent3 = new Intent(mContext, OuterBizPageWebViewActivity.class);
                intent3.putExtra("key_jump", mainTitleValueBean.getJump());
                intent3.putExtra("key_uniacid", mainTitleValueBean.getUniacid());
                intent3.putExtra("key_url", mainTitleValueBean.getUrl());
                mContext.startActivity(intent3);
                break;
        }
    }
}
