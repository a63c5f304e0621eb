/*
 * Holds the data for one chart of internet-application results: a single average value and a list
 * of per-category entries. Each entry has an int type and two doubles. There are only getters and
 * setters; nothing here computes the average from the list.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class InternetApplicationChartBean {
    private double average;
    /**
     * Null until setList runs, and the setter keeps the given list without copying it.
     */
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

    /** One category: the points allotted (num) and the average points earned (sum). */
    public static class ListBean {
        /**
         * The type values are not checked here, so an unknown or duplicate type is accepted as
         * given.
         */
        private int type;
        private double num;
        private double sum;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public double getNum() {
            return num;
        }

        public void setNum(double num) {
            this.num = num;
        }

        public double getSum() {
            return sum;
        }

        public void setSum(double sum) {
            this.sum = sum;
        }
    }
}
