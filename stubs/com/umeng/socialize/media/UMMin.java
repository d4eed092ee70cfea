// Stand-in for the unserved Umeng share SDK: only what this app calls (a WeChat mini program to share).
package com.umeng.socialize.media;

public class UMMin extends BaseMediaObject {

    private String path;
    private String userName;

    /** url: the web page shown where mini programs are not supported. */
    public UMMin(String url) {
        super(url);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
