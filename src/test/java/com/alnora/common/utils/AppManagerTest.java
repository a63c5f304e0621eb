/*
 * Checks that finishAllExceptActivity keeps only the exact class given. A plain Activity and a
 * ListActivity, itself a subclass of Activity, are both registered, and keeping Activity.class
 * still finishes the ListActivity.
 */
package com.alnora.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppManagerTest {

    @Test
    public void finishesEveryActivityButTheKeptClass() {
        // Both activities are fully set up, so isFinishing changes only through a finish call.
        Activity kept = Robolectric.buildActivity(Activity.class).setup().get();
        Activity other = Robolectric.buildActivity(ListActivity.class).setup().get();
        AppManager.getAppManager().addActivity(kept);
        AppManager.getAppManager().addActivity(other);

        AppManager.getAppManager().finishAllExceptActivity(Activity.class);

        assertTrue(other.isFinishing());
        assertFalse(kept.isFinishing());
    }
}
