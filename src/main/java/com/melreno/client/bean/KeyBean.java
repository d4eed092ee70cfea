/*
 * Wraps one string key, set by the constructor, in a public field.
 */
package com.melreno.client.bean;

public class KeyBean {
    public String key;

    public KeyBean(String key) {
        this.key = key;
    }
}
