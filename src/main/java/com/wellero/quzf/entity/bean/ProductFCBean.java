/*
 * A tree node of products. Each node holds a list of child ProductFCBean nodes, a layer int, two
 * counts, and the son and father product ids with the son's name. isFinalNode is an int flag
 * rather than a boolean, and nothing here ties it to whether list is empty.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class ProductFCBean {
    private int fisrtNum;
    private int layer;
    private int secondNum;
    private int isFinalNode;
    /**
     * list is recursive, so a node can hold nested nodes to any depth. null and empty are both
     * possible, and this class does not tell them apart.
     */
    private List<ProductFCBean> list;
    private int productSonId;
    /**
     * A node carries both ids, and nothing here checks that productFatId matches the enclosing
     * node's productSonId.
     */
    private int productFatId;
    private String productSonName;

    public int getFisrtNum() {
        return fisrtNum;
    }

    public void setFisrtNum(int fisrtNum) {
        this.fisrtNum = fisrtNum;
    }

    public int getLayer() {
        return layer;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public int getSecondNum() {
        return secondNum;
    }

    public void setSecondNum(int secondNum) {
        this.secondNum = secondNum;
    }

    public int getIsFinalNode() {
        return isFinalNode;
    }

    public void setIsFinalNode(int isFinalNode) {
        this.isFinalNode = isFinalNode;
    }

    public List<ProductFCBean> getList() {
        return list;
    }

    public void setList(List<ProductFCBean> list) {
        this.list = list;
    }

    public int getProductSonId() {
        return productSonId;
    }

    public void setProductSonId(int productSonId) {
        this.productSonId = productSonId;
    }

    public int getProductFatId() {
        return productFatId;
    }

    public void setProductFatId(int productFatId) {
        this.productFatId = productFatId;
    }

    public String getProductSonName() {
        return productSonName;
    }

    public void setProductSonName(String productSonName) {
        this.productSonName = productSonName;
    }
}
