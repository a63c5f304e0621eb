/*
 * Holds one total figure: an int id, a title, a unit and the sum.
 */
package com.wellero.quzf.entity.bean;

public class StatisticsTotalBean {
    private int id;
    private String title;
    /**
     * A boxed Double, so it can be null when no total is present; unboxing it into a double would
     * then throw a NullPointerException.
     */
    private Double sum;
    private String unit;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getSum() {
        return sum;
    }

    public void setSum(Double sum) {
        this.sum = sum;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
