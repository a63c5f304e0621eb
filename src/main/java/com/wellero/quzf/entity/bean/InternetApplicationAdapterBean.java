package com.wellero.quzf.entity.bean;

public class InternetApplicationAdapterBean {
    private String type;
    private String company;
    private String indurity;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getIndurity() {
        return indurity;
    }

    public void setIndurity(String indurity) {
        this.indurity = indurity;
    }
}
