package com.wellero.quzf.db;

import com.wellero.quzf.entity.db.SearchHistory;
import com.wellero.quzf.gen.DaoSession;
import com.wellero.quzf.gen.SearchHistoryDao;

import java.util.List;

import io.reactivex.Observable;

/**
 * Search history in the local database. A text is kept once: saving it again moves it to the top.
 * Lists come latest first. App.initGreenDao hands over the DaoSession through init.
 */
public class HistoryUtil {

    private static DaoSession daoSession;

    public static void init(DaoSession session) {
        daoSession = session;
    }

    private static SearchHistoryDao dao() {
        return daoSession.getSearchHistoryDao();
    }

    public static void saveHistory(String text) {
        dao().queryBuilder().where(SearchHistoryDao.Properties.Text.eq(text))
                .buildDelete().executeDeleteWithoutDetachingEntities();
        dao().detachAll();
        dao().insert(new SearchHistory(null, text));
    }

    /**
     * The count most recent entries, latest first; the query runs on subscription.
     */
    public static Observable<List<SearchHistory>> loadLatest(int count) {
        return Observable.fromCallable(() -> dao().queryBuilder()
                .orderDesc(SearchHistoryDao.Properties.Id).limit(count).list());
    }

    /**
     * All entries, latest first; the query runs on subscription.
     */
    public static Observable<List<SearchHistory>> loadAll() {
        return Observable.fromCallable(() -> dao().queryBuilder()
                .orderDesc(SearchHistoryDao.Properties.Id).list());
    }

    public static void removeHistory(SearchHistory history) {
        dao().delete(history);
    }

    public static void cleanHistory() {
        dao().deleteAll();
    }
}
