/*
 * Holds the house details attached to a case: estate name, space name and id, area, household, and
 * style name and id, all as strings with read-only getters.
 */
package com.melreno.common_ui.bean;

public class HouseInfoBean {
    /**
     * estate_name : 稳稳的家
     * space_name : 活动房
     * space_id : 5
     * household : 123
     * style_id : 9
     * style_name : 乡村风格
     */

    private String estate_name;
    private String space_name;
    /**
     * area does not appear in the sample above, and like any absent key it stays null until the
     * bean is filled.
     */
    private String area;
    private String space_id;
    private String household;
    private String style_id;
    private String style_name;

    public String getStyle_id() {
        return style_id;
    }

    public String getHousehold() {
        return household;
    }

    public String getArea() {
        return area;
    }

    public String getEstate_name() {
        return estate_name;
    }

    public String getSpace_id() {
        return space_id;
    }

    public String getStyle_name() {
        return style_name;
    }

    public String getSpace_name() {
        return space_name;
    }
}
