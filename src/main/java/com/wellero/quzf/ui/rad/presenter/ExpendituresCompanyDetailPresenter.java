/*
 * Fetches one company's expenditure for a year through RdModel.expenditureDetail and passes the
 * parsed detail part to ExpendituresCompanyDetailActivity.returnData. Apart from the injected view
 * and model it keeps no state, and each getData call starts its own request; a failure shows its
 * message as a short toast.
 */
package com.wellero.quzf.ui.rad.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.RdExpenditureDetail;
import com.wellero.quzf.net.model.RdModel;
import com.wellero.quzf.ui.rad.ExpendituresCompanyDetailActivity;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * A company's R&amp;D expenditure of one year, item by item.
 */
public class ExpendituresCompanyDetailPresenter implements BasePresenter {

    private ExpendituresCompanyDetailActivity mView;
    private RdModel mModel;

    @Inject
    public ExpendituresCompanyDetailPresenter(ExpendituresCompanyDetailActivity mView, RdModel mModel) {
        this.mView = mView;
        this.mModel = mModel;
    }

    public void getData(int cpid, int year) {
        mModel.expenditureDetail(cpid, year)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.addRxDestroy(d);
                    }

                    @Override
                    protected void _onNext(JsonObject data) {
                        // Only the detail part of the parsed RdExpenditureDetail goes on. Its
                        // years list is not used here, whereas the input presenter passes it with
                        // the items.
                        mView.returnData(gson.fromJson(data, RdExpenditureDetail.class).getDetail());
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                    }
                });
    }
}
