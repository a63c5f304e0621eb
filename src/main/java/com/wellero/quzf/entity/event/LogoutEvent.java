package com.wellero.quzf.entity.event;

public class LogoutEvent {
}
