package com.wellero.quzf.entity.bean;

public class UpdateModel {
    private int notifyType;

    public int getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(int notifyType) {
        this.notifyType = notifyType;
    }
}
