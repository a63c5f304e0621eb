package com.alnora.common.utils;

import com.alnora.common.base.BaseApplication;

/**
 * Which optional parts this installation shows: news, the home banner and policies. Each switch is
 * a setting (PrefUtils keys "news_status", "banner_status", "policy_status"), on unless it has been
 * turned off, and is read anew on every call so that a change shows on the next screen refresh.
 */
public class AppSplitUtils {

    private static final String KEY_NEWS = "news_status";
    private static final String KEY_BANNER = "banner_status";
    private static final String KEY_POLICY = "policy_status";

    private static AppSplitUtils instance;

    private AppSplitUtils() {
    }

    public static synchronized AppSplitUtils getInstance() {
        if (instance == null) {
            instance = new AppSplitUtils();
        }
        return instance;
    }

    public boolean getNewsStatus() {
        return PrefUtils.getBoolean(BaseApplication.getAppContext(), KEY_NEWS, true);
    }

    public boolean getBannerStatus() {
        return PrefUtils.getBoolean(BaseApplication.getAppContext(), KEY_BANNER, true);
    }

    public boolean getPolicyStatus() {
        return PrefUtils.getBoolean(BaseApplication.getAppContext(), KEY_POLICY, true);
    }
}
