/*
 * A named series of yearly values: sefName and unit label the series, and list holds one ListBean
 * per year.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class EvaluationList {
    private String sefName;
    /**
     * Unit of the sums, kept as text; the sums are not scaled by it here.
     */
    private String unit;
    private List<ListBean> list;

    /**
     * One point of the series, a year and its sum; both are primitives, so they read 0 when unset.
     */
    public static class ListBean {
        private int year;
        private double sum;

        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }

        public double getSum() {
            return sum;
        }

        public void setSum(double sum) {
            this.sum = sum;
        }
    }

    public String getSefName() {
        return sefName;
    }

    public void setSefName(String sefName) {
        this.sefName = sefName;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }
}
