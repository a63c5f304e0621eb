package com.alnora.common.entity.bean;

import com.google.gson.JsonObject;

/**
 * The wrapper of every backend answer: {"code": 0, "msg": "...", "data": {...}}. Code 0 is success;
 * any other code is a failure whose message is shown to the user.
 */
public class ResponseInfo {

    public static final int SUCCESS = 0;

    private int code;
    private String msg;
    private JsonObject data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public JsonObject getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
