/*
 * Checks search history kept through HistoryUtil in a greenDAO database on Robolectric's SQLite.
 * Each test hands HistoryUtil a new session and empties the table first, then saves, reads back
 * newest first with repeats folded, removes one entry and clears the rest.
 */
package com.wellero.quzf.db;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.wellero.quzf.entity.db.SearchHistory;
import com.wellero.quzf.gen.DaoMaster;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * Search history in the greenDAO database on Robolectric's SQLite, the DaoSession built as
 * App.initGreenDao builds it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HistoryUtilTest {

    @Before
    public void setUp() {
        // The helper creates or opens the named database under the Robolectric application, and
        // the session from it goes to HistoryUtil's static init, which has to run before any other
        // HistoryUtil call.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(RuntimeEnvironment.getApplication(), "quzf.db");
        SQLiteDatabase db = helper.getWritableDatabase();
        HistoryUtil.init(new DaoMaster(db).newSession());
        // Emptying the table here makes the expected lists below depend only on this test's own
        // saves.
        HistoryUtil.cleanHistory();
    }

    private static List<String> texts(List<SearchHistory> list) {
        List<String> out = new ArrayList<>();
        for (SearchHistory h : list) out.add(h.getText());
        return out;
    }

    @Test
    public void savedLatestFirstWithoutDuplicatesThenRemovedAndCleared() {
        HistoryUtil.saveHistory("steel");
        HistoryUtil.saveHistory("textile");
        HistoryUtil.saveHistory("chemical");
        // Saving "steel" a second time moves it to the front rather than adding a row, so the
        // expected order is steel, chemical, textile.
        HistoryUtil.saveHistory("steel");

        // blockingFirst waits for the first list the observable emits, so the assertions read a
        // finished result.
        List<SearchHistory> all = HistoryUtil.loadAll().blockingFirst();
        assertEquals(Arrays.asList("steel", "chemical", "textile"), texts(all));
        assertEquals(Arrays.asList("steel", "chemical"), texts(HistoryUtil.loadLatest(2).blockingFirst()));

        // Index 1 of the newest-first list is "chemical", which leaves steel then textile.
        HistoryUtil.removeHistory(all.get(1));
        assertEquals(Arrays.asList("steel", "textile"), texts(HistoryUtil.loadAll().blockingFirst()));

        HistoryUtil.cleanHistory();
        assertEquals(0, HistoryUtil.loadAll().blockingFirst().size());
    }
}
