/*
 * Loads range data for the company id that ValveFragment reports and hands the "open" entries back
 * to the fragment. init() calls getRanges. That method asks CompanyModel.getRanges for the literal
 * 1 and mView.getCpid(), deserializes the "open" array into RangeBean.Open items and calls
 * retuenOpenDatas. Unlike ValveDetailPresenter, no doOnSubscribe hands the subscription to the
 * view. The error callback is empty.
 */
package com.wellero.quzf.ui.detailandstatistics.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.RangeBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.detailandstatistics.fragment.ValveFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ValvePresenter implements BasePresenter {

    CompanyModel companyModel;
    ValveFragment mView;

    @Inject
    public ValvePresenter(ValveFragment view, CompanyModel model) {
        this.companyModel = model;
        this.mView = view;
    }

    public void init() {
        getRanges();
    }

    public void getRanges(){
        // getCpid is read when the request is built, so the fragment must already hold its company
        // id when init runs.
        companyModel.getRanges(1,mView.getCpid())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        // Only the "open" member of the response is read; any other members of the
                        // JSON object are ignored here.
                        List<RangeBean.Open> data = gson.fromJson(jsonObject.get("open"), new TypeToken<ArrayList<RangeBean.Open>>(){}.getType());
                        mView.retuenOpenDatas(data);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

}
