/*
 * Response whose data holds two CityBean lists, cityList and hotcityList. Their camelCase field
 * names differ from the snake_case used elsewhere here, and a JSON mapper matching field names
 * needs them to match the incoming keys exactly.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.CityBean;
import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class CityListResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<CityBean> cityList;
        private List<CityBean> hotcityList;

        public List<CityBean> getCityList() {
            return cityList;
        }

        public List<CityBean> getHotcityList() {
            return hotcityList;
        }
    }
}
