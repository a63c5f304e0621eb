/*
 * Mutable data holder for one product-type entry with no logic of its own: a position, a layer,
 * productFatId, a child name and id, and a final-node flag, each read and written only through its
 * matching getter and setter.
 */
package com.wellero.quzf.entity.bean;

public class ProductType {
    /**
     * Like every int field here, this reads 0 until a setter assigns it, while productSonName
     * stays null.
     */
    private int firstPosition;
    private int layer;
    private int productFatId;
    private String productSonName;
    /**
     * Held as an int, not a boolean, so the class accepts any value and gives none of them a
     * meaning.
     */
    private int isFinalNode;
    private int productSonId;

    public int getFirstPosition() {
        return firstPosition;
    }

    public void setFirstPosition(int firstPosition) {
        this.firstPosition = firstPosition;
    }

    public int getLayer() {
        return layer;
    }

    public void setLayer(int layer) {
        this.layer = layer;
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

    public int getIsFinalNode() {
        return isFinalNode;
    }

    public void setIsFinalNode(int isFinalNode) {
        this.isFinalNode = isFinalNode;
    }

    public int getProductSonId() {
        return productSonId;
    }

    public void setProductSonId(int productSonId) {
        this.productSonId = productSonId;
    }
}
