package com.alnora.common.utils;

import android.util.Log;

/**
 * Error-level logging that the app switches on or off once at start (logInit).
 */
public class LogUtils {

    private static final String TAG = "quzf";

    private static boolean enabled;

    public static void logInit(boolean enable) {
        enabled = enable;
    }

    public static void loge(String message) {
        if (enabled) {
            Log.e(TAG, message);
        }
    }
}
