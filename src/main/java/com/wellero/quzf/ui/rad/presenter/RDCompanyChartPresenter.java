/*
 * Fetches the per-year chart of the company with the given cpid through RdModel.companyChart and
 * passes the parsed RdChartBean to RandDCompanyChartActivity. The region chart uses the same bean
 * type. A progress dialog opens first and the observer is given the view; a failure shows its
 * message as a toast.
 */
package com.wellero.quzf.ui.rad.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.RdChartBean;
import com.wellero.quzf.net.model.RdModel;
import com.wellero.quzf.ui.rad.RandDCompanyChartActivity;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * One company's R&amp;D spending and intensity per year.
 */
public class RDCompanyChartPresenter implements BasePresenter {

    private RandDCompanyChartActivity mView;
    private RdModel mModel;

    @Inject
    public RDCompanyChartPresenter(RandDCompanyChartActivity mView, RdModel mModel) {
        this.mView = mView;
        this.mModel = mModel;
    }

    public void getData(int cpid) {
        mView.startProgressDialog();
        // cpid alone selects the data: unlike the region presenters, this sends no Session region
        // id and no year.
        mModel.companyChart(cpid)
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
