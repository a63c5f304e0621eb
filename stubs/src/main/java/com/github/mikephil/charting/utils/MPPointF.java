// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), written from the app's callers:
// a pooled 2D point (pixels or values).
package com.github.mikephil.charting.utils;

import java.util.ArrayDeque;

public class MPPointF {
    private static final ArrayDeque<MPPointF> POOL = new ArrayDeque<>();

    public float x;
    public float y;

    public MPPointF() {
    }

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static synchronized MPPointF getInstance(float x, float y) {
        MPPointF p = POOL.isEmpty() ? new MPPointF() : POOL.pop();
        p.x = x;
        p.y = y;
        return p;
    }

    public static MPPointF getInstance() {
        return getInstance(0, 0);
    }

    /** Gives the point back to the pool; it must not be used afterwards. */
    public static synchronized void recycleInstance(MPPointF instance) {
        if (instance != null && POOL.size() < 64) {
            POOL.push(instance);
        }
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
