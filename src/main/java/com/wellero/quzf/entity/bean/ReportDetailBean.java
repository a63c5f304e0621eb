/*
 * Holds a company's report as four lists of ReportItemBean.ValueBean, one per score group, plus
 * one SumAndRank. Every field has a plain getter and setter, and the setters store the given list
 * or object by reference, so the caller and this bean share it.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

/** A company's cloud report: the indicators of each score group, and its total and rank. */
public class ReportDetailBean {
    /**
     * All four groups use ReportItemBean's indicator type, so any of them can be passed straight
     * to the ReportItemBean constructor; each list is null until set.
     */
    private List<ReportItemBean.ValueBean> basictypeandvalue;
    private List<ReportItemBean.ValueBean> managetypeandvalue;
    private List<ReportItemBean.ValueBean> businesstypeandvalue;
    private List<ReportItemBean.ValueBean> factortypeandvalue;
    /**
     * Null until set, so a reader must check it before asking for the sum or rank.
     */
    private SumAndRank sumandrank;

    public List<ReportItemBean.ValueBean> getBasictypeandvalue() {
        return basictypeandvalue;
    }

    public void setBasictypeandvalue(List<ReportItemBean.ValueBean> basictypeandvalue) {
        this.basictypeandvalue = basictypeandvalue;
    }

    public List<ReportItemBean.ValueBean> getManagetypeandvalue() {
        return managetypeandvalue;
    }

    public void setManagetypeandvalue(List<ReportItemBean.ValueBean> managetypeandvalue) {
        this.managetypeandvalue = managetypeandvalue;
    }

    public List<ReportItemBean.ValueBean> getBusinesstypeandvalue() {
        return businesstypeandvalue;
    }

    public void setBusinesstypeandvalue(List<ReportItemBean.ValueBean> businesstypeandvalue) {
        this.businesstypeandvalue = businesstypeandvalue;
    }

    public List<ReportItemBean.ValueBean> getFactortypeandvalue() {
        return factortypeandvalue;
    }

    public void setFactortypeandvalue(List<ReportItemBean.ValueBean> factortypeandvalue) {
        this.factortypeandvalue = factortypeandvalue;
    }

    public SumAndRank getSumandrank() {
        return sumandrank;
    }

    public void setSumandrank(SumAndRank sumandrank) {
        this.sumandrank = sumandrank;
    }

    /**
     * Pairs the report's total score (a double) with its rank (an int); both read 0 until set.
     */
    public static class SumAndRank {
        private double sum;
        private int rank;

        public double getSum() {
            return sum;
        }

        public void setSum(double sum) {
            this.sum = sum;
        }

        public int getRank() {
            return rank;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }
    }
}
