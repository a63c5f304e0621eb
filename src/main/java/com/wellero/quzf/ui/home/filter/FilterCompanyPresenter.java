package com.wellero.quzf.ui.home.filter;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.quzf.entity.bean.FilterCityBean;
import com.wellero.quzf.entity.bean.FilterCoditionBean;
import com.wellero.quzf.entity.bean.FilterCompanyBean;
import com.wellero.quzf.net.model.CompanyModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter of the company filter: loads the regions and the filter conditions for the drop-down
 * menu, then pages the companies that match the choices the activity holds in its public fields.
 */
public class FilterCompanyPresenter implements BasePresenter {
    FilterCompanyActivity mView;
    CompanyModel mModel;
    PageBean<FilterCompanyBean> pageBean;

    @Inject
    public FilterCompanyPresenter(FilterCompanyActivity view, CompanyModel model) {
        mView = view;
        mModel = model;
    }

    /**
     * Regions first, then the conditions; the menu is built when both have arrived. The first entry
     * of the region list is "全部地区", which the activity maps to no region.
     */
    public void init() {
        mModel.getRgnlist().compose(RxSchedulers.compose())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject object) {
                        List<FilterCityBean> cities = new ArrayList<>();
                        FilterCityBean all = new FilterCityBean();
                        all.setRegName("全部地区");
                        cities.add(all);
                        List<FilterCityBean> list = BasePresenter.gson.fromJson(object.get("list"), new TypeToken<ArrayList<FilterCityBean>>() {
                        }.getType());
                        if (list != null) {
                            cities.addAll(list);
                        }
                        loadCondition(cities);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                        mView.returnError(message);
                    }
                });
    }

    private void loadCondition(List<FilterCityBean> cities) {
        mModel.getFilterCondition().compose(RxSchedulers.compose())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject object) {
                        FilterCoditionBean condition = BasePresenter.gson.fromJson(object, FilterCoditionBean.class);
                        mView.returnFilter(cities, condition);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                        mView.returnError(message);
                    }
                });
    }

    /**
     * A new query from the first page.
     */
    public void onRefresh() {
        pageBean = new PageBean<>();
        loadMore();
    }

    /**
     * The next page for the current choices: region, year, scale type, levels, industries, the
     * indicator id and the order (1 descending, 0 ascending).
     */
    public void loadMore() {
        mModel.getFilterDeptList(pageBean.nextPage(), mView.rgnid, mView.year, mView.type, mView.level, mView.industry, mView.id, mView.sort)
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject object) {
                        pageBean = BasePresenter.gson.fromJson(object.get("pagelist"), new TypeToken<PageBean<FilterCompanyBean>>() {
                        }.getType());
                        mView.returnDatas(pageBean.getResult());
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                        mView.returnError(message);
                    }
                });
    }

    public boolean hasMore() {
        return pageBean != null && pageBean.hasNextPage();
    }
}
