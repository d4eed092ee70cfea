/*
 * Wraps one int position, stored in the public field postion.
 */
package com.melreno.client.bean.event;

public class MainItemPostion {
    public int postion;

    public MainItemPostion(int position) {
        this.postion = position;
    }
}
