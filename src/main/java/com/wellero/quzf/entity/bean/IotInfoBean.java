package com.wellero.quzf.entity.bean;

public class IotInfoBean {
    private String searchid;

    public String getSearchid() {
        return searchid;
    }

    public void setSearchid(String searchid) {
        this.searchid = searchid;
    }
}
