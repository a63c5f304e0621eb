/*
 * One year of a company's comprehensive evaluation. fieldlist carries the index rows, while type,
 * sum and ranking hold the figures that the summary rows are built from.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class EvaluationDetailBean {
    /**
     * Boxed, so a missing year stays null.
     */
    private Integer year;
    private List<EvaluationBean> fieldlist;
    /**
     * Category as text, unlike the int type of EvaluationBean.
     */
    private String type;
    private double sum;
    /**
     * Rank as an int; reads 0 when unset.
     */
    private int ranking;

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public List<EvaluationBean> getFieldlist() {
        return fieldlist;
    }

    public void setFieldlist(List<EvaluationBean> fieldlist) {
        this.fieldlist = fieldlist;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getSum() {
        return sum;
    }

    public void setSum(double sum) {
        this.sum = sum;
    }

    public int getRanking() {
        return ranking;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }
}
