/*
 * Keeps the request state of RdCompanyListActivity's paged list. year, liid, text and order go
 * with every page request, and pageNum holds the page number of the last reply, which loadMore
 * builds on. Each reply also overwrites year with the year the server used, so a null year becomes
 * a concrete one after the first answer. The view learns through returnDatas or loadFail whether
 * the page was the first.
 */
package com.wellero.quzf.ui.rad.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.Session;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.RdCompanyList;
import com.wellero.quzf.net.model.RdModel;
import com.wellero.quzf.ui.rad.RdCompanyListActivity;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * The companies of the user's region that spent on R&amp;D in a year, page by page, filtered by
 * industry and name and sorted by amount. Changing a filter reloads from page 1 and cancels the
 * request still running.
 */
public class RDCompanyListPresenter implements BasePresenter {
    /**
     * The values sent as the order parameter; changeOrder flips between them, starting from
     * ORDER_DESC.
     */
    public static final int ORDER_DESC = 1;
    public static final int ORDER_ASC = 2;
    private static final int PAGE_SIZE = 10;

    private RdCompanyListActivity mView;
    private RdModel mModel;
    private Disposable d;

    private Integer year;
    private Integer liid;
    private String text;
    private int order = ORDER_DESC;
    private int pageNum;

    @Inject
    public RDCompanyListPresenter(RdCompanyListActivity mView, RdModel mModel) {
        this.mView = mView;
        this.mModel = mModel;
    }

    public void setYear(Integer year) {
        this.year = year;
        refresh();
    }

    /** 0 (all industries) or an industry id. */
    public void setLiid(int liid) {
        // 0 is stored as null so no industry filter is sent. For example, setLiid(0) after
        // setLiid(7) drops the filter and reloads page 1.
        this.liid = liid == 0 ? null : liid;
        refresh();
    }

    public void setText(String text) {
        this.text = text;
        refresh();
    }

    public int changeOrder() {
        order = order == ORDER_DESC ? ORDER_ASC : ORDER_DESC;
        refresh();
        return order;
    }

    public void refresh() {
        load(1);
    }

    public void loadMore() {
        // With pageNum 3 from the last reply this asks for page 4; before any reply pageNum is 0,
        // so it asks for page 1.
        load(pageNum + 1);
    }

    private void load(final int page) {
        // Disposing the earlier subscription stops a late reply for old filters, or for an
        // overlapping page, from reaching the view after a newer request.
        if (d != null && !d.isDisposed()) d.dispose();
        mModel.companyList(Session.newInstance().user.getRgnid(), year, liid, text, order, page, PAGE_SIZE)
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
