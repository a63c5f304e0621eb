/*
 * Mutable holder with no derived values: the counts, output and product name list are returned
 * exactly as they were set, and object fields stay null until set.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

/**
 * One region below the user's city in the product distribution (regionProductList.do "sonList"): its
 * product-making companies, their output and its main products.
 */
public class DistributeBean {
    /**
     * Region id, paired with regName.
     */
    private int regId;
    private String regName;
    /**
     * Number of product-making companies in the region; a primitive, so 0 when unset.
     */
    private int deptNum;
    private int productNum;
    /**
     * Output as a double with no unit fixed in this class.
     */
    private double output;
    /**
     * Names of the region's main products; null until set, so check it before iterating.
     */
    private List<String> productList;

    public int getRegId() {
        return regId;
    }

    public void setRegId(int regId) {
        this.regId = regId;
    }

    public String getRegName() {
        return regName;
    }

    public void setRegName(String regName) {
        this.regName = regName;
    }

    public int getDeptNum() {
        return deptNum;
    }

    public void setDeptNum(int deptNum) {
        this.deptNum = deptNum;
    }

    public int getProductNum() {
        return productNum;
    }

    public void setProductNum(int productNum) {
        this.productNum = productNum;
    }

    public double getOutput() {
        return output;
    }

    public void setOutput(double output) {
        this.output = output;
    }

    public List<String> getProductList() {
        return productList;
    }

    public void setProductList(List<String> productList) {
        this.productList = productList;
    }
}
