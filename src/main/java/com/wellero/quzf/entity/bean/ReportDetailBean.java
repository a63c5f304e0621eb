package com.wellero.quzf.entity.bean;

public class ReportDetailBean {
    private String basictypeandvalue;
    private String managetypeandvalue;
    private String businesstypeandvalue;
    private String factortypeandvalue;
    private String sumandrank;

    public String getBasictypeandvalue() {
        return basictypeandvalue;
    }

    public void setBasictypeandvalue(String basictypeandvalue) {
        this.basictypeandvalue = basictypeandvalue;
    }

    public String getManagetypeandvalue() {
        return managetypeandvalue;
    }

    public void setManagetypeandvalue(String managetypeandvalue) {
        this.managetypeandvalue = managetypeandvalue;
    }

    public String getBusinesstypeandvalue() {
        return businesstypeandvalue;
    }

    public void setBusinesstypeandvalue(String businesstypeandvalue) {
        this.businesstypeandvalue = businesstypeandvalue;
    }

    public String getFactortypeandvalue() {
        return factortypeandvalue;
    }

    public void setFactortypeandvalue(String factortypeandvalue) {
        this.factortypeandvalue = factortypeandvalue;
    }

    public String getSumandrank() {
        return sumandrank;
    }

    public void setSumandrank(String sumandrank) {
        this.sumandrank = sumandrank;
    }
}
