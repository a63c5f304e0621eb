/*
 * Loads chart data for InternetApplicationActivity and switches its MultiStateView between
 * loading, empty, content and error. init calls getData, which passes the activity's cpid and
 * rgnid to CompanyModel.showChartDetail and runs the call through RxSchedulers.io_main. A
 * non-empty result is parsed into an InternetCompanyBean and handed back through returnAllData.
 */
package com.wellero.quzf.ui.internetcompany.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.entity.bean.InternetCompanyBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.internetcompany.InternetApplicationActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

// View states used below: 0 content, 1 error, 2 empty, 3 loading
public class InternetApplicationPresenter implements BasePresenter {
    CompanyModel mModel;
    InternetApplicationActivity mView;

    @Inject
    public InternetApplicationPresenter(InternetApplicationActivity mView, CompanyModel mModel){
        this.mModel = mModel;
        this.mView = mView;
    }

    public void init() {
        getData();
    }

    /**
     * Public, so callers other than init can also trigger a reload. A -1 id is sent as null; for
     * example, cpid -1 and rgnid 3 become (null, 3).
     */
    public void getData(){
        mModel.showChartDetail(mView.getCpid() == -1 ? null:mView.getCpid(),mView.getRgnid() == -1 ? null:mView.getRgnid())
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The subscription goes to the activity when the request subscribes, and
                        // loading stays shown until _onNext or _onError replaces it.
                        mView.addRxDestroy(disposable);
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject object) {
                        // A missing body (an empty object) shows the empty state. Any other object
                        // is parsed into InternetCompanyBean.
                        if (object.entrySet().isEmpty()){
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                        }else {
                            InternetCompanyBean bean = gson.fromJson(object,InternetCompanyBean.class);
                            mView.returnAllData(bean);
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        }
                    }

                    @Override
                    protected void _onError(String s) {
                        // The error text is ignored; tapping the error view calls getData again,
                        // which re-reads the ids and shows loading anew. A later failure replaces
                        // this listener.
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        mView.multiStateView.getView(MultiStateView.VIEW_STATE_ERROR)
                                .setOnClickListener(v -> getData());
                    }
                });
    }
}
