package com.wellero.quzf.entity.bean;

import java.util.List;

/**
 * A company's R&amp;D expenditure of one year: total, compliant and uncompliant parts (10,000
 * yuan), intensity (% of income), whether it was entered, and in the detail its items.
 */
public class RdCompanyBean {
    private int cpid;
    private String cpname;
    private String industryName;
    private int year;
    private double amount;
    private double compliant;
    private double uncompliant;
    private double intensity;
    private boolean entered;
    private List<RdExpenditureItem> items;

    public int getCpid() {
        return cpid;
    }

    public String getCpname() {
        return cpname;
    }

    public String getIndustryName() {
        return industryName;
    }

    public int getYear() {
        return year;
    }

    public double getAmount() {
        return amount;
    }

    public double getCompliant() {
        return compliant;
    }

    public double getUncompliant() {
        return uncompliant;
    }

    public double getIntensity() {
        return intensity;
    }

    public boolean isEntered() {
        return entered;
    }

    public List<RdExpenditureItem> getItems() {
        return items;
    }
}
