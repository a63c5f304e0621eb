package com.wellero.quzf.entity.event;

/**
 * EventBus event: the outcome of a login, with the message to show when it failed.
 */
public class LoginEvent {

    private boolean success;
    private String msg;

    public LoginEvent(boolean success, String msg) {
        this.success = success;
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}
