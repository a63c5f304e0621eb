/*
 * Manages CompanySearchActivity's search history on top of HistoryUtil. Saving or removing an
 * entry issues the write and then reloads. Loading reads the latest ten entries on a new thread
 * and delivers them on the main thread to the view's returnSearchHistory. Clearing skips the
 * reload and hands the view an empty list directly.
 */
package com.wellero.quzf.ui.company.search;

import com.wellero.quzf.db.HistoryUtil;
import com.wellero.quzf.entity.db.SearchHistory;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CompanySearchPresenter implements CompanySearchContract.Presenter {

    CompanySearchContract.View mView;

    @Inject
    public CompanySearchPresenter(CompanySearchActivity view) {
        mView = view;
    }

    /**
     * The write is issued before the reload, so the reloaded list can include content.
     */
    @Override
    public void saveHistory(String content) {
        HistoryUtil.saveHistory(content);
        loadHistory();
    }

    @Override
    public void loadHistory() {

        // Each call starts its own subscription and keeps no Disposable, so overlapping loads each
        // deliver to the view independently.
        HistoryUtil.loadLatest(10)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SearchHistory>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {

                    }

                    @Override
                    public void onNext(@NonNull List<SearchHistory> searchHistories) {
                        mView.returnSearchHistory(searchHistories);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void removeHistory(SearchHistory history) {
        HistoryUtil.removeHistory(history);
        loadHistory();
    }

    /**
     * Answers at once with a fresh empty list instead of reading the store back, and that empty
     * list makes the activity hide its clear button.
     */
    @Override
    public void cleanHistory() {
        HistoryUtil.cleanHistory();
        mView.returnSearchHistory(new ArrayList<>());
    }


}
