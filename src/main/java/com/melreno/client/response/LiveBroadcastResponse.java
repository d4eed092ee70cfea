/*
 * Maps a live broadcast reply on top of BaseResponse: one DataBean carries three lists of banners,
 * categories and live entries, each read through a getter. Every list getter returns the stored
 * reference, so a list that was never filled stays null and callers must check it before
 * iterating. Only CateBean can change after it is filled, through its id and name setters.
 */
package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class LiveBroadcastResponse extends BaseResponse {

    /**
     * Null until filled from outside the class; getData returns it without any check.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<BannersBean> banners;
        private List<CateBean> cate;
        private List<LiveBean> live;

        public List<BannersBean> getBanners() {
            return banners;
        }

        public List<CateBean> getCate() {
            return cate;
        }

        public List<LiveBean> getLive() {
            return live;
        }

        public static class BannersBean {

            private String img;
            private String url;

            public String getImg() {
                return img;
            }

            public String getUrl() {
                return url;
            }
        }

        /**
         * The only nested type here with setters, so id and name can be rewritten after loading
         * while pic keeps its loaded value.
         */
        public static class CateBean {

            private int id;
            private String name;
            private String pic;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPic() {
                return pic;
            }
        }

        public static class LiveBean {

            private String title;
            private String live_cover;
            private String live_url;
            private String total_num;
            /**
             * start_at is a long while total_num is a String, so the count has to be parsed before
             * any arithmetic on it.
             */
            private long start_at;
            private int live_status;

            public String getTitle() {
                return title;
            }

            public String getLive_cover() {
                return live_cover;
            }

            public String getLive_url() {
                return live_url;
            }

            public String getTotal_num() {
                return total_num;
            }

            public long getStart_at() {
                return start_at;
            }

            public int getLive_status() {
                return live_status;
            }
        }
    }
}
