/*
 * Holds one company row of a product share table: company and region names, two share strings and
 * a nullable rank. A two-argument constructor fills only the company and its share; everything
 * else stays null.
 */
package com.wellero.quzf.entity.bean;

/**
 * One company's share of one product (productPercentageListByProductId.do "pagelist"): share of the
 * whole market, share within the chosen region (cityPercenteage) and rank in that region.
 */
public class ProductTableByIdBean {
    private String deptName;
    private String rgnName;
    /**
     * The shares are strings, so a value such as "12.5%" is kept as sent, and any arithmetic needs
     * parsing first.
     */
    private String productPercenteage;
    private String cityPercenteage;
    /**
     * rank is an Integer, so a missing rank stays null rather than 0, and unboxing it then throws
     * NullPointerException.
     */
    private Integer rank;

    public ProductTableByIdBean() {
    }

    /**
     * Leaves rgnName, cityPercenteage and rank null, so any code that reads them from such a row
     * must handle null.
     */
    public ProductTableByIdBean(String deptName, String productPercenteage) {
        this.deptName = deptName;
        this.productPercenteage = productPercenteage;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getRgnName() {
        return rgnName;
    }

    public void setRgnName(String rgnName) {
        this.rgnName = rgnName;
    }

    public String getProductPercenteage() {
        return productPercenteage;
    }

    public void setProductPercenteage(String productPercenteage) {
        this.productPercenteage = productPercenteage;
    }

    public String getCityPercenteage() {
        return cityPercenteage;
    }

    public void setCityPercenteage(String cityPercenteage) {
        this.cityPercenteage = cityPercenteage;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }
}
