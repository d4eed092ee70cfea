// Stand-in for the unserved Umeng share SDK: only what this app calls (an image given by URL).
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }
}
