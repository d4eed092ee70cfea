package com.melreno.common_ui.bean;

public class VideoBean {

    /**
     * The uploaded video's path. Gson fills it from the upload's answer, and publishNote sends it back as video[url].
     */
    private String url;
}
