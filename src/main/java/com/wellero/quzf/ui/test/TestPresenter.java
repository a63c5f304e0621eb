/*
 * Loads page 1 of news from HomeModel and shows it in TestFragment as a raw JSON string. getData
 * shows the loading view and subscribes through RxSchedulers.io_main. It hands the subscription to
 * the fragment through addRxDestroy, then switches the fragment to its content or error state.
 */
package com.wellero.quzf.ui.test;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.net.model.HomeModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class TestPresenter implements BasePresenter{

    @Inject
    public TestPresenter(TestFragment view, HomeModel model) {
        this.mView = view;
        this.mModel = model;
    }

    TestFragment mView;
    HomeModel mModel;


    /**
     * init and retry end in the same request, because TestFragment.retryRequest also calls
     * getData.
     */
    public void init(){
        getData();
    }

    public void getData(){

        mView.showLoadingView();

        mModel.getNewses(1)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The Disposable is handed to the fragment through addRxDestroy; the
                        // presenter keeps no reference to it.
                        mView.addRxDestroy(d);
                    }

                    @Override
                    protected void _onNext(JsonObject result) {
                        // The content view is shown before the text is set. The whole JsonObject
                        // is rendered with toString, and no single field is picked out.
                        mView.showContentView();
                        mView.returnData(result.toString());
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorViewOrTip(message);
                    }
                });

    }

}
