package com.alnora.common.utils.statusbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Status bar colouring. On Android 5+ the window colours its status bar itself; on 4.4 the status
 * bar is made translucent and a view of its height and colour is laid under it ("fake" bar). Before
 * 4.4 the status bar can't be changed.
 */
public class StatusBarCompat {

    private static final String TAG_FAKE_STATUS_BAR = "fake_status_bar";

    /** Colours the activity's status bar; the content stays below it. */
    public static void setStatusBarColor(Activity activity, int statusColor) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusColor);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            setFakeStatusBarColor(activity, statusColor);
        }
    }

    /** Lets the activity's content reach up under a transparent status bar (full-screen pictures). */
    public static void translucentStatusBar(Activity activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * For an activity whose content reaches under the status bar (translucentStatusBar): lays a bar
     * of the colour under the status bar and moves the content below it.
     */
    public static void setFakeStatusBarColor(Activity activity, int statusColor) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View fake = decor.findViewWithTag(TAG_FAKE_STATUS_BAR);
        if (fake == null) {
            fake = new View(activity);
            fake.setTag(TAG_FAKE_STATUS_BAR);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
            decor.addView(fake, params);
        }
        fake.setBackgroundColor(statusColor);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        if (root != null) {
            root.setFitsSystemWindows(true);
            ViewCompat.requestApplyInsets(root);
        }
    }

    /**
     * For a fragment shown under a translucent status bar: puts a bar of the status bar's height and
     * of the colour at the top of the fragment's root view (a vertical LinearLayout), once.
     */
    public static void setFakeStatusBarColor(View view, int statusColor) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT || !(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup root = (ViewGroup) view;
        View fake = root.findViewWithTag(TAG_FAKE_STATUS_BAR);
        if (fake == null) {
            fake = new View(view.getContext());
            fake.setTag(TAG_FAKE_STATUS_BAR);
            root.addView(fake, 0, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(view.getContext())));
        }
        fake.setBackgroundColor(statusColor);
    }

    private static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
