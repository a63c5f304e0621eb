/*
 * Holds one reading: company id and name, a float value with its unit and a time string, plus
 * optional min and max limits. Only floatvalue has a setter, so it is the one field that can
 * change after the object is filled.
 */
package com.wellero.quzf.entity.bean;

/**
 * One company's latest reading of one measurement (getInstantRange.do), with its alarm limits.
 */
public class ItemTimeBean {
    private int cpid;
    private String cpname;
    private float floatvalue;
    private String unit;
    private String time;
    /**
     * min and max are boxed Float so that a missing limit stays null instead of 0. Unboxing a null
     * limit throws NullPointerException.
     */
    private Float min;
    private Float max;

    public int getCpid() {
        return cpid;
    }

    public String getCpname() {
        return cpname;
    }

    public float getFloatvalue() {
        return floatvalue;
    }

    public void setFloatvalue(float floatvalue) {
        this.floatvalue = floatvalue;
    }

    public String getUnit() {
        return unit;
    }

    public String getTime() {
        return time;
    }

    public Float getMin() {
        return min;
    }

    public Float getMax() {
        return max;
    }
}
