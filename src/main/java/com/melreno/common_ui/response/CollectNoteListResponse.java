/*
 * Paged response: data holds total_page and one page of CollectNoteItem entries in note_list. Both
 * stay at their defaults, 0 and null, if never set.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.CollectNoteItem;
import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class CollectNoteListResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Has the same total_page and list shape as CollectCaseListResponse, so paging code can
         * treat the two alike.
         */
        private int total_page;
        private List<CollectNoteItem> note_list;

        public int getTotal_page() {
            return total_page;
        }

        public List<CollectNoteItem> getNote_list() {
            return note_list;
        }
    }
}
