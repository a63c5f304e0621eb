package com.wellero.quzf.entity.bean;

public class ConversationBean {
    private String extraImaccount;
    private String imaccount;

    public String getExtraImaccount() {
        return extraImaccount;
    }

    public void setExtraImaccount(String extraImaccount) {
        this.extraImaccount = extraImaccount;
    }

    public String getImaccount() {
        return imaccount;
    }

    public void setImaccount(String imaccount) {
        this.imaccount = imaccount;
    }
}
