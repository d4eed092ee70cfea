/*
 * Defines a DataBean with a single server_name string, but the response itself has no data field
 * through which to reach it.
 */
package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

public class ServerTypeResponse extends BaseResponse {

    public static class DataBean {

        private String server_name;

        public String getServer_name() {
            return server_name;
        }
    }
}
