package com.wellero.quzf.entity.bean;

/**
 * One product domain (a layer-1 label) in the spread list (productSpreadList.do "spreadList"): its
 * products, its output and its share of all output in the year.
 */
public class DomainBean {
    private int labelId;
    private String labelName;
    private int productNum;
    private int deptNum;
    private double output;
    private double percent;

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public int getProductNum() {
        return productNum;
    }

    public void setProductNum(int productNum) {
        this.productNum = productNum;
    }

    public int getDeptNum() {
        return deptNum;
    }

    public void setDeptNum(int deptNum) {
        this.deptNum = deptNum;
    }

    public double getOutput() {
        return output;
    }

    public void setOutput(double output) {
        this.output = output;
    }

    public double getPercent() {
        return percent;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }
}
