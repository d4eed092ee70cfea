/*
 * Holds a single token string that is passed in through the constructor.
 */
package com.melreno.common_ui.provider.bean;

public class SelectImageBean {
    public String token;

    public SelectImageBean( String token) {
        this.token = token;
    }
}
