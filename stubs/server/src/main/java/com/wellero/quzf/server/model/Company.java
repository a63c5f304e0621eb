package com.wellero.quzf.server.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A company with its yearly figures (keyed by year, "2016".."2018"). type 1 marks a company above
 * the designated size, 0 one below it. Money in 10,000 yuan, energy in tons of standard coal.
 */
public class Company {
    public int cpid;
    public String cpname;
    public int rgnid;
    public int liid;
    public int type;
    public String scale;
    public String address;
    public String legal;
    public String phone;
    public double lng;
    public double lat;
    public int setupYear;
    public String headimg;
    public String imaccount;
    public Map<String, Figures> figures = new LinkedHashMap<>();

    public static class Figures {
        public double output;
        public double income;
        public double tax;
        public double profit;
        public int employees;
        public double energy;
        public double rd;
    }

    /** The figures of a year, or null when the company has none for it. */
    public Figures figures(Integer year) {
        return year == null ? null : figures.get(String.valueOf(year));
    }
}
