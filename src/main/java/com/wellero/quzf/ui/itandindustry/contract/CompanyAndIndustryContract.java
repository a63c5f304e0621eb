package com.wellero.quzf.ui.itandindustry.contract;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.BaseView;
import com.wellero.quzf.entity.bean.ItAndIndustryListBean;

import java.util.List;

/**
 * A paged, searchable list of companies or industries (the fusion list; the internet-application
 * list uses the same presenter side).
 */
public interface CompanyAndIndustryContract {

    interface Presenter extends BasePresenter {

        /** Starts again from the first page. */
        void onRefresh();

        /** Loads the next page. */
        void loadMore();

        /** True when the last page loaded is not the last one. */
        boolean hasMore();
    }

    interface View extends BaseView {

        /** One page of rows: replaces the list on a refresh, is appended otherwise. */
        void returnDatas(List<ItAndIndustryListBean> list);
    }
}
