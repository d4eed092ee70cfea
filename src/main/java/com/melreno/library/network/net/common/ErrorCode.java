package com.melreno.library.network.net.common;

/**
 * 描述：错误码
 */
public class ErrorCode {

    /**
     * These values differ from codes 7 and 8, which DefaultObserver treats as token failures.
     */
    public static final int TOKEN_NOT_EXIST = 1000; //token未存在
    public static final int TOKEN_INVALID = 1001; // token异常
    public static final int REQUEST_SUCCESS = 200;//操作成功
    public static final int TOKEN_EXPIRED = 202;//	token过期	token过期，请重新登陆
    public static final int TOKEN_INCORRECT = 201;//	token不正确	token不正确
    public static final int REFRESH_TOKEN_EXPIRED = 203;//	刷新token过期	刷新token过期，请重新登陆
}
