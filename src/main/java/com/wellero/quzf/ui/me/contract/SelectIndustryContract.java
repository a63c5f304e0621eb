package com.wellero.quzf.ui.me.contract;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.BaseView;
import com.wellero.quzf.entity.bean.IndustryBean;

import java.util.List;

/**
 * Contract between the industry picker of a notification and its presenter.
 */
public interface SelectIndustryContract {

    interface View extends BaseView {

        /** The industries the backend answered. */
        void returnHttpDatas(List<IndustryBean> datas);

        /** The industries read from local storage. */
        void returndbDatas(List<IndustryBean> datas);
    }

    interface Presenter extends BasePresenter {

        void getDataList();
    }
}
