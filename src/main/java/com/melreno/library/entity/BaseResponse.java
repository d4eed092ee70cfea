package com.melreno.library.entity;

/**
 * 描述：接口返回的基类，code 和 message 由服务端返回
 */
public class BaseResponse {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The server answers code 0 on success, the same test UploadService applies to a video upload.
     * Codes 7 and 8 are the token errors DefaultObserver handles.
     */
    public boolean isSuccess() {
        return code == 0;
    }
}
