/*
 * Carries a review of a service provider: the rated user and role ids, three float scores and a
 * text comment. The fields are public and also have getters and setters, so both styles write the
 * same state.
 */
package com.melreno.common_ui.bean;

public class CommentBean {
    public String service_user_id;
    public String service_role_id;
    /**
     * The scores default to 0.0f, and no setter checks a range, so any float, including a negative
     * value or NaN, is stored as given.
     */
    public float service_score;
    public float quality_score;
    public float speed_score;
    public String content;

    public String getService_user_id() {
        return service_user_id;
    }

    public void setService_user_id(String service_user_id) {
        this.service_user_id = service_user_id;
    }

    public String getService_role_id() {
        return service_role_id;
    }

    public void setService_role_id(String service_role_id) {
        this.service_role_id = service_role_id;
    }

    public float getService_score() {
        return service_score;
    }

    public void setService_score(float service_score) {
        this.service_score = service_score;
    }

    public float getQuality_score() {
        return quality_score;
    }

    public void setQuality_score(float quality_score) {
        this.quality_score = quality_score;
    }

    public float getSpeed_score() {
        return speed_score;
    }

    public void setSpeed_score(float speed_score) {
        this.speed_score = speed_score;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
