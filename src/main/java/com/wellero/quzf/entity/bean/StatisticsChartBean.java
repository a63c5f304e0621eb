/*
 * Holds the data for one statistics chart: a title and unit, the current sum as text, an overall
 * increase, and three lists of rows. list1 and list3 rows pair a label with a sum and an increase,
 * list1 labelled by industry and list3 by rgnname, while list2 rows pair an industry with a rate
 * and an increase. Every field has a plain getter and setter, and the setters store lists by
 * reference.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class StatisticsChartBean {
    private String unit;
    private String title;
    /**
     * sumThis is a String while the increases are doubles, so it is kept exactly as given and
     * never used in arithmetic here.
     */
    private String sumThis;
    /**
     * A primitive double, so a missing value reads as 0.0 rather than null.
     */
    private double increase;
    /**
     * The three lists are independent of each other; nothing here requires them to have the same
     * length or order.
     */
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

    public double getIncrease() {
        return increase;
    }

    public void setIncrease(double increase) {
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
        private String industry;
        private double sum;
        private double increase;

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }

        public double getSum() {
            return sum;
        }

        public void setSum(double sum) {
            this.sum = sum;
        }

        public double getIncrease() {
            return increase;
        }

        public void setIncrease(double increase) {
            this.increase = increase;
        }
    }

    /**
     * Differs from List1Bean only in carrying a rate where List1Bean has a sum.
     */
    public static class List2Bean {
        private String industry;
        private double rate;
        private double increase;

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }

        public double getRate() {
            return rate;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public double getIncrease() {
            return increase;
        }

        public void setIncrease(double increase) {
            this.increase = increase;
        }
    }

    /**
     * Has the same shape as List1Bean but is labelled by rgnname instead of industry.
     */
    public static class List3Bean {
        private String rgnname;
        private double sum;
        private double increase;

        public String getRgnname() {
            return rgnname;
        }

        public void setRgnname(String rgnname) {
            this.rgnname = rgnname;
        }

        public double getSum() {
            return sum;
        }

        public void setSum(double sum) {
            this.sum = sum;
        }

        public double getIncrease() {
            return increase;
        }

        public void setIncrease(double increase) {
            this.increase = increase;
        }
    }
}
