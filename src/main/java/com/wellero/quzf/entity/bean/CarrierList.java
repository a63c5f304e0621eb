package com.wellero.quzf.entity.bean;

public class CarrierList {
    private int dataType;

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }
}
