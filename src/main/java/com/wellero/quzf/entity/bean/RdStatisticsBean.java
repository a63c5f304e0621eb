package com.wellero.quzf.entity.bean;

import java.util.List;

/**
 * The R&amp;D statistics of a region's companies in one year (companyStatistics).
 */
public class RdStatisticsBean {
    private List<Integer> years;
    private Integer year;
    private int companyCount;
    private int rdCompanyCount;
    private double total;
    private double average;
    private double intensity;
    private List<Range> ranges;

    public List<Integer> getYears() {
        return years;
    }

    public Integer getYear() {
        return year;
    }

    public int getCompanyCount() {
        return companyCount;
    }

    public int getRdCompanyCount() {
        return rdCompanyCount;
    }

    public double getTotal() {
        return total;
    }

    public double getAverage() {
        return average;
    }

    public double getIntensity() {
        return intensity;
    }

    public List<Range> getRanges() {
        return ranges;
    }

    /** The number of spending companies whose intensity lies in the named range. */
    public static class Range {
        private String name;
        private int count;

        public String getName() {
            return name;
        }

        public int getCount() {
            return count;
        }
    }
}
