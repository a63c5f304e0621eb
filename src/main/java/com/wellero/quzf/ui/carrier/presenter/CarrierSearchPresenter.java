/*
 * Searches carriers by name within the type held in the view's typeId field, sending the text to
 * MapModel.getCarrierList and passing the parsed "list" array to the view; failures only show a
 * toast.
 */
package com.wellero.quzf.ui.carrier.presenter;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.quzf.entity.bean.CarrierList;
import com.wellero.quzf.net.model.MapModel;
import com.wellero.quzf.ui.carrier.CarrierSearchActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for CarrierSearchActivity: the carriers of the screen's type whose name holds the
 * text.
 */
public class CarrierSearchPresenter implements BasePresenter {
    private CarrierSearchActivity mView;
    private MapModel mModel;

    @Inject
    public CarrierSearchPresenter(CarrierSearchActivity view, MapModel model) {
        this.mView = view;
        this.mModel = model;
    }

    public void getData(String text) {
        // typeId is read when getData runs, so it must be set before the first search; each call
        // starts a new request tied to the view through addRxDestroy.
        mModel.getCarrierList(mView.typeId, text)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(mView::addRxDestroy)
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        List<CarrierList> list = gson.fromJson(jsonObject.get("list"), new TypeToken<ArrayList<CarrierList>>() {
                        }.getType());
                        // The whole parsed list goes to returnData; no paging argument is sent.
                        mView.returnData(list);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                    }
                });
    }
}
