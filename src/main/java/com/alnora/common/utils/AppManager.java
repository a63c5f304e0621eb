package com.alnora.common.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open activities of the app (BaseActivity adds each one when it is created and removes it when
 * it is destroyed), so that all but one can be closed at once, e.g. on going back to login.
 */
public class AppManager {

    private static AppManager instance;

    private final List<Activity> activities = new ArrayList<>();

    private AppManager() {
    }

    public static synchronized AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every open activity that is not of the given class.
     */
    public void finishAllExceptActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.getClass().equals(cls)) {
                activity.finish();
                activities.remove(activity);
            }
        }
    }
}
