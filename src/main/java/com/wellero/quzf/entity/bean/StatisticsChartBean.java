package com.wellero.quzf.entity.bean;

import java.util.List;

public class StatisticsChartBean {
    private String unit;
    private String title;
    private String sumThis;
    private String increase;
    private List<List1Bean> list1;
    private List<List2Bean> list2;
    private List<List3Bean> list3;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSumThis() {
        return sumThis;
    }

    public void setSumThis(String sumThis) {
        this.sumThis = sumThis;
    }

    public String getIncrease() {
        return increase;
    }

    public void setIncrease(String increase) {
        this.increase = increase;
    }

    public List<List1Bean> getList1() {
        return list1;
    }

    public void setList1(List<List1Bean> list1) {
        this.list1 = list1;
    }

    public List<List2Bean> getList2() {
        return list2;
    }

    public void setList2(List<List2Bean> list2) {
        this.list2 = list2;
    }

    public List<List3Bean> getList3() {
        return list3;
    }

    public void setList3(List<List3Bean> list3) {
        this.list3 = list3;
    }

    public static class List1Bean {
    }

    public static class List2Bean {
    }

    public static class List3Bean {
    }
}
