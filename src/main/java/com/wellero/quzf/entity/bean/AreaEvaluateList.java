/*
 * Mutable holder for one list entry: eleven private fields, each with a getter and a setter, plus
 * the nested ValueListBean for the elements of valueList. No accessor checks or converts anything,
 * and every value is returned exactly as it was set.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class AreaEvaluateList {
    private String name;
    private String imaccount;
    /**
     * Integer, unlike the int fields, so it can be null. Unboxing a null getDeptid result into an
     * int throws.
     */
    private Integer deptid;
    /**
     * Primitive fields read as 0, 0.0 or false until they are set, never null.
     */
    private int type;
    private String address;
    private int rank;
    private double sum;
    private boolean open;
    private String pollcode;
    private String industry;
    private List<ValueListBean> valueList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImaccount() {
        return imaccount;
    }

    public void setImaccount(String imaccount) {
        this.imaccount = imaccount;
    }

    public Integer getDeptid() {
        return deptid;
    }

    public void setDeptid(Integer deptid) {
        this.deptid = deptid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public double getSum() {
        return sum;
    }

    public void setSum(double sum) {
        this.sum = sum;
    }

    public boolean getOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public String getPollcode() {
        return pollcode;
    }

    public void setPollcode(String pollcode) {
        this.pollcode = pollcode;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    /**
     * Returns the stored list itself, not a copy, and it is null until it is set.
     */
    public List<ValueListBean> getValueList() {
        return valueList;
    }

    public void setValueList(List<ValueListBean> valueList) {
        this.valueList = valueList;
    }

    /**
     * One element of valueList. value is held as text while score is a double that defaults to
     * 0.0.
     */
    public static class ValueListBean {
        private String name;
        private String value;
        private String unit;
        private double score;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public double getScore() {
            return score;
        }

        public void setScore(double score) {
            this.score = score;
        }
    }
}
