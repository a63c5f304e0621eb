/*
 * Mutable holder of one float value, 0.0f until set.
 */
package com.wellero.quzf.entity.bean;

public class YearGDP {
    private float value;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
