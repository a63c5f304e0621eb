/*
 * Asks MapModel for the carrier types that match a search text and hands the parsed list to the
 * activity. The request runs on the io scheduler and its result comes back on the main thread, so
 * the view is only touched there.
 */
package com.wellero.quzf.ui.carrier.presenter;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.quzf.entity.bean.CarrierBean;
import com.wellero.quzf.net.model.MapModel;
import com.wellero.quzf.ui.carrier.CarrierTypeSearchActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for CarrierTypeSearchActivity: the carrier types whose name holds the text.
 */
public class CarrierTypeSearchPresenter implements BasePresenter {
    private CarrierTypeSearchActivity mView;
    private MapModel mModel;

    @Inject
    public CarrierTypeSearchPresenter(CarrierTypeSearchActivity view, MapModel model) {
        this.mView = view;
        this.mModel = model;
    }

    /**
     * Each call starts a new request. doOnSubscribe hands the subscription to the view through
     * addRxDestroy, so the view holds every request it started.
     */
    public void getData(String text) {
        mModel.getCarrierTypeList(text)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(mView::addRxDestroy)
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        // The "list" member of the response is parsed into CarrierBean objects
                        // through a TypeToken, because a generic list's element type is erased at
                        // runtime. A response without "list" gives a null list, which is still
                        // passed to the view.
                        List<CarrierBean> list = gson.fromJson(jsonObject.get("list"), new TypeToken<ArrayList<CarrierBean>>() {
                        }.getType());
                        mView.returnTypeData(list);
                    }

                    @Override
                    protected void _onError(String message) {
                        // A failed request only shows its message as a short toast. returnTypeData
                        // is not called, so the view keeps whatever it showed before.
                        mView.showShortToast(message);
                    }
                });
    }
}
