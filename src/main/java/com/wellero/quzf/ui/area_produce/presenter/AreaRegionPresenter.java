/*
 * Loads the regional distribution for the view's selected year and hands it to AreaRegionFragment
 * as an AreaProductChart. getData shows the loading state, calls
 * AreaProduceModel.getRegionDistribution, and gives the subscription to the view. On a reply it
 * shows the content and maps the whole JSON object; on a failure it shows the error view or tip.
 * init only calls getData.
 */
package com.wellero.quzf.ui.area_produce.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.AreaProductChart;
import com.wellero.quzf.net.model.AreaProduceModel;
import com.wellero.quzf.ui.area_produce.fragment.AreaRegionFragment;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class AreaRegionPresenter implements BasePresenter {

    private AreaRegionFragment mView;

    private AreaProduceModel mModel;

    @Inject
    public AreaRegionPresenter(AreaRegionFragment view, AreaProduceModel model) {
        mView = view;
        mModel = model;
    }

    public void init() {
        getData();
    }


    public void getData() {
        mView.showLoadingView();

        // The year is read when getData runs, so a repeat call after the year changes fetches the
        // new year's data.
        mModel.getRegionDistribution(mView.getYear())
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

                        // AreaIndustryPresenter parses into the same chart type; only the endpoint
                        // called differs.
                        AreaProductChart data = gson.fromJson(jsonObject, AreaProductChart.class);
                        mView.returnData(data);

                    }

                    @Override
                    protected void _onError(String message) {

                        mView.showErrorViewOrTip(message);


                    }
                });
    }
}
