/*
 * Holds one named figure, data, with a rate and a text field util, all through plain getters and
 * setters.
 */
package com.wellero.quzf.entity.bean;

public class StatisticsTypeBean {
    private String name;
    private double data;
    private double rate;
    /**
     * util is text stored beside the numeric data; nothing here links the two or checks either
     * one.
     */
    private String util;

    public String getUtil() {
        return util;
    }

    public void setUtil(String util) {
        this.util = util;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getData() {
        return data;
    }

    public void setData(double data) {
        this.data = data;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }
}
