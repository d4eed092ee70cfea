/*
 * Holds three int conditions, city, is_unshelve and is_delete, each with a getter and setter so
 * callers can fill the bean before use. All three default to 0 until set.
 */
package com.melreno.common_ui.bean;

public class OrderMapWhereBean {
    /**
     * city : 370100
     * is_unshelve : 2
     * is_delete : 1
     */

    private int city;
    private int is_unshelve;
    private int is_delete;

    public int getCity() {
        return city;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public int getIs_delete() {
        return is_delete;
    }

    public void setIs_delete(int is_delete) {
        this.is_delete = is_delete;
    }

    public int getIs_unshelve() {
        return is_unshelve;
    }

    public void setIs_unshelve(int is_unshelve) {
        this.is_unshelve = is_unshelve;
    }
}
