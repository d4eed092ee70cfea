/*
 * Holds one house type record: id, name, image, room count and floor area as strings, an int flag,
 * and a selected state that setSelect alone can change.
 */
package com.melreno.client.response;

import java.io.Serializable;

public class HouseTypeBean implements Serializable {

    private String id;
    private String name;
    private String img;
    private String rooms;
    private String floorage;
    private int flag;
    /**
     * The only field with a setter, so selection can be toggled in place while every other field
     * keeps the value it was filled with.
     */
    private boolean isSelect;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getRooms() {
        return rooms;
    }

    public String getFloorage() {
        return floorage;
    }

    public int getFlag() {
        return flag;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
