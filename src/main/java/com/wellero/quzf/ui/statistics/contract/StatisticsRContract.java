package com.wellero.quzf.ui.statistics.contract;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.BaseView;
import com.wellero.quzf.entity.bean.StatisticDetailBean;

/**
 * Contract between the paged company ranking of one evaluation indicator and its presenter. The
 * filters are boxed: null lets the server choose (and report back) its defaults.
 */
public interface StatisticsRContract {
    interface Presenter extends BasePresenter {

        /** Loads the first page when the view asks for a refresh, otherwise the next one. */
        void getDeptList();

        /** True while pages are left after the last one loaded. */
        boolean getNext();
    }

    interface View extends BaseView {

        Integer getYear();

        Integer getSefId();

        String getType();

        Integer getOrderby();

        boolean getRefresh();

        void returnData(StatisticDetailBean bean);
    }
}
