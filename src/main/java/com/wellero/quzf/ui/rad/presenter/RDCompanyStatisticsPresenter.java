/*
 * Fetches the companies' statistics for the signed-in user's region and the given year, and passes
 * the parsed RdStatisticsBean to RdCompanyStatisticsActivity. The region id is read from the
 * Session on every call. A progress dialog opens first and the observer is given the view; a
 * failure shows its message as a short toast. No state is kept between calls.
 */
package com.wellero.quzf.ui.rad.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.Session;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.RdStatisticsBean;
import com.wellero.quzf.net.model.RdModel;
import com.wellero.quzf.ui.rad.RdCompanyStatisticsActivity;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * The R&amp;D statistics of the user's region's companies in one year (the latest when null).
 */
public class RDCompanyStatisticsPresenter implements BasePresenter {

    private RdCompanyStatisticsActivity mView;
    private RdModel mModel;

    @Inject
    public RDCompanyStatisticsPresenter(RdCompanyStatisticsActivity mView, RdModel mModel) {
        this.mView = mView;
        this.mModel = mModel;
    }

    public void getData(Integer year) {
        mView.startProgressDialog();
        // A second getData call does not cancel the first, so each reply is delivered to
        // returnData as it arrives.
        mModel.companyStatistics(Session.newInstance().user.getRgnid(), year)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.addRxDestroy(d);
                    }

                    @Override
                    protected void _onNext(JsonObject data) {
                        mView.returnData(gson.fromJson(data, RdStatisticsBean.class));
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                    }
                });
    }
}
