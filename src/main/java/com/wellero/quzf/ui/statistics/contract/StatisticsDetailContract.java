package com.wellero.quzf.ui.statistics.contract;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.BaseView;
import com.wellero.quzf.entity.bean.Statistics;

import java.util.List;

/**
 * Contract between one label page of the GDP statistics (chart over five years above a paged
 * company table) and its presenter.
 */
public interface StatisticsDetailContract {
    interface Presenter extends BasePresenter {

        /** Starts again from the first page. */
        void onRefresh();

        /** Requests the page after the last one loaded. */
        void loadMore();

        boolean hasMore();
    }

    interface View extends BaseView {

        /** The label (indicator) id of the page. */
        Integer getType();

        /** The first year of the chart, also the year of the table. */
        int getCurrentYear();

        /** Rows shown so far, so that the numbering of a new page goes on after them. */
        int getSize();

        /** Five yearly totals, from getCurrentYear() on. */
        void returnChartDatas(float[] data);

        void returnTableDatas(List<Statistics> data);

        void returnDesc(int count, int max, float average, int min);
    }
}
