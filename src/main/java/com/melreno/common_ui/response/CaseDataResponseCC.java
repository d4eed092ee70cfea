/*
 * Response whose data holds two lists, order_list and like_list. Both use the same item type,
 * CaseListBean, so one rendering path can handle items from either list. Every field is read-only.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class CaseDataResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<CaseListBean> order_list;
        private List<CaseListBean> like_list;

        /**
         * Returns the stored list itself, which is null if it was never set, so check for null
         * before iterating.
         */
        public List<CaseListBean> getOrder_list() {
            return order_list;
        }

        public List<CaseListBean> getLike_list() {
            return like_list;
        }

        /**
         * Read-only item with id, content_type, avatar, nickname, image, title, space name, area
         * and estate name. Every field is a string except content_type.
         */
        public static class CaseListBean {

            private String id;
            private int content_type;
            private String avatar;
            private String nickname;
            private String image;
            private String title;
            private String space_name;
            /**
             * area is a string, so any unit or number format is whatever the source text holds.
             */
            private String area;
            private String estate_name;

            public String getId() {
                return id;
            }

            public int getContent_type() {
                return content_type;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public String getImage() {
                return image;
            }

            public String getTitle() {
                return title;
            }

            public String getSpace_name() {
                return space_name;
            }

            public String getArea() {
                return area;
            }

            public String getEstate_name() {
                return estate_name;
            }
        }
    }
}
