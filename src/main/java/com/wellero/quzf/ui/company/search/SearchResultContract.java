package com.wellero.quzf.ui.company.search;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.BaseView;
import com.wellero.quzf.entity.db.CpContactBean;

import java.util.List;

/**
 * Contract between the older search result fragment and its presenter.
 */
public interface SearchResultContract {
    interface Presenter extends BasePresenter {

        /**
         * A new search from the first page; llid 0 means no industry filter, rgnid null no region.
         */
        void doSearch(String search, int llid, Integer rgnid);

        /**
         * The next page of the same search.
         */
        void loadMore(String content, int llid, Integer rgnid);

        boolean hasMore();
    }

    interface View extends BaseView {

        void returnDatas(List<CpContactBean> datas);

        /**
         * The industry the host screen was opened for, 0 for none.
         */
        int getLlid();
    }
}
