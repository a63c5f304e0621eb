package com.wellero.quzf.app;

/**
 * The IoT company selection, kept for the whole run: the search id the server gave for it and the
 * number of companies it holds.
 */
public class IotConfig {

    private static IotConfig instance;

    public Integer searchid;

    public int num;

    private IotConfig() {
    }

    public static synchronized IotConfig initialize() {
        if (instance == null) {
            instance = new IotConfig();
        }
        return instance;
    }
}
