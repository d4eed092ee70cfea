// Stand-in for the unserved Umeng share SDK: only what this app calls.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/** No WeChat or QQ login runs here; the user's profile comes from Java system properties. */
public class UMShareAPI {

    /** The action code of a profile request. */
    private static final int ACTION_GET_PROFILE = 2;

    private static UMShareAPI instance;

    private UMShareConfig shareConfig;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void setShareConfig(UMShareConfig config) {
        shareConfig = config;
    }

    /**
     * Answers with the profile set in the properties melreno.umeng.openid, .uid (default: the
     * openid), .name, .iconurl and .gender, under the keys the app reads; cancels when no openid
     * is set.
     */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        String openid = System.getProperty("melreno.umeng.openid");
        if (TextUtils.isEmpty(openid)) {
            listener.onCancel(platform, ACTION_GET_PROFILE);
            return;
        }
        Map<String, String> data = new HashMap<>();
        data.put("openid", openid);
        data.put("uid", System.getProperty("melreno.umeng.uid", openid));
        data.put("name", System.getProperty("melreno.umeng.name", ""));
        data.put("iconurl", System.getProperty("melreno.umeng.iconurl", ""));
        data.put("gender", System.getProperty("melreno.umeng.gender", ""));
        listener.onComplete(platform, ACTION_GET_PROFILE, data);
    }

    /** Nothing to forward: no platform activity is started here. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
