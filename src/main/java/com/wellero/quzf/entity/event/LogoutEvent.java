package com.wellero.quzf.entity.event;

/**
 * EventBus event: the user was logged out (e.g. after the phone number changed).
 */
public class LogoutEvent {
}
