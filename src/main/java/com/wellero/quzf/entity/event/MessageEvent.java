package com.wellero.quzf.entity.event;

/**
 * EventBus event: a chat message arrived; conversation lists reload.
 */
public class MessageEvent {
}
