/*
 * Loads one company's detail record and its target figures from CompanyModel for an id supplied by
 * the view, and sends collect and cancel-collect requests for an id. Each request is an Rx chain
 * shaped by RxSchedulers that ends in a BaseObserver. That observer's _onNext parses one member of
 * the JSON reply with its gson and hands the result to the activity. init starts the detail and
 * target requests together, so their replies may reach the view in either order.
 */
package com.wellero.quzf.ui.detailandstatistics.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.CompanyDetail;
import com.wellero.quzf.entity.bean.Target;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.detailandstatistics.CompanyDetailTActivity;

import javax.inject.Inject;

public class CompanyDetailTPresenter implements BasePresenter {
    CompanyDetailTActivity mView;
    CompanyModel mModel;
    Target target;

    @Inject
    public CompanyDetailTPresenter(CompanyDetailTActivity view, CompanyModel model) {
        this.mModel = model;
        this.mView = view;
    }

    /**
     * Reads the id from the view for each request; the two requests are sent without waiting for
     * each other.
     */
    public void init() {

        loadData(mView.getId());
        loadTarget(mView.getId());

    }

    public void loadData(Integer id) {

        // The dialog opened here is closed in both _onNext and _onError, so a reply of either kind
        // dismisses it.
        mView.startProgressDialog();
        mModel.info(id)
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        mView.stopProgressDialog();

                        // Only the "dept" member of the reply is parsed into CompanyDetail; the
                        // rest of the object is not read.
                        CompanyDetail companyDetail = gson.fromJson(jsonObject.get("dept"), CompanyDetail.class);

                        mView.returnDatas(companyDetail);

                    }

                    @Override
                    protected void _onError(String message) {
                        mView.stopProgressDialog();

                        mView.showShortToast(message);
                    }
                });
        target = new Target();
    }

    public void collect(Integer id) {
        mModel.doCollect(id)
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver(mView) {
                    // A successful reply is not read at all; only a failure reaches the user, as a
                    // short toast, and cancelCollect behaves the same way.
                    @Override
                    protected void _onNext(JsonObject jsonObject) {

                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                    }
                });
    }

    public void cancelCollect(Integer id) {
        mModel.cancelCollect(id)
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {

                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);

                    }
                });
    }

    public void loadTarget(Integer id) {
        mModel.GDP(id)
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        // Parses the "detail" member into a new local Target, and that local
                        // object is what returnTarget receives.
                        Target target = gson.fromJson(jsonObject.get("detail"), Target.class);
                        mView.returnTarget(target);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                    }
                });
    }
}
