package com.wellero.quzf.server;

/** A failed answer: {"code": code, "msg": message}. */
public class ApiException extends RuntimeException {
    public static final int FAILED = 1;
    public static final int NOT_LOGGED_IN = 2;

    public final int code;

    public ApiException(String message) {
        this(FAILED, message);
    }

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
