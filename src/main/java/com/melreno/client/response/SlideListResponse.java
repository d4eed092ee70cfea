/*
 * Holds a slide_list inside one DataBean; each SlideListBean has a name, an image, an int type and
 * a content string.
 */
package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class SlideListResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<SlideListBean> slide_list;

        public List<SlideListBean> getSlide_list() {
            return slide_list;
        }

        public static class SlideListBean {

            private String name;
            private String image;
            /**
             * The int type is the only field that could tell how content should be read; this
             * class gives no meaning to any of its values.
             */
            private int type;
            private String content;

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }

            public int getType() {
                return type;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
