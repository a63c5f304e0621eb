/*
 * Drives a company detail screen. init reads the id from the view and starts two independent
 * requests through CompanyModel: one for the company record and one for its target figures. Each
 * request hands its parsed result back to the view. collect and cancelCollect send the matching
 * request for an id and report only failures. The view and model are fixed at construction, and
 * the two responses from init may arrive in either order.
 */
package com.wellero.quzf.ui.company.detail.contract;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.CompanyDetail;
import com.wellero.quzf.entity.bean.Target;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.company.detail.CompanyDetailActivity;

import javax.inject.Inject;

public class CompanyDetailPresenter implements CompanyDetailContract.Presenter {

    CompanyDetailContract.View mView;
    CompanyModel mModel;
    Target target;

    /**
     * The injected activity serves as the contract view, so every callback below reports to that
     * one screen.
     */
    @Inject
    public CompanyDetailPresenter(CompanyDetailActivity activity, CompanyModel model) {
        mView = activity;
        mModel = model;
    }

    public void init() {
        // getId is asked once per request, so both requests share an id only if the view returns
        // the same value each time.
        loadData(mView.getId());
        loadTarget(mView.getId());
    }

    @Override
    public void loadData(Integer id) {
        // The dialog opened here is closed in both _onNext and _onError, so any finished response,
        // success or failure, dismisses it.
        mView.startProgressDialog();
        mModel.info(id)
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject t) {
                        mView.stopProgressDialog();
                        // Only the "dept" member of the response is mapped. If it is absent, Gson
                        // turns the null element into a null detail, which is passed to the view
                        // unchanged.
                        CompanyDetail detail = BasePresenter.gson.fromJson(t.get("dept"), CompanyDetail.class);

                        mView.returnDatas(detail);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.stopProgressDialog();
                        mView.showShortToast(message);
                    }
                });
        target = new Target();
    }

    @Override
    public void collect(Integer id) {
        // A successful reply needs no action, so the view hears nothing on success and only an
        // error message reaches the user.
        mModel.doCollect(id)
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

    @Override
    public void cancelCollect(Integer id) {

        // Mirrors collect with the opposite request: the reply is ignored on success and only the
        // error text surfaces.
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

    @Override
    public void loadTarget(Integer id){

        // This request runs without the progress dialog, so it can finish before or after loadData
        // without affecting the dialog.
        mModel.GDP(id)
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {

                        // This local target shadows the field, so the parsed value goes only to
                        // the view and the field keeps its earlier value.
                        Target target = BasePresenter.gson.fromJson(jsonObject.get("detail"), Target.class);
                        mView.returnTarget(target);

                    }

                     // A failure here produces neither a toast nor a returnTarget call, so the
                     // view gets no signal that the target request ended.
                     @Override
                    protected void _onError(String message) {

                    }
                });

    }
}
