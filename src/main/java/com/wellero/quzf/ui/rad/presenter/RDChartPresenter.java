/*
 * Loads the region chart for the signed-in user's region id and passes the parsed RdChartBean to
 * RandDChartActivity. The region id is read from the Session on every call. A progress dialog
 * opens before each request and the observer is given the view; a failure shows its message as a
 * toast.
 */
package com.wellero.quzf.ui.rad.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.Session;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.RdChartBean;
import com.wellero.quzf.net.model.RdModel;
import com.wellero.quzf.ui.rad.RandDChartActivity;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * The user's region's R&amp;D spending per year and, for one year (the latest when null), each
 * industry's share.
 */
public class RDChartPresenter implements BasePresenter {

    private RandDChartActivity mView;
    private RdModel mModel;

    @Inject
    public RDChartPresenter(RandDChartActivity mView, RdModel mModel) {
        this.mView = mView;
        this.mModel = mModel;
    }

    public void getData(Integer year) {
        mView.startProgressDialog();
        // Each call is independent: unlike the list presenters, nothing cancels an earlier
        // request, and each reply reaches returnData when it arrives.
        mModel.regionChart(Session.newInstance().user.getRgnid(), year)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.addRxDestroy(d);
                    }

                    @Override
                    protected void _onNext(JsonObject data) {
                        mView.returnData(gson.fromJson(data, RdChartBean.class));
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                    }
                });
    }
}
