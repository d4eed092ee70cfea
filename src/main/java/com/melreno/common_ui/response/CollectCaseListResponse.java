/*
 * Paged response: data holds total_page and one page of CollectCaseItem entries in case_list. Both
 * stay at their defaults, 0 and null, if never set.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.CollectCaseItem;
import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class CollectCaseListResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Has the same total_page and list shape as CollectNoteListResponse, so paging code can
         * treat the two alike.
         */
        private int total_page;
        private List<CollectCaseItem> case_list;

        public int getTotal_page() {
            return total_page;
        }

        public List<CollectCaseItem> getCase_list() {
            return case_list;
        }
    }
}
