package com.wellero.quzf.entity.bean;

public class DistributeBean {
    private String regId;

    public String getRegId() {
        return regId;
    }

    public void setRegId(String regId) {
        this.regId = regId;
    }
}
