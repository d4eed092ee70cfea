/*
 * Holds shared connection settings: a base host, an API base URL built from it, a timeout value, a
 * download URL and an IP string.
 */
package com.melreno.client.common;

public interface Constants {
    String HOST = "http://gank.io/";
    String API_SERVER_URL = HOST + "api/data/";


    /** 超时时间*/
    public static final int DEFAULT_TIMEOUT             = 20 * 1000;

    /** 下载地址*/
    public static final String DOWNLOAD_URL             = "http://www.oitsme.com/download/oitsme.apk";

    public static final String IP                       = "202.108.22.59";
}
