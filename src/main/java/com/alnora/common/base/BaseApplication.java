package com.alnora.common.base;

import android.content.Context;
import android.content.res.Resources;

import dagger.android.DaggerApplication;

/**
 * Application base: the app class supplies its Dagger injector; this class keeps the running
 * application so that code without a Context of its own (toasts, preferences, images) can reach it.
 */
public abstract class BaseApplication extends DaggerApplication {

    private static BaseApplication baseApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        baseApplication = this;
    }

    public static Context getAppContext() {
        return baseApplication;
    }

    public static Resources getAppResources() {
        return baseApplication.getResources();
    }
}
