/*
 * Uses the same paging scheme as the company list presenter, without the industry and sort
 * filters. year and text go with every request, pageNum holds the page number of the last reply,
 * and load disposes the running request before starting another. Each reply replaces year with the
 * server's year, then reaches returnDatas with a flag telling whether it is page 1; a failure
 * toasts and calls loadFail with that flag.
 */
package com.wellero.quzf.ui.rad.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.Session;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.RdCompanyList;
import com.wellero.quzf.net.model.RdModel;
import com.wellero.quzf.ui.rad.RdCompanyExpenditureActivity;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Every company of the user's region with its R&amp;D expenditure of a year (entered ones first),
 * page by page, filtered by name. Changing a filter reloads from page 1 and cancels the request
 * still running.
 */
public class RdCompanyExpenditurePrensenter implements BasePresenter {
    private static final int PAGE_SIZE = 10;

    private RdCompanyExpenditureActivity mView;
    private RdModel mModel;
    private Disposable d;

    private Integer year;
    private String text;
    private int pageNum;

    @Inject
    public RdCompanyExpenditurePrensenter(RdCompanyExpenditureActivity mView, RdModel mModel) {
        this.mView = mView;
        this.mModel = mModel;
    }

    public void setYear(Integer year) {
        this.year = year;
        refresh();
    }

    public void setText(String text) {
        this.text = text;
        refresh();
    }

    public void refresh() {
        load(1);
    }

    public void loadMore() {
        // Asks for the page after the last one received: pageNum 2 gives page 3, and pageNum 0
        // before any reply gives page 1.
        load(pageNum + 1);
    }

    private void load(final int page) {
        if (d != null && !d.isDisposed()) d.dispose();
        mModel.expenditureList(Session.newInstance().user.getRgnid(), year, text, page, PAGE_SIZE)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        d = disposable;
                        mView.addRxDestroy(disposable);
                    }

                    @Override
                    protected void _onNext(JsonObject data) {
                        RdCompanyList list = gson.fromJson(data, RdCompanyList.class);
                        pageNum = list.getPagelist().getPageNum();
                        // Keeping the server's year means a later loadMore or name search asks for
                        // the same year, even after setYear was called with null.
                        year = list.getYear();
                        mView.returnDatas(list, page == 1);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                        mView.loadFail(page == 1);
                    }
                });
    }
}
