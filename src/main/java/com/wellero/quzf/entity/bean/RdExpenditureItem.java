package com.wellero.quzf.entity.bean;

/**
 * One R&amp;D expense item of a company's year: its compliant and uncompliant amounts (10,000
 * yuan). The input screen edits the amounts and sends the items back as JSON.
 */
public class RdExpenditureItem {
    private int itemid;
    private String name;
    private double compliant;
    private double uncompliant;

    public int getItemid() {
        return itemid;
    }

    public String getName() {
        return name;
    }

    public double getCompliant() {
        return compliant;
    }

    public void setCompliant(double compliant) {
        this.compliant = compliant;
    }

    public double getUncompliant() {
        return uncompliant;
    }

    public void setUncompliant(double uncompliant) {
        this.uncompliant = uncompliant;
    }
}
