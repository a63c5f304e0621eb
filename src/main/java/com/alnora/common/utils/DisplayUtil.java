package com.alnora.common.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * Screen measures.
 */
public class DisplayUtil {

    /** dp to pixels on this device's screen, rounded. */
    public static int dip2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
