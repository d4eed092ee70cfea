/*
 * Describes a city with an id, names, pinyin, a city code and coordinates held as strings, plus an
 * isIndex flag; equality and hashing depend on id alone.
 */
package com.melreno.common_ui.bean;

public class CityBean {

    private int id;
    private String name;
    private String shortname;
    private String pinyin;
    private String citycode;
    private String lat;
    private String lng;
    private boolean isIndex;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortname() {
        return shortname;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getCitycode() {
        return citycode;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public boolean isIndex() {
        return isIndex;
    }

    public void setIndex(boolean index) {
        isIndex = index;
    }

    /**
     * The same city (by id): the located city is compared with the city in use.
     */
    @Override
    public boolean equals(Object obj) {
        // All other fields are ignored: two beans with id 5 but different names are equal, and a
        // null argument gives false through instanceof.
        return obj instanceof CityBean && ((CityBean) obj).id == id;
    }

    @Override
    public int hashCode() {
        // Returns id itself, which matches equals, so equal cities land in the same hash bucket.
        return id;
    }
}
