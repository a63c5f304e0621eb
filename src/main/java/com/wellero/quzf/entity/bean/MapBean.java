package com.wellero.quzf.entity.bean;

public class MapBean {
    private String spreadAreaList;

    public String getSpreadAreaList() {
        return spreadAreaList;
    }

    public void setSpreadAreaList(String spreadAreaList) {
        this.spreadAreaList = spreadAreaList;
    }
}
