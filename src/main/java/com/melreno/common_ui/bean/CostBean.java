/*
 * Holds one price line for a service: a label, a minimum cost, a maximum cost and a unit, all kept
 * as strings.
 */
package com.melreno.common_ui.bean;

public class CostBean {

    /**
     * name : 综合报价
     * min_cost : 1000
     * max_cost :
     * unit_type : ㎡
     */

    private String name;
    private String min_cost;
    /**
     * As the sample shows, max_cost can be an empty string, so numeric use must parse the value
     * and handle the empty case instead of assuming a bound.
     */
    private String max_cost;
    private String unit_type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMin_cost() {
        return min_cost;
    }

    public void setMin_cost(String min_cost) {
        this.min_cost = min_cost;
    }

    public String getMax_cost() {
        return max_cost;
    }

    public void setMax_cost(String max_cost) {
        this.max_cost = max_cost;
    }

    public String getUnit_type() {
        return unit_type;
    }

    public void setUnit_type(String unit_type) {
        this.unit_type = unit_type;
    }
}
