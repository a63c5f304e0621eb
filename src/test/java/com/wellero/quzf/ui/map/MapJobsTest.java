/*
 * Signs in through the real screens, opens the resource map from a home module, and checks the
 * area list level by level. rows flattens each visible row into its five text fields joined by
 * spaces, one string per area. The backend rule starts and stops the server around the test.
 */
package com.wellero.quzf.ui.map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.wellero.quzf.R;
import com.wellero.quzf.Screens;
import com.wellero.quzf.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The resource map (job 53) from baisha's home module 资源地图 (60). Counts from data.json and
 * data-iot.json: name, mean position of the companies, companies, monitored ones, carriers.
 */
@RunWith(RobolectricTestRunner.class)
public class MapJobsTest {

    @Rule
    public final TestRule backend = Screens.backend();

    /** The province's cities, one opened to its districts, and back up again. */
    @Test
    public void areasWithCountsAndDrillDown() throws Exception {
        MainActivity main = Screens.signIn("baisha", "bs123456");
        Screens.tapWhenShown(main, "资源地图"); // a home module
        MapActivity map = Screens.next(main, MapActivity.class);
        // The area data loads asynchronously, so the test waits until both city rows are laid out
        // before comparing.
        Screens.await(() -> rows(map).size() == 2);
        assertEquals(Arrays.asList("云溪市 120.1177, 29.2371 12 6 13", "青川市 120.1740, 29.2893 15 12 21"), rows(map));

        // Tapping the first city opens its districts, and the region label shows the path taken.
        list(map).findViewHolderForAdapterPosition(0).itemView.performClick();
        Screens.await(() -> rows(map).size() == 3);
        assertEquals("全部地区 > 云溪市", ((TextView) map.findViewById(R.id.tv_region)).getText().toString());
        assertEquals(Arrays.asList("云溪区 120.1500, 29.2515 6 3 7", "白沙县 119.9296, 29.2637 4 2 4",
                "临湖县 120.3967, 29.1405 2 1 2"), rows(map));

        // 临湖县 has no areas under it: tapping it stays on this level
        list(map).findViewHolderForAdapterPosition(2).itemView.performClick();
        // A plain idle instead of an await, since nothing should change that could be waited for.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("全部地区 > 云溪市", ((TextView) map.findViewById(R.id.tv_region)).getText().toString());

        // Back goes up one level rather than leaving the map.
        map.onBackPressed();
        Screens.await(() -> rows(map).size() == 2);
        assertEquals("全部地区", ((TextView) map.findViewById(R.id.tv_region)).getText().toString());
    }

    /**
     * Looked up afresh on every call, so rows sees the list as it is after each drill-down.
     */
    private static RecyclerView list(MapActivity map) {
        return Screens.laidOut(map.findViewById(R.id.rv_area));
    }

    private static List<String> rows(MapActivity map) {
        RecyclerView list = list(map);
        List<String> rows = new ArrayList<>();
        // Reads only attached children, so rows past the laid-out area would be missed. Children
        // without tv_name are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.findViewById(R.id.tv_name) != null) {
                List<String> texts = new ArrayList<>();
                for (int id : new int[]{R.id.tv_name, R.id.tv_position, R.id.tv_cp_num, R.id.tv_iot_num, R.id.tv_carrier_num}) {
                    texts.add(((TextView) row.findViewById(id)).getText().toString());
                }
                // For example, the first city gives "云溪市 120.1177, 29.2371 12 6 13": the name, the
                // mean position, then 12 companies, 6 monitored and 13 carriers.
                rows.add(String.join(" ", texts));
            }
        }
        return rows;
    }
}
