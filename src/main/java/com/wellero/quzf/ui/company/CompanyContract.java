/*
 * Pairs a presenter that loads pages, refreshes and reports whether more pages remain with a view
 * that supplies the region id and receives company pages and region lists.
 */
package com.wellero.quzf.ui.company;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.BaseView;
import com.wellero.quzf.entity.bean.CityOneBean;
import com.wellero.quzf.entity.db.CpContactBean;

import java.util.List;

public interface CompanyContract {
    interface Presenter extends BasePresenter{

        void loadData();

        void refrshData();

        boolean hasMore();

    }

    interface View extends BaseView {

        void returnDatas(List<CpContactBean> datas);

        Integer getRgnId();


        void returnRegionDatas(List<CityOneBean> regionDatas);

    }
}
