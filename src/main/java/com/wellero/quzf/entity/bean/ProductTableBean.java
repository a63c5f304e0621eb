package com.wellero.quzf.entity.bean;

/**
 * One row of the product market-share table (productPercentageList.do "pagelist"): the product, its leading
 * company, that company's market share and, when a sub-region is chosen, the company's rank in it.
 */
public class ProductTableBean {
    private int productid;
    private String productName;
    private String deptName;
    private String productPercenteage;
    private Integer rank;
    private String rgnFatName;

    public int getProductid() {
        return productid;
    }

    public void setProductid(int productid) {
        this.productid = productid;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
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

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public String getRgnFatName() {
        return rgnFatName;
    }

    public void setRgnFatName(String rgnFatName) {
        this.rgnFatName = rgnFatName;
    }
}
