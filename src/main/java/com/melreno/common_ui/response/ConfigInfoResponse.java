/*
 * Configuration response. data carries a contents block with image, title and content text, and a
 * share_config block holding a mini_program user_name plus a list of id, url and path entries. All
 * nested types are read-only, and any block never set stays null. Callers therefore go from
 * getData to getShare_config to getMini_program with a null check at each level.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class ConfigInfoResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private Contents contents;
        private ShareConfigBean share_config;

        public Contents getContents() {
            return contents;
        }

        public ShareConfigBean getShare_config() {
            return share_config;
        }

        public static class Contents {

            private String image;
            private String title;
            private String content;

            public String getImage() {
                return image;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }
        }

        public static class ShareConfigBean {

            /**
             * mini_program is a single object while list is a list, so the first needs only a null
             * check before use.
             */
            private MiniProgramBean mini_program;
            private List<ListBean> list;

            public MiniProgramBean getMini_program() {
                return mini_program;
            }

            public List<ListBean> getList() {
                return list;
            }

            public static class MiniProgramBean {

                private String user_name;

                public String getUser_name() {
                    return user_name;
                }
            }

            public static class ListBean {

                /**
                 * id is an int, and url and path are strings. An entry is found by scanning the
                 * list, because nothing here maps ids to entries.
                 */
                private int id;
                private String url;
                private String path;

                public int getId() {
                    return id;
                }

                public String getUrl() {
                    return url;
                }

                public String getPath() {
                    return path;
                }
            }
        }
    }
}
