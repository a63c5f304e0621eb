package com.wellero.quzf.entity.bean;

public class StatisticsTypeBean {
    private String util;

    public String getUtil() {
        return util;
    }

    public void setUtil(String util) {
        this.util = util;
    }
}
