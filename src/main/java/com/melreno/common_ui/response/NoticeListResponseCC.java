/*
 * Here data is itself a list, one DataBean per message kind with its type, name, latest content
 * and count, so there is no paging field. A missing data key leaves getData returning null, not an
 * empty list.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class NoticeListResponseCC extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int message_type;
        private String name;
        private String content;
        private int count;

        public int getMessage_type() {
            return message_type;
        }

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }

        public int getCount() {
            return count;
        }
    }
}
