/*
 * Holds one profession record in private fields, each reached through a plain getter and setter
 * pair. No accessor checks, converts or defaults a value, so prices and the head count stay
 * strings exactly as set.
 */
package com.melreno.client.bean;

public class ProfessionBean {

    private String profession_id;
    /**
     * Kept as an int with no meaning given here; an unset field reads 0.
     */
    private int is_negotiable;
    /**
     * Price bounds are strings, so nothing here compares them or checks that the minimum stays
     * below the maximum.
     */
    private String min_pricel;
    private String max_price;
    private String unit;
    private String profession_name;
    /**
     * An unset field reads 0, like is_negotiable.
     */
    private int type;
    /**
     * A string rather than a number, so no range check applies.
     */
    private String people_num;

    public String getProfession_id() {
        return profession_id;
    }

    public void setProfession_id(String profession_id) {
        this.profession_id = profession_id;
    }

    public int getIs_negotiable() {
        return is_negotiable;
    }

    public void setIs_negotiable(int is_negotiable) {
        this.is_negotiable = is_negotiable;
    }

    public String getMin_pricel() {
        return min_pricel;
    }

    public void setMin_pricel(String min_pricel) {
        this.min_pricel = min_pricel;
    }

    public String getMax_price() {
        return max_price;
    }

    public void setMax_price(String max_price) {
        this.max_price = max_price;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getProfession_name() {
        return profession_name;
    }

    public void setProfession_name(String profession_name) {
        this.profession_name = profession_name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPeople_num() {
        return people_num;
    }

    public void setPeople_num(String people_num) {
        this.people_num = people_num;
    }
}
