/*
 * Holds one year's regional chart: an int year, an overall average and one ListBean per region
 * with its id, name and a double value. There are only getters and setters; nothing here computes
 * the average from the list or checks the year.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class ItAndIndustryChartBean {
    private int year;
    private double average;
    /**
     * Null until setList runs, and the setter keeps the given list without copying it.
     */
    private List<ListBean> list;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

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

    /** One region: its average fusion score (num). */
    public static class ListBean {
        private int rgnid;
        private String rgnname;
        /**
         * num is a double, so a region value such as 72.35 keeps its decimals.
         */
        private double num;

        public int getRgnid() {
            return rgnid;
        }

        public void setRgnid(int rgnid) {
            this.rgnid = rgnid;
        }

        public String getRgnname() {
            return rgnname;
        }

        public void setRgnname(String rgnname) {
            this.rgnname = rgnname;
        }

        public double getNum() {
            return num;
        }

        public void setNum(double num) {
            this.num = num;
        }
    }
}
