package com.wellero.quzf.ui.company.detail.contract;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.BaseView;
import com.wellero.quzf.entity.bean.CompanyDetail;

/**
 * Contract between the company detail screen with SaaS modules and its presenter.
 */
public interface CompanyDetailwSaasContract {
    interface Presenter extends BasePresenter {

        void loadData(Integer id);

        void collect(Integer id);

        void cancelCollect(Integer id);
    }

    interface View extends BaseView {

        /**
         * The id of the company shown.
         */
        Integer getId();

        /**
         * The detail with its module list attached.
         */
        void returnDatas(CompanyDetail detail);
    }
}
