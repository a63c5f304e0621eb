package com.alnora.common.net;

/**
 * The backends the app talks to: DOMAIN the business API, UPDATE the account and update server.
 * Each base URL is a setting (a Java system property) that points at this machine by default.
 */
public enum ApiType {
    DOMAIN("quzf.domain"),
    UPDATE("quzf.update");

    public static final String DEFAULT_URL = "http://127.0.0.1:8080/";

    private final String setting;

    ApiType(String setting) {
        this.setting = setting;
    }

    public String getBaseUrl() {
        return System.getProperty(setting, DEFAULT_URL);
    }
}
