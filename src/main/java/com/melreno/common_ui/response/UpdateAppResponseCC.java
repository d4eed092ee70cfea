/*
 * data holds the latest version string, its content text, a force_status int and a url, all
 * read-only.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

public class UpdateAppResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * A String, so String.compareTo orders "1.10" before "1.9"; the numeric parts need
         * comparing one by one.
         */
        private String version;
        private String content;
        private int force_status;
        private String url;

        public String getVersion() {
            return version;
        }

        public String getContent() {
            return content;
        }

        public int getForce_status() {
            return force_status;
        }

        public String getUrl() {
            return url;
        }
    }
}
