/*
 * Pairs a region name with its id, and regId is an Integer, so it stays null until set.
 */
package com.wellero.quzf.entity.bean;

public class AreaEvaluateRegionList {
    private String regName;
    private Integer regId;

    public String getRegName() {
        return regName;
    }

    public void setRegName(String regName) {
        this.regName = regName;
    }

    public Integer getRegId() {
        return regId;
    }

    public void setRegId(Integer regId) {
        this.regId = regId;
    }
}
