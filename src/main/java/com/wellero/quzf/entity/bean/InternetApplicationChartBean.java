package com.wellero.quzf.entity.bean;

import java.util.List;

public class InternetApplicationChartBean {
    private double average;
    private List<ListBean> list;

    public double getAverage() {
        return average;
    }

    public void setAverage(double average) {
        this.average = average;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
    }
}
