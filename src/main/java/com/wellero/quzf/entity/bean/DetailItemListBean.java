package com.wellero.quzf.entity.bean;

/** One row of a cloud score-group detail: its value and, for business rows, a description. */
public class DetailItemListBean {
    private String value;
    private String desc;

    public DetailItemListBean(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
