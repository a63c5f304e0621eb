package com.wellero.quzf.entity.event;

/**
 * EventBus event: a push notification arrived; conversation lists reload.
 */
public class PushEvent {
}
