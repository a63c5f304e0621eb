package com.wellero.quzf.entity.bean;

public class HomeModuleBean {
    private int pmid;
    private Integer status;
    private int layer;
    private String name;
    private Integer parentid;
    private String picUrl;
    private String existSelect;
    private int disabled;
    private String domainhack;

    public int getPmid() {
        return pmid;
    }

    public void setPmid(int pmid) {
        this.pmid = pmid;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public int getLayer() {
        return layer;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getParentid() {
        return parentid;
    }

    public void setParentid(Integer parentid) {
        this.parentid = parentid;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getExistSelect() {
        return existSelect;
    }

    public void setExistSelect(String existSelect) {
        this.existSelect = existSelect;
    }

    public int getDisabled() {
        return disabled;
    }

    public void setDisabled(int disabled) {
        this.disabled = disabled;
    }

    public String getDomainhack() {
        return domainhack;
    }

    public void setDomainhack(String domainhack) {
        this.domainhack = domainhack;
    }
}
