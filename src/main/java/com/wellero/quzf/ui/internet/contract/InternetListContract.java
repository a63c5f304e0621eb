package com.wellero.quzf.ui.internet.contract;

import com.alnora.common.base.BaseView;
import com.wellero.quzf.entity.bean.InternetApplicationAdapterBean;

import java.util.List;

/**
 * The full internet-application list screen. Its presenter side is
 * CompanyAndIndustryContract.Presenter (refresh, load more, has more).
 */
public interface InternetListContract {

    interface View extends BaseView {

        /** One page of rows: replaces the list on a refresh, is appended otherwise. */
        void returnDatas(List<InternetApplicationAdapterBean> list);
    }
}
