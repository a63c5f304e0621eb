package com.wellero.quzf.ui.company.search;

public class CityTwoBean {
    private Integer parentid;
    private Integer rgnid;
    private String name;

    public Integer getParentid() {
        return parentid;
    }

    public void setParentid(Integer parentid) {
        this.parentid = parentid;
    }

    public Integer getRgnid() {
        return rgnid;
    }

    public void setRgnid(Integer rgnid) {
        this.rgnid = rgnid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
