/*
 * Carries two estate lists at once, current and promoted, each in its own bean with its own
 * total_page and a list of EstateListBeanCC. The two page counts are separate, so each list is
 * paged on its own.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.EstateListBeanCC;
import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class SelectHousesResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private CurEstateListBean cur_estate_list;
        private PromoteEstateListBean promote_estate_list;

        public CurEstateListBean getCur_estate_list() {
            return cur_estate_list;
        }

        public PromoteEstateListBean getPromote_estate_list() {
            return promote_estate_list;
        }

        /**
         * CurEstateListBean and PromoteEstateListBean have the same fields but are distinct types,
         * so one cannot be assigned to the other.
         */
        public static class CurEstateListBean {

            private int total_page;
            private List<EstateListBeanCC> estate_list;

            public int getTotal_page() {
                return total_page;
            }

            public List<EstateListBeanCC> getEstate_list() {
                return estate_list;
            }
        }

        public static class PromoteEstateListBean {

            private int total_page;
            private List<EstateListBeanCC> estate_list;

            public int getTotal_page() {
                return total_page;
            }

            public List<EstateListBeanCC> getEstate_list() {
                return estate_list;
            }
        }
    }
}
