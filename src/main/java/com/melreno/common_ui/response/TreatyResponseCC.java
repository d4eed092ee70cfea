/*
 * data holds one title and one content string, with no list or paging; both are null when their
 * keys are absent.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

public class TreatyResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
