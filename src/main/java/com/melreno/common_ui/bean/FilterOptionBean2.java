/*
 * Models one option in a filter menu, which may hold nested options of the same type read from
 * service_list, forming a tree. Gson fills id from the id, status or sort key and fills text from
 * the name key, while newUnlimitedInstance builds a synthetic no-limit option instead. equals and
 * hashCode both use only id and text, so options can be matched in lists and sets. The position
 * fields record where a chosen option sits.
 */
package com.melreno.common_ui.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FilterOptionBean2 {

    /**
     * 对应需求类型字段的id
     */
    public static final String ID_UNLIMITED = "unlimited";
    private boolean isUnlimited = false;

    /**
     * id : 7
     * text : 家政保洁
     */

    @SerializedName(alternate = {"status", "sort"}, value = "id")
    private String id = "";

    @SerializedName("name")
    private String text = "";
    private double lng;
    private double lat;
    @SerializedName("service_list")
    private List<FilterOptionBean2> subServiceList;
    //记录当前选中的常规移除位置
    private int parentPosition;
    private int levelPosition;
    /**
     * level has no setter, so it stays 0 unless deserialization fills it.
     */
    private int level;

    public boolean isUnlimited() {
        return isUnlimited;
    }

    /**
     * Null or empty text falls back to the label "不限", and the id is always ID_UNLIMITED. For
     * example, newUnlimitedInstance(null) and newUnlimitedInstance("") produce the same id and
     * text, so they are equal.
     */
    public static FilterOptionBean2 newUnlimitedInstance(String text) {
        FilterOptionBean2 bean = new FilterOptionBean2();
        if (TextUtils.isEmpty(text)) {
            bean.setText("不限");
        } else {
            bean.setText(text);
        }
        bean.id = ID_UNLIMITED;
        bean.setUnlimited(true);
        return bean;
    }

    public void setUnlimited(boolean unlimited) {
        isUnlimited = unlimited;
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj instanceof FilterOptionBean2) {
            FilterOptionBean2 objectCategory = (FilterOptionBean2) obj;
            return objectCategory.id.equals(id) && objectCategory.text
                    .equals(text);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (text != null ? text.hashCode() : 0);
        return result;
    }

    public double getLng() {
        return lng;
    }

    public double getLat() {
        return lat;
    }

    public List<FilterOptionBean2> getSubServiceList() {
        return subServiceList;
    }

    public int getLevel() {
        return level;
    }

    public int getParentPosition() {
        return parentPosition;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }

    public int getLevelPosition() {
        return levelPosition;
    }

    public void setLevelPosition(int levelPosition) {
        this.levelPosition = levelPosition;
    }



}
