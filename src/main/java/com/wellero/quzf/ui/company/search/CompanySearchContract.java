package com.wellero.quzf.ui.company.search;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.BaseView;
import com.wellero.quzf.entity.db.SearchHistory;

import java.util.List;

/**
 * Contract between the older company search screen and its history presenter.
 */
public interface CompanySearchContract {
    interface Presenter extends BasePresenter {

        void saveHistory(String content);

        void loadHistory();

        void removeHistory(SearchHistory history);

        void cleanHistory();
    }

    interface View extends BaseView {

        /**
         * The latest saved searches, newest first.
         */
        void returnSearchHistory(List<SearchHistory> histories);
    }
}
