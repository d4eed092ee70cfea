/*
 * Exposes the base response's message under the name getMsg and adds no fields of its own.
 */
package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

public class GetVerifyResponse extends BaseResponse {

    public String getMsg() {
        return getMessage();
    }
}
