/*
 * Fetches map data for a fixed id through the model and hands the parsed area list to the
 * activity. init starts the request with that fixed id, and getData runs the model's observable on
 * the io and main schedulers. The subscription is passed to the activity through addRxDestroy.
 * Each JSON result is turned into a MapBean with the observer's gson field, and its spread-area
 * list goes to the view's returnData.
 */
package com.wellero.quzf.ui.map.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.MapBean;
import com.wellero.quzf.net.model.MapModel;
import com.wellero.quzf.ui.map.MapActivity;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MapPresenter implements BasePresenter{
    private MapActivity mView;
    private MapModel mModel;

    @Inject
    public MapPresenter(MapActivity mView, MapModel mModel) {
        this.mView = mView;
        this.mModel = mModel;
    }

    public void init() {
        getData(938);
    }

    public void getData(int id) {
        mModel.getResourceAndCount(id)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The view gets the Disposable before any result arrives, so it holds the
                        // subscription for the whole request.
                        mView.addRxDestroy(d);
                    }

                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        // The parse goes through MapBean, and only its spread-area list is passed
                        // on.
                        MapBean bean = gson.fromJson(jsonObject, MapBean.class);

                        mView.returnData(bean.getSpreadAreaList());

                    }

                    // The error callback has an empty body, so on failure returnData is not called
                    // and the view keeps what it already showed.
                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
