package com.wellero.quzf.entity.bean;

public class ItemTimeBean {
    private float floatvalue;

    public float getFloatvalue() {
        return floatvalue;
    }

    public void setFloatvalue(float floatvalue) {
        this.floatvalue = floatvalue;
    }
}
