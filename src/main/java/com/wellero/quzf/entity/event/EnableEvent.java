package com.wellero.quzf.entity.event;

/**
 * EventBus event: the notification form became complete (enable true) or not; the send button follows it.
 */
public class EnableEvent {

    private boolean enable;

    public EnableEvent(boolean enable) {
        this.enable = enable;
    }

    public boolean isEnable() {
        return enable;
    }
}
