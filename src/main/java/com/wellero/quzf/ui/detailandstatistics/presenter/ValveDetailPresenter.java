/*
 * Fetches the valve list for the department id held by IotConfig's singleton and hands it to
 * ValveDetailActivity. init() starts the only request. The JSON "list" array is parsed with Gson
 * into ValveBean items and passed to the view's returnDatas. The subscription is given to the
 * activity through addRxDestroy as soon as it is made. The error callback is empty, so a failed
 * request reaches the view with no call at all.
 */
package com.wellero.quzf.ui.detailandstatistics.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.app.IotConfig;
import com.wellero.quzf.entity.bean.ValveBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.detailandstatistics.ValveDetailActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ValveDetailPresenter implements BasePresenter {

    CompanyModel companyModel;
    ValveDetailActivity mView;

    @Inject
    public ValveDetailPresenter(ValveDetailActivity view, CompanyModel model) {
        this.companyModel = model;
        this.mView = view;
    }

    public void init() {
        getDeptValveList();
    }

    public void getDeptValveList() {
        // searchid is read when this method runs, so a value set later only takes effect on the
        // next call.
        companyModel.deptValveList(IotConfig.initialize().searchid)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Runs on subscribe, before any response, so the activity holds the
                        // Disposable for the whole life of the request.
                        mView.addRxDestroy(disposable);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        // The anonymous TypeToken keeps the ArrayList<ValveBean> element type at
                        // runtime, so Gson builds ValveBean objects rather than generic maps.
                        List<ValveBean> list = gson.fromJson(jsonObject.get("list"), new TypeToken<ArrayList<ValveBean>>() {
                        }.getType());
                        mView.returnDatas(list);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

}
