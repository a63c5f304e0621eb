package com.wellero.quzf.ui.company.collected;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.BaseView;
import com.wellero.quzf.entity.db.CpContactBean;

import java.util.List;

/**
 * Contract between the collected-companies screen and its presenter.
 */
public interface CompanyCollectedContract {
    interface Presenter extends BasePresenter {

        /**
         * Starts again from the first page.
         */
        void onRefresh();

        void loadMore();

        boolean hasMore();
    }

    interface View extends BaseView {

        /**
         * One page of collected companies; empty after a failure.
         */
        void returnDatas(List<CpContactBean> datas);
    }
}
