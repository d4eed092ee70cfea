// Stand-in for the unserved small-video-record library: only what this app calls (the bitrate mode it names).
package com.mabeijianxi.smallvideorecord2.model;

public class AutoVBRMode {
}
