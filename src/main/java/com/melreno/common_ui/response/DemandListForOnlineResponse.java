/*
 * Carries a list of demand entries, one level deeper than most responses here. getData gives a
 * DataBean whose getDemand_list holds DemandListBean items, and each item holds a list of
 * ServiceBean rows with a name and three int counters. There is no page count and no setter at any
 * level, so callers cannot change the tree once it is filled. Absent values read as null or 0.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class DemandListForOnlineResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<DemandListBean> demand_list;

        public List<DemandListBean> getDemand_list() {
            return demand_list;
        }

        public static class DemandListBean {

            /**
             * id is an int here, while most other beans in this package use String ids, so
             * comparing with those needs a conversion.
             */
            private int id;
            private String demand_name;
            private String image;
            private long publish_time;
            private String estate_name;
            private String city;
            private String district;
            private List<ServiceBean> service;

            public int getId() {
                return id;
            }

            public String getDemand_name() {
                return demand_name;
            }

            public String getImage() {
                return image;
            }

            public long getPublish_time() {
                return publish_time;
            }

            public String getEstate_name() {
                return estate_name;
            }

            public String getCity() {
                return city;
            }

            public String getDistrict() {
                return district;
            }

            public List<ServiceBean> getService() {
                return service;
            }

            public static class ServiceBean {

                private String name;
                private int app_num;
                private int people_num;
                private int flag;

                public String getName() {
                    return name;
                }

                public int getApp_num() {
                    return app_num;
                }

                public int getPeople_num() {
                    return people_num;
                }

                public int getFlag() {
                    return flag;
                }
            }
        }
    }
}
