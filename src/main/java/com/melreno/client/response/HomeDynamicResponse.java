/*
 * Parsed home feed reply. data holds a paged dynamic_list object and a theme_list. The outer
 * DynamicList wraps total_page and an inner list that is also named dynamic_list, so posts are
 * reached through getData().getDynamic_list().getDynamic_list(). Each post carries ids, author
 * info, publish time, title and images, plus praise and collect flags and counts. Those four have
 * setters and can be changed in place, while the comment count cannot. Each theme carries an id,
 * name, image and two counts.
 */
package com.melreno.client.response;

import com.melreno.common_ui.response.ImageDataBean;
import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class HomeDynamicResponse extends BaseResponse {

    /**
     * Null when the reply has no data object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * An object, not a list: it wraps the page count together with the posts.
         */
        private DynamicList dynamic_list;
        /**
         * Null when the key is absent.
         */
        private List<ThemeListBean> theme_list;

        public DynamicList getDynamic_list() {
            return dynamic_list;
        }

        public List<ThemeListBean> getTheme_list() {
            return theme_list;
        }

        public static class DynamicList {

            /**
             * Reads 0 when absent, because int has no null.
             */
            private int total_page;
            /**
             * Same key as the outer field, one level deeper; null when absent.
             */
            private List<DynamicListBean> dynamic_list;

            public int getTotal_page() {
                return total_page;
            }

            public List<DynamicListBean> getDynamic_list() {
                return dynamic_list;
            }

            public static class DynamicListBean {

                private String id;
                private int content_type;
                private String user_id;
                private String role_id;
                private String estate_id;
                private String avatar;
                private String nickname;
                /**
                 * Held as a long; its unit is whatever the server sends.
                 */
                private long publish_time;
                private String title;
                /**
                 * Null when absent, and possibly empty.
                 */
                private List<ImageDataBean> images;
                /**
                 * Flag and count have separate setters. A local toggle has to update both, for
                 * example setting prise_flag and moving total_prise_num from 5 to 6, or the shown
                 * number will not match the flag.
                 */
                private int prise_flag;
                /**
                 * Same pairing as praise: update total_collect_num together with this flag.
                 */
                private int collect_flag;
                private int total_prise_num;
                private int total_collect_num;
                /**
                 * Has no setter, so it stays at the parsed value until the feed is fetched again.
                 */
                private int total_comment_num;

                public String getId() {
                    return id;
                }

                public int getContent_type() {
                    return content_type;
                }

                public String getUser_id() {
                    return user_id;
                }

                public String getRole_id() {
                    return role_id;
                }

                public String getEstate_id() {
                    return estate_id;
                }

                public String getAvatar() {
                    return avatar;
                }

                public String getNickname() {
                    return nickname;
                }

                public long getPublish_time() {
                    return publish_time;
                }

                public String getTitle() {
                    return title;
                }

                public List<ImageDataBean> getImages() {
                    return images;
                }

                public int getPrise_flag() {
                    return prise_flag;
                }

                public void setPrise_flag(int prise_flag) {
                    this.prise_flag = prise_flag;
                }

                public int getCollect_flag() {
                    return collect_flag;
                }

                public void setCollect_flag(int collect_flag) {
                    this.collect_flag = collect_flag;
                }

                public int getTotal_prise_num() {
                    return total_prise_num;
                }

                public void setTotal_prise_num(int total_prise_num) {
                    this.total_prise_num = total_prise_num;
                }

                public int getTotal_collect_num() {
                    return total_collect_num;
                }

                public void setTotal_collect_num(int total_collect_num) {
                    this.total_collect_num = total_collect_num;
                }

                public int getTotal_comment_num() {
                    return total_comment_num;
                }
            }
        }

        /**
         * Theme entries, read-only after parsing. Both counts read 0 when their keys are absent.
         */
        public static class ThemeListBean {

            private String id;
            private String theme_name;
            private String image;
            private int related_num;
            private int join_num;

            public String getId() {
                return id;
            }

            public String getTheme_name() {
                return theme_name;
            }

            public String getImage() {
                return image;
            }

            public int getRelated_num() {
                return related_num;
            }

            public int getJoin_num() {
                return join_num;
            }
        }
    }
}
