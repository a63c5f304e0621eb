/*
 * Covers DataCleanManager's size formatting and its total and clearing of Robolectric's
 * application cache directory.
 */
package com.alnora.common.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataCleanManagerTest {

    @Test
    public void formatsBytesInTheLargestFittingUnit() {
        // Below 1024 bytes the count is shown whole with B. From 1024 up it is divided by 1024 per
        // unit and shown with two decimals, as 1536 / 1024 = 1.50KB and 2359296 / 1024 / 1024 =
        // 2.25MB.
        assertEquals("1023B", DataCleanManager.getFormatSize(1023));
        assertEquals("1.00KB", DataCleanManager.getFormatSize(1024));
        assertEquals("1.50KB", DataCleanManager.getFormatSize(1536));
        assertEquals("2.25MB", DataCleanManager.getFormatSize(2359296));
        assertEquals("1.00GB", DataCleanManager.getFormatSize(1L << 30));
    }

    @Test
    public void sumsNestedCacheFilesAndClearsThem() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getCacheDir(), "images");
        dir.mkdirs();
        // One file in a subfolder and one at the top check that nested files count too: 1024 + 512
        // = 1536 bytes, shown as 1.50KB.
        write(new File(dir, "a"), 1024);
        write(new File(context.getCacheDir(), "b"), 512);

        assertEquals("1.50KB", DataCleanManager.getTotalCacheSize(context));

        DataCleanManager.clearAllCache(context);
        // After clearing, nothing is left to count, which shows as 0B.
        assertEquals("0B", DataCleanManager.getTotalCacheSize(context));
    }

    private static void write(File file, int bytes) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes the given number of zero bytes; only the file's length matters here.
            out.write(new byte[bytes]);
        }
    }
}
