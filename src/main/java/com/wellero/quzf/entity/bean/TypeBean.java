/*
 * Wraps a single String, type, with a plain getter and setter.
 */
package com.wellero.quzf.entity.bean;

public class TypeBean {
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
