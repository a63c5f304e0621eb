/*
 * Loads one chart data object for a fragment and moves the fragment's MultiStateView through
 * loading, empty, content or error. init only runs getData. Each run subscribes to
 * CompanyModel.appTestInfo on the io-to-main scheduler pair and registers the subscription with
 * the view. It then either hands the parsed InternetApplicationChartBean to the view or arms a
 * tap-to-retry on the error view.
 */
package com.wellero.quzf.ui.internet.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.entity.bean.InternetApplicationChartBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.internet.fragment.InternetApplicationAllFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class InternetApplicationAllPresenter implements BasePresenter {
    InternetApplicationAllFragment mView;
    CompanyModel mModel;
    @Inject
    public InternetApplicationAllPresenter(InternetApplicationAllFragment view, CompanyModel model) {
        mView = view;
        mModel = model;
    }
    public void init(){
        getData();
    }
    /**
     * Can run again from the error view's click listener; each run starts a new subscription and
     * registers another disposable with the view.
     */
    public void getData(){
        mModel.appTestInfo().compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The disposable is handed to the view's addRxDestroy before any result
                        // arrives, so the view holds it for its own teardown.
                        mView.addRxDestroy(disposable);
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject object) {
                        // A missing body reaches here as an empty object (BaseObserver) and counts
                        // as empty. Any other body is parsed as the chart bean.
                        if(object.entrySet().isEmpty()){
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                        }else{
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            InternetApplicationChartBean bean = gson.fromJson(object,InternetApplicationChartBean.class);
                            mView.returnData(bean);
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        // error, tap to retry
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        // The listener is set again on every error, replacing the previous one,
                        // and re-runs the whole request including the loading state.
                        mView.multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(view -> getData());
                    }
                });
    }
}
