/*
 * Holds one row of a statistic: num, cpid and cpname, a double value and the unit text that goes
 * with that value.
 */
package com.wellero.quzf.entity.bean;

public class Statistics {
    private int num;
    private int cpid;
    private String cpname;
    private double value;
    /**
     * The unit is stored on each row as text, so rows in one list are not forced to share a unit.
     */
    private String unit;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getCpid() {
        return cpid;
    }

    public void setCpid(int cpid) {
        this.cpid = cpid;
    }

    public String getCpname() {
        return cpname;
    }

    public void setCpname(String cpname) {
        this.cpname = cpname;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
