package com.wellero.quzf.ui.company.detail.contract;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.BaseView;
import com.wellero.quzf.entity.bean.CompanyDetail;
import com.wellero.quzf.entity.bean.Target;
import com.wellero.quzf.entity.bean.TestResult;

/**
 * Contract between the paged company detail screen and its presenter.
 */
public interface CompanyDetailContract {
    interface Presenter extends BasePresenter {

        void loadData(Integer id);

        void loadTarget(Integer id);

        void collect(Integer id);

        void cancelCollect(Integer id);
    }

    interface View extends BaseView {

        /**
         * The id of the company shown.
         */
        Integer getId();

        void returnDatas(CompanyDetail detail);

        void returnTarget(Target target);

        void returnTestResult(TestResult result);
    }
}
