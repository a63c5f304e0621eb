package com.wellero.quzf.entity.bean;

public class ReportItemBean {
    private String values;
    private double num;

    public String getValues() {
        return values;
    }

    public void setValues(String values) {
        this.values = values;
    }

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public static class ValueBean {
        private double goal;
        private double value;

        public double getGoal() {
            return goal;
        }

        public void setGoal(double goal) {
            this.goal = goal;
        }

        public double getValue() {
            return value;
        }

        public void setValue(double value) {
            this.value = value;
        }
    }
}
