package com.melreno.client.bean;

/**
 * Item that can be toggled in SelectView / SelectViewAdapter.
 */
public interface IsSelectBean {

    boolean isSelect();

    void setSelect(boolean select);
}
