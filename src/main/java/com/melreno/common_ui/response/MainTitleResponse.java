/*
 * Wraps a list of MainTitleValueBean entries under data.value, one level deeper than the
 * list-typed data of some sibling responses; the list is null when the key is absent.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.MainTitleValueBean;
import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class MainTitleResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<MainTitleValueBean> value;

        public List<MainTitleValueBean> getValue() {
            return value;
        }
    }
}
