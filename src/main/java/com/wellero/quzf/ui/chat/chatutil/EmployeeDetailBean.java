package com.wellero.quzf.ui.chat.chatutil;

public class EmployeeDetailBean {
}
