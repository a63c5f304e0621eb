package com.wellero.quzf.entity.bean;

public class UpdateModel {
    private Integer notifyType;

    public Integer getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(Integer notifyType) {
        this.notifyType = notifyType;
    }
}
