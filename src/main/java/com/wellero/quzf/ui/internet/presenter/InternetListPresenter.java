/*
 * Feeds a paged, searchable list screen with either company or industry entries, chosen by the
 * view's getType (333 means company, anything else industry). onRefresh cancels any request in
 * flight, starts a fresh PageBean and calls loadMore. loadMore reads search text, filter and order
 * from the view and requests pageBean.nextPage(); on success it copies the page's paging fields
 * into pageBean and hands the mapped items to returnDatas. Both sources are mapped to
 * InternetApplicationAdapterBean, so the view receives one item type, and hasMore answers from the
 * paging fields of the last successful page.
 */
package com.wellero.quzf.ui.internet.presenter;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.InternetApplicationAdapterBean;
import com.wellero.quzf.entity.bean.InternetApplicationCompanyBean;
import com.wellero.quzf.entity.bean.InternetApplicationIndurityBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.internet.InternetListActivtiy;
import com.wellero.quzf.ui.itandindustry.contract.CompanyAndIndustryContract;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InternetListPresenter implements CompanyAndIndustryContract.Presenter {
    /**
     * Latest request's subscription, captured in onSubscribe and disposed by onRefresh.
     */
    Disposable disposable;
    /**
     * Null until the first onRefresh; loadMore reads it, so init or onRefresh must run before
     * loadMore.
     */
    PageBean pageBean;
    InternetListActivtiy mView;
    CompanyModel mModel;
    @Inject
    public InternetListPresenter(InternetListActivtiy view, CompanyModel model) {
        mView = view;
        mModel = model;
    }

    public  void init(){
        onRefresh();
    }
    @Override
    public void onRefresh() {
        // Cancelling the in-flight page keeps its response from landing after the list was reset.
        if(disposable != null && !disposable.isDisposed()){
            disposable.dispose();
        }
        pageBean = new PageBean();
        loadMore();
    }
    @Override
    public void loadMore() {
        if(mView.getType() == 333){
            // An empty search text and a getLiid of -1 are both sent as null, so unset filters
            // reach the model as null; the last argument is null here, unlike the fixed preview
            // size in InternetApplicationPresenter.
            mModel.deptAppTestList(TextUtils.isEmpty(mView.getSearchContent()) ? null : mView.getSearchContent(), null,mView.getLiid() == -1 ? null : mView.getLiid(), mView.getOrder(),pageBean.nextPage(),null)
                    .compose(RxSchedulers.io_main())
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // super.onSubscribe keeps BaseObserver's own subscription handling;
                            // the disposable is captured before any item arrives, so onRefresh can
                            // cancel this page.
                            super.onSubscribe(d);
                            disposable = d;
                            mView.addRxDestroy(disposable);
                        }
                        @Override
                        protected void _onNext(JsonObject object) {
                            List list = new ArrayList();
                            InternetApplicationCompanyBean bean = BasePresenter.gson.fromJson(object, InternetApplicationCompanyBean.class);
                            // A missing pagelist or result list returns an empty list and leaves
                            // the paging fields of the previous page in pageBean unchanged.
                            if(bean.getPagelist() == null || bean.getPagelist().getResult() == null){
                                mView.returnDatas(list);
                                return;
                            }
                            for(InternetApplicationCompanyBean.PagelistBean.ResultBean resultBean : bean.getPagelist().getResult()){
                                list.add(new InternetApplicationAdapterBean(resultBean));
                            }
                            // setResult replaces the result with this page only, so returnDatas
                            // receives just the new page's items, not an accumulated list.
                            pageBean.setResult(list);
                            pageBean.setEndRow(bean.getPagelist().getEndRow());
                            pageBean.setPages(bean.getPagelist().getPages());
                            pageBean.setPageSize(bean.getPagelist().getPageSize());
                            pageBean.setPageNum(bean.getPagelist().getPageNum());
                            pageBean.setStartRow(bean.getPagelist().getStartRow());
                            pageBean.setTotal(bean.getPagelist().getTotal());
                            mView.returnDatas(pageBean.getResult());
                        }

                        @Override
                        protected void _onError(String message) {
                            // An error is reported as an empty page, so the view treats a failure
                            // the same way as no data.
                            mView.returnDatas(new ArrayList());
                        }
                    });
        }else{
            // The industry request takes only the search text and the next page from the view,
            // with no filter or order.
            mModel.industryAppTestList(TextUtils.isEmpty(mView.getSearchContent()) ? null : mView.getSearchContent(), null, pageBean.nextPage(),null)
                    .compose(RxSchedulers.io_main())
                    .subscribe(new BaseObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            disposable = d;
                            mView.addRxDestroy(disposable);
                        }

                        @Override
                        protected void _onNext(JsonObject object) {
                            List list = new ArrayList();
                            InternetApplicationIndurityBean bean = BasePresenter.gson.fromJson(object,InternetApplicationIndurityBean.class);
                            if(bean.getPagelist() == null || bean.getPagelist().getResult() == null){
                                mView.returnDatas(list);
                                return;
                            }
                            for(InternetApplicationIndurityBean.PagelistBean.ResultBean resultBean :bean.getPagelist().getResult()){
                                list.add(new InternetApplicationAdapterBean(resultBean));
                            }
                            pageBean.setResult(list);
                            pageBean.setEndRow(bean.getPagelist().getEndRow());
                            pageBean.setPages(bean.getPagelist().getPages());
                            pageBean.setPageSize(bean.getPagelist().getPageSize());
                            pageBean.setPageNum(bean.getPagelist().getPageNum());
                            pageBean.setStartRow(bean.getPagelist().getStartRow());
                            pageBean.setTotal(bean.getPagelist().getTotal());
                            mView.returnDatas(pageBean.getResult());
                        }

                        @Override
                        protected void _onError(String message) {
                            mView.returnDatas(new ArrayList());
                        }
                    });
        }
    }

    @Override
    public boolean hasMore() {
        // False before the first onRefresh, while pageBean is still null.
        return pageBean != null && pageBean.hasNextPage();
    }
}
