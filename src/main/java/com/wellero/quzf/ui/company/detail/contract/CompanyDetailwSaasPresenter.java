/*
 * Drives a second company detail screen. init loads only the company record, which is assembled
 * from two members of one response before it reaches the view. collect and cancelCollect send
 * their requests for an id and report only failures. Unlike CompanyDetailPresenter, this presenter
 * makes no target request, so the view receives the record alone.
 */
package com.wellero.quzf.ui.company.detail.contract;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.CompanyDetail;
import com.wellero.quzf.entity.bean.Target;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.company.detail.CompanyDetailwSaasActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CompanyDetailwSaasPresenter implements CompanyDetailwSaasContract.Presenter {

    CompanyDetailwSaasContract.View mView;
    CompanyModel mModel;
    Target target;

    @Inject
    public CompanyDetailwSaasPresenter(CompanyDetailwSaasActivity activity, CompanyModel model) {
        mView = activity;
        mModel = model;
    }

    public void init() {
        // Only the record request runs here, so this screen never gets target data through this
        // presenter.
        loadData(mView.getId());
    }

    @Override
    public void loadData(Integer id) {
        // The dialog is dismissed on both success and error, pairing each start with one stop.
        mView.startProgressDialog();
        mModel.info(id)
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject t) {
                        mView.stopProgressDialog();
                        // The record comes from "dept", while its modules come from the sibling
                        // "moduleList" member and are attached afterwards, so the view receives
                        // one object carrying both.
                        CompanyDetail detail = BasePresenter.gson.fromJson(t.get("dept"), CompanyDetail.class);
                        // The anonymous TypeToken keeps the element type CompanyDetail.module at
                        // runtime. A plain List class would lose that type, and Gson would then
                        // build generic maps instead of module objects.
                        java.lang.reflect.Type type = new TypeToken<ArrayList<CompanyDetail.module>>() {
                        }.getType();
                        // The raw List cast passes Gson's ArrayList result on without a generic
                        // check. If "moduleList" is missing, Gson yields null and that null is
                        // stored.
                        detail.setModuleList((List) BasePresenter.gson.fromJson(t.get("moduleList"), type));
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
        // A success reply is ignored; only an error string is shown.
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

        // Same pattern as collect: only a failure is surfaced to the user.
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

}
