package com.wellero.quzf.entity.bean;

public class ProductTableByIdBean {
    private String cityPercenteage;
    private String rgnName;
    private String deptName;
    private String productPercenteage;

    public String getCityPercenteage() {
        return cityPercenteage;
    }

    public void setCityPercenteage(String cityPercenteage) {
        this.cityPercenteage = cityPercenteage;
    }

    public String getRgnName() {
        return rgnName;
    }

    public void setRgnName(String rgnName) {
        this.rgnName = rgnName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getProductPercenteage() {
        return productPercenteage;
    }

    public void setProductPercenteage(String productPercenteage) {
        this.productPercenteage = productPercenteage;
    }
}
