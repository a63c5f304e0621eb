package com.wellero.quzf.ui.statistics.contract;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.BaseView;
import com.wellero.quzf.entity.bean.EvaluationList;
import com.wellero.quzf.entity.bean.SelectBean;
import com.wellero.quzf.entity.bean.StatisticDetailBean;
import com.wellero.quzf.entity.bean.TypeBean;

import java.util.List;

/**
 * Contract between the evaluation overview (years, company types, indicators, the top companies of
 * one indicator and its yearly totals) and its presenter.
 */
public interface StatisticsBContract {
    interface Presenter extends BasePresenter {

        /** The years with data; on success the company list of the view's filters follows. */
        void getYearList();

        /** The top companies of the view's year, type, indicator and order. */
        void getDeptList();

        /** The yearly totals of the indicator named by the view. */
        void getStatistics();

        /** The company types of the view's year, for the type picker. */
        void getTypeList();

        /** The company types of a newly chosen year. */
        void getTypeListForYear();

        /** The indicators of the view's year and type, for the indicator picker. */
        void getCategoryList();
    }

    interface View extends BaseView {

        Integer getYear();

        String getType();

        Integer getSefId();

        String getSefName();

        Integer getOrderby();

        void returnYearDatas(List<TypeBean> list);

        void returnTypeDatas(List<TypeBean> list);

        void returnTypeDatasForYear(List<TypeBean> list);

        void returnCategoryDatas(List<SelectBean> list);

        void returnCpDatas(StatisticDetailBean bean);

        void returnEvaluationList(EvaluationList bean);
    }
}
