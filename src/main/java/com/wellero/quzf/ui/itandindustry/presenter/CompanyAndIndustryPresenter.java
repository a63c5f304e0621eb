/*
 * Loads one page at a time from CompanyModel and hands the rows to the view through returnDatas;
 * the filters are read from the view on every call. onRefresh cancels any request still running,
 * resets paging, then loads. loadMore asks for pageBean's next page, returnPage replaces pageBean
 * with the server's paging data, and hasMore reads that data. disposable keeps only the latest
 * subscription, and each subscription is also registered with the view so it ends with the screen.
 */
package com.wellero.quzf.ui.itandindustry.presenter;

import android.text.TextUtils;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.google.gson.JsonObject;
import com.wellero.quzf.entity.bean.CompanyList;
import com.wellero.quzf.entity.bean.IndustryList;
import com.wellero.quzf.entity.bean.ItAndIndustryListBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.itandindustry.CompanyAndIndustryActivtiy;
import com.wellero.quzf.ui.itandindustry.contract.CompanyAndIndustryContract;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Paged, searchable fusion list of one year and region. The view's type picks the source: 333
 * companies (with industry filter and score order), any other value industries.
 */
public class CompanyAndIndustryPresenter implements CompanyAndIndustryContract.Presenter {
    /**
     * Rows requested per page; the server's pagelist decides whether more pages follow.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * Typed as the concrete activity rather than the contract's View, because the filters (search
     * text, year, region, industry, order, type) come from the activity's getters.
     */
    CompanyAndIndustryActivtiy mView;
    CompanyModel mModel;
    /** The paging state of the last page loaded; a refresh starts a fresh one. */
    PageBean pageBean;
    /**
     * The latest request started; onRefresh disposes it if it is still running.
     */
    Disposable disposable;

    @Inject
    public CompanyAndIndustryPresenter(CompanyAndIndustryActivtiy view, CompanyModel model) {
        mView = view;
        mModel = model;
    }

    /**
     * Behaves exactly like a refresh, so the first page loads with a fresh PageBean.
     */
    public void init() {
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // A page still loading for the old query must not land in the refreshed list.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // A new PageBean makes nextPage start over from the first page.
        pageBean = new PageBean();
        loadMore();
    }

    @Override
    public void loadMore() {
        // Empty search text and a region id of -1 are sent as null, which means no filter.
        String text = TextUtils.isEmpty(mView.getSearchContent()) ? null : mView.getSearchContent();
        Integer rgnid = mView.getRgnid() == -1 ? null : mView.getRgnid();
        if (mView.getType() == ItAndIndustryListBean.TYPE_COMPANY) {
            // The company list also sends the industry id, with -1 turned into null, and the
            // view's sort order.
            mModel.deptFusionTextList(text, mView.getYear(), rgnid, mView.getLiid() == -1 ? null : mView.getLiid(),
                    mView.getOrder(), pageBean.nextPage(), PAGE_SIZE)
                    .compose(RxSchedulers.io_main())
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            // Stored as soon as the request starts, before any result can arrive,
                            // so onRefresh can cancel it.
                            disposable = d;
                            mView.addRxDestroy(d);
                        }

                        @Override
                        protected void _onNext(JsonObject object) {
                            List<ItAndIndustryListBean> list = new ArrayList<>();
                            // Each result entry is wrapped as a company item so the adapter can
                            // tell the two kinds apart.
                            CompanyList bean = gson.fromJson(object, CompanyList.class);
                            for (CompanyList.PagelistBean.ResultBean resultBean : bean.getPagelist().getResult()) {
                                list.add(new ItAndIndustryListBean(resultBean));
                            }
                            returnPage(object, list);
                        }

                        @Override
                        protected void _onError(String message) {
                            // Even on failure an empty list is delivered, so the view gets an
                            // answer for every request.
                            mView.showShortToast(message);
                            mView.returnDatas(new ArrayList<ItAndIndustryListBean>());
                        }
                    });
        } else {
            // The industry list takes the same text, year and region filters, but no industry id
            // or order.
            mModel.industryFusionTextList(text, mView.getYear(), rgnid, pageBean.nextPage(), PAGE_SIZE)
                    .compose(RxSchedulers.io_main())
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            disposable = d;
                            mView.addRxDestroy(d);
                        }

                        @Override
                        protected void _onNext(JsonObject object) {
                            List<ItAndIndustryListBean> list = new ArrayList<>();
                            IndustryList bean = gson.fromJson(object, IndustryList.class);
                            for (IndustryList.PagelistBean.ResultBean resultBean : bean.getPagelist().getResult()) {
                                list.add(new ItAndIndustryListBean(resultBean));
                            }
                            returnPage(object, list);
                        }

                        @Override
                        protected void _onError(String message) {
                            mView.showShortToast(message);
                            mView.returnDatas(new ArrayList<ItAndIndustryListBean>());
                        }
                    });
        }
    }

    /** Takes the page counters from the answer's pagelist, so hasMore follows the server's paging. */
    private void returnPage(JsonObject object, List<ItAndIndustryListBean> list) {
        // Replaces the whole PageBean, including the state that nextPage will read next time, with
        // the server's counters from the pagelist member.
        pageBean = gson.fromJson(object.get("pagelist"), PageBean.class);
        pageBean.setResult(list);
        mView.returnDatas(list);
    }

    @Override
    public boolean hasMore() {
        // pageBean is null only before the first refresh.
        return pageBean != null && pageBean.hasNextPage();
    }
}
