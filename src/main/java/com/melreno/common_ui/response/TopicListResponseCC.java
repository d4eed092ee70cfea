/*
 * data holds total_page and a list of TopicBeanCC from com.melreno.common_ui.bean; getTheme_list
 * returns null when theme_list is absent.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class TopicListResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int total_page;
        private List<TopicBeanCC> theme_list;

        public int getTotal_page() {
            return total_page;
        }

        public List<TopicBeanCC> getTheme_list() {
            return theme_list;
        }
    }
}
