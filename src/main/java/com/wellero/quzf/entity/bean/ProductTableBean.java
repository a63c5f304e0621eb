package com.wellero.quzf.entity.bean;

public class ProductTableBean {
    private String rgnFatName;

    public String getRgnFatName() {
        return rgnFatName;
    }

    public void setRgnFatName(String rgnFatName) {
        this.rgnFatName = rgnFatName;
    }
}
