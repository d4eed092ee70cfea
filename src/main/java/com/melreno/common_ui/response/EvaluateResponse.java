/*
 * Holds a paged list of evaluations. getData returns a DataBean with total_page and evaluate_list.
 * Each EvaluateListBean has the author's avatar and nickname, a time, text and four float scores.
 * Every field is getter-only and filled from outside.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class EvaluateResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int total_page;
        private List<EvaluateListBean> evaluate_list;

        public int getTotal_page() {
            return total_page;
        }

        public List<EvaluateListBean> getEvaluate_list() {
            return evaluate_list;
        }

        public static class EvaluateListBean {

            private String avatar;
            private String nickname;
            private long evaluate_time;
            private String content;
            /**
             * average_score is stored, not computed: nothing here derives it from service_score,
             * speed_score and quality_score, so it can differ from their mean. Any score reads
             * 0.0f when absent.
             */
            private float average_score;
            private float service_score;
            private float speed_score;
            private float quality_score;

            public String getAvatar() {
                return avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public long getEvaluate_time() {
                return evaluate_time;
            }

            public String getContent() {
                return content;
            }

            public float getAverage_score() {
                return average_score;
            }

            public float getService_score() {
                return service_score;
            }

            public float getSpeed_score() {
                return speed_score;
            }

            public float getQuality_score() {
                return quality_score;
            }
        }
    }
}
