/*
 * Loads the overall area summary for the year the view selects and hands it to
 * AreaGeneralFragment. getData shows the loading state, calls AreaProduceModel.getAreaGeneral
 * composed with RxSchedulers.io_main, and gives the subscription to the view. On a reply it shows
 * the content and maps the whole JSON object onto AreaGeneralBean; on a failure it shows the error
 * view or tip. init only calls getData.
 */
package com.wellero.quzf.ui.area_produce.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.AreaGeneralBean;
import com.wellero.quzf.net.model.AreaProduceModel;
import com.wellero.quzf.ui.area_produce.fragment.AreaGeneralFragment;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class AreaGeneralPresenter implements BasePresenter {

    private AreaGeneralFragment mView;

    private AreaProduceModel mModel;

    @Inject
    public AreaGeneralPresenter(AreaGeneralFragment view, AreaProduceModel model) {
        mView = view;
        mModel = model;
    }

    public void init() {
        getData();
    }


    public void getData() {
        mView.showLoadingView();

        // The year is read each time getData runs, so calling getData again after the view's year
        // changes reloads the data for the new year.
        mModel.getAreaGeneral(mView.getYear())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mView.addRxDestroy(d);
                    }

                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        mView.showContentView();

                        // The whole reply object is mapped at once, not a nested key, so the
                        // bean's fields must match the top-level JSON.
                        AreaGeneralBean data = gson.fromJson(jsonObject, AreaGeneralBean.class);
                        mView.returnData(data);

                    }

                    @Override
                    protected void _onError(String message) {

                        mView.showErrorViewOrTip(message);


                    }
                });
    }


}
