/*
 * Fetches all carrier types for CarrierActivity, then on request the carriers of one type, parsing
 * each response's "list" array with Gson and handing it to the view. Each subscription is
 * registered through the view's addRxDestroy, and io_main delivers results on the main thread.
 * Only the carrier request drives multiStateViewChart.
 */
package com.wellero.quzf.ui.carrier.presenter;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.entity.bean.CarrierBean;
import com.wellero.quzf.entity.bean.CarrierList;
import com.wellero.quzf.net.model.MapModel;
import com.wellero.quzf.ui.carrier.CarrierActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for CarrierActivity: the carrier type tree first, then the carriers of the chosen
 * type. The list's MultiStateView shows loading, then the list or the error view.
 */
public class CarrierPresenter implements BasePresenter {
    private CarrierActivity mView;
    private MapModel mModel;

    @Inject
    public CarrierPresenter(CarrierActivity view, MapModel model) {
        this.mView = view;
        this.mModel = model;
    }

    public void init() {
        // Starts only the type request; carriers load when getCarrierList is called with a type
        // id.
        getCarrierTypeList();
    }

    /** All carrier types (no name filter); the view builds the tree and picks the first type. */
    public void getCarrierTypeList() {
        // Null sends no name filter, so every type comes back.
        mModel.getCarrierTypeList(null)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(mView::addRxDestroy)
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        // If the response has no "list" key, Gson returns null and the view
                        // receives null.
                        List<CarrierBean> list = gson.fromJson(jsonObject.get("list"), new TypeToken<ArrayList<CarrierBean>>() {
                        }.getType());
                        mView.returnTypeData(list);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                    }
                });
    }

    /** The carriers of one type, all of them. */
    public void getCarrierList(int typeId) {
        // Loading is shown before the request is made, so the list area stays in that state while
        // it runs.
        mView.multiStateViewChart.setViewState(MultiStateView.VIEW_STATE_LOADING);
        mModel.getCarrierList(typeId, null)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(mView::addRxDestroy)
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        List<CarrierList> list = gson.fromJson(jsonObject.get("list"), new TypeToken<ArrayList<CarrierList>>() {
                        }.getType());
                        // Content is set before returnData so the list is visible as it fills; on
                        // error the view switches to its error state and a toast shows the
                        // message.
                        mView.multiStateViewChart.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        mView.returnData(list);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.multiStateViewChart.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        mView.showShortToast(message);
                    }
                });
    }
}
