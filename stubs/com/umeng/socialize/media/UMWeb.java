// Stand-in for the unserved Umeng share SDK: only what this app calls (a web page to share).
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {

    public UMWeb(String url) {
        super(url);
    }
}
