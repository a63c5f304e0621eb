/*
 * Loads paged department rows for the fragment. getDeptList asks for page 1 when the fragment
 * reports a refresh and for pageBean's next page otherwise, along with sefId, type, orderby and
 * year from the fragment. The page inside the response becomes pageBean, and the whole response
 * goes to returnData. getNext compares the stored page number with the page count. The first
 * request must be a refresh because pageBean starts out null.
 */
package com.wellero.quzf.ui.statistics.contract;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.StatisticDetailBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.statistics.StatisticsFragmentR;

import javax.inject.Inject;

public class StatisticsRPresenter implements StatisticsRContract.Presenter {

    StatisticsRContract.View mView;
    CompanyModel mModel;
    PageBean<StatisticDetailBean.CompanyBean> pageBean;

    @Inject
    public StatisticsRPresenter(StatisticsFragmentR view, CompanyModel model) {
        this.mView = view;
        this.mModel = model;
    }

    public void init() {
        getDeptList();
    }

    @Override
    public void getDeptList() {

        // A refresh always asks for page 1 whatever pageBean holds. Otherwise the page number
        // comes from the last stored page.
        mModel.getDeptList(mView.getRefresh() ? 1 : pageBean.nextPage(), mView.getSefId(),mView.getType(),mView.getOrderby(),mView.getYear())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject json) {
                        StatisticDetailBean result = BasePresenter.gson.fromJson(json, StatisticDetailBean.class);

                        pageBean = result.getPagelist();

                        mView.returnData(result);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public boolean getNext(){
        // For example, page 2 of 3 gives true, and page 3 of 3 gives false.
        return pageBean.getPageNum() < pageBean.getPages();
    }
}
