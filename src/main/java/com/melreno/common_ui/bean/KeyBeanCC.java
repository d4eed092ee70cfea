/*
 * Wraps a single public key string that is set through the constructor.
 */
package com.melreno.common_ui.bean;

public class KeyBeanCC {
    public KeyBeanCC(String key) {
        this.key = key;
    }
    public String key;
}
