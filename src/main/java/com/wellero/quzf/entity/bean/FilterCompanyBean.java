package com.wellero.quzf.entity.bean;

public class FilterCompanyBean {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
