package com.wellero.quzf.entity.bean;

/**
 * A product found by search or listed under a label: id and name (productSearch.do "list", fourLabelList.do "pagelist").
 */
public class ProductBean {
    private int productid;
    private String productName;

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
}
