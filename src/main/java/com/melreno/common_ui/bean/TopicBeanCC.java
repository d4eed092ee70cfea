/*
 * Topic data holder that is read through getters. Every field is a String or an int, so the whole
 * object can go through Java serialization without extra handling.
 */
package com.melreno.common_ui.bean;

import java.io.Serializable;

/**
 * Serializable because the whole topic is passed to TopicDetailsActivityCC as the topicDetails
 * extra.
 */
public class TopicBeanCC implements Serializable {

    private String id;
    private String theme_name;
    private String image;
    private String description;
    private int join_num;
    private int related_num;
    private int flag;
    private int status;
    private int type;

    public String getId() {
        return id;
    }

    public String getTheme_name() {
        return theme_name;
    }

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }

    public int getJoin_num() {
        return join_num;
    }

    public int getRelated_num() {
        return related_num;
    }

    public int getFlag() {
        return flag;
    }

    /**
     * flag is the only field with a setter, so it is the one value that can change on a topic
     * object after it has been filled.
     */
    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }
}
