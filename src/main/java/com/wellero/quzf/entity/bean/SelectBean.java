package com.wellero.quzf.entity.bean;

public class SelectBean {
    private String name;
    private int id;
    private SelectTBean data;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public SelectTBean getData() {
        return data;
    }

    public void setData(SelectTBean data) {
        this.data = data;
    }
}
