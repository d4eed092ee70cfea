// Stand-in for the unserved small-video-record library: only what this app calls.
package com.mabeijianxi.smallvideorecord2.model;

/** The builder keeps the library's spelling "Buidler", which the app uses. */
public class LocalMediaConfig {

    private final String videoPath;

    private LocalMediaConfig(Buidler buidler) {
        this.videoPath = buidler.videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    /** Thumbnail time, bitrate mode and frame rate are taken but unused: no encoder runs here. */
    public static class Buidler {
        private String videoPath;

        public Buidler setVideoPath(String videoPath) {
            this.videoPath = videoPath;
            return this;
        }

        public Buidler captureThumbnailsTime(int seconds) {
            return this;
        }

        public Buidler doH264Compress(AutoVBRMode mode) {
            return this;
        }

        public Buidler setFramerate(int framerate) {
            return this;
        }

        public LocalMediaConfig build() {
            return new LocalMediaConfig(this);
        }
    }
}
