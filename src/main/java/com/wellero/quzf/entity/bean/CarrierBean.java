package com.wellero.quzf.entity.bean;

public class CarrierBean {
    private int carrierTypeid;
    private String carrierTypeName;
    private int layer;
    private int isFinalNode;
    private int dataType;
    private int parentid;

    public int getCarrierTypeid() {
        return carrierTypeid;
    }

    public void setCarrierTypeid(int carrierTypeid) {
        this.carrierTypeid = carrierTypeid;
    }

    public String getCarrierTypeName() {
        return carrierTypeName;
    }

    public void setCarrierTypeName(String carrierTypeName) {
        this.carrierTypeName = carrierTypeName;
    }

    public int getLayer() {
        return layer;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public int getIsFinalNode() {
        return isFinalNode;
    }

    public void setIsFinalNode(int isFinalNode) {
        this.isFinalNode = isFinalNode;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public int getParentid() {
        return parentid;
    }

    public void setParentid(int parentid) {
        this.parentid = parentid;
    }
}
