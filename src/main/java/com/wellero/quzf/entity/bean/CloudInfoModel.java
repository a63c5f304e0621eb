/*
 * Holds a year, a status, a double avg and a list of InfoItem entries, each a type code with two
 * doubles, num and sum. Nothing here links avg to the items; every value is only stored and
 * returned. Primitives read 0 until set, and the list stays null until setList is called, so
 * readers must check it.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class CloudInfoModel {
    private int year;
    private int status;
    private double avg;
    private List<InfoItem> list;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public double getAvg() {
        return avg;
    }

    public void setAvg(double avg) {
        this.avg = avg;
    }

    public List<InfoItem> getList() {
        return list;
    }

    public void setList(List<InfoItem> list) {
        this.list = list;
    }

    public static class InfoItem {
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
