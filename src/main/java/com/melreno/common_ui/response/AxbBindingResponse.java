/*
 * Response carrying one tel_x string inside data. data stays null if it is never set.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

public class AxbBindingResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String tel_x;

        public String getTel_x() {
            return tel_x;
        }
    }
}
