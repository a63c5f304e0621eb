package com.wellero.quzf.ui.chat;

public class GroupBean {
}
