/*
 * Maps one page of demands: DataBean gives total_page and demand_list, and each DemandListBean
 * holds a name, image, publish time, status, place, and a prof_list of profession names with
 * people counts. Every getter returns the stored reference, so a list that is missing stays null.
 */
package com.melreno.common_ui.bean;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class DemandResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int total_page;
        private List<DemandListBean> demand_list;

        public int getTotal_page() {
            return total_page;
        }

        public List<DemandListBean> getDemand_list() {
            return demand_list;
        }

        public static class DemandListBean {

            private String id;
            private String name;
            private String image;
            private long publish_time;
            /**
             * An int code whose meanings are not set in this class; an unfilled status reads 0.
             */
            private int status;
            private String city;
            private String district;
            /**
             * city, district and estate_name are separate strings, so any combined address has to
             * be joined by the caller.
             */
            private String estate_name;
            private List<ProfListBean> prof_list;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }

            public long getPublish_time() {
                return publish_time;
            }

            public int getStatus() {
                return status;
            }

            public String getCity() {
                return city;
            }

            public String getDistrict() {
                return district;
            }

            public String getEstate_name() {
                return estate_name;
            }

            public List<ProfListBean> getProf_list() {
                return prof_list;
            }

            public static class ProfListBean {

                private String profession_name;
                /**
                 * A String rather than an int, so each count must be parsed before summing across
                 * prof_list.
                 */
                private String people_num;

                public String getProfession_name() {
                    return profession_name;
                }

                public String getPeople_num() {
                    return people_num;
                }
            }
        }
    }
}
