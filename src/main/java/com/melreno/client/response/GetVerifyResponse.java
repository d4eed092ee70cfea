package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

public class GetVerifyResponse extends BaseResponse {

    private String msg;

    public String getMsg() {
        return msg;
    }
}
