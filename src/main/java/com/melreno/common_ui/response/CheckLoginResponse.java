/*
 * Response whose data is a single string, null if it is never set.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

public class CheckLoginResponse extends BaseResponse {

    private String data;

    public String getData() {
        return data;
    }
}
