/*
 * Fetches IoT information for the view's region from CompanyModel, records the returned search id
 * in the shared Session, and passes the parsed IotInfoBean to the activity. Each subscription's
 * Disposable is handed to the activity through addRxDestroy as soon as the chain is subscribed.
 * init requests with a null id, and the no-argument getInfo sends the same request as
 * getInfo(null).
 */
package com.wellero.quzf.ui.detailandstatistics.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.Session;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.IotInfoBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.detailandstatistics.IotForGovActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class IotForGovPresenter implements BasePresenter {
    IotForGovActivity mView;
    CompanyModel companyModel;


    @Inject
    public IotForGovPresenter(IotForGovActivity view, CompanyModel model) {
        this.mView = view;
        this.companyModel = model;
    }


    public void init() {
        getInfo(null);
    }

    public void getInfo(Integer id) {
        // The region always comes from the view; only the id varies, and a null id is passed to
        // the model as is.
        companyModel.getInfo(id,mView.getRgnId())
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // This runs on subscribe, before any reply arrives, so the view already
                        // holds the Disposable while the request is still in flight.
                        mView.addRxDestroy(disposable);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        // The whole reply object is parsed, not a member of it as in the other
                        // presenters.
                        IotInfoBean iotInfoBean = gson.fromJson(jsonObject, new TypeToken<IotInfoBean>() {

                        }.getType());

                        // Session is updated before returnData, so code the view runs when the
                        // data arrives already sees the new search id.
                        Session.newInstance().searchId = iotInfoBean.getSearchid();

                        mView.returnData(iotInfoBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });

    }

    public void getInfo() {
        companyModel.getInfo(null,mView.getRgnId())
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.addRxDestroy(disposable);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        IotInfoBean iotInfoBean = gson.fromJson(jsonObject, new TypeToken<IotInfoBean>() {

                        }.getType());

                        Session.newInstance().searchId = iotInfoBean.getSearchid();

                        mView.returnData(iotInfoBean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });

    }
}
