package com.wellero.quzf.entity.event;

public class ShareEvent {
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
