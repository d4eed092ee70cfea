// Stand-in for the unserved small-video-record library: only what this app calls; no encoder runs here, so the "compression" keeps the file and hands back the video it was given.
package com.mabeijianxi.smallvideorecord2;

import com.mabeijianxi.smallvideorecord2.model.LocalMediaConfig;
import com.mabeijianxi.smallvideorecord2.model.OnlyCompressOverBean;

public class LocalMediaCompress {

    private final LocalMediaConfig config;

    public LocalMediaCompress(LocalMediaConfig config) {
        this.config = config;
    }

    /** Returns the given video's path as the result. */
    public OnlyCompressOverBean startCompress() {
        return new OnlyCompressOverBean(config.getVideoPath());
    }
}
