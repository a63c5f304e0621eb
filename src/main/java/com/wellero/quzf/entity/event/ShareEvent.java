package com.wellero.quzf.entity.event;

/**
 * EventBus event: the result of a share (the WeChat SDK's errCode).
 */
public class ShareEvent {

    private int result;

    public ShareEvent(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }
}
