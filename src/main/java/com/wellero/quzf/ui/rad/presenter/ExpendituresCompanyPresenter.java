/*
 * Serves ExpendituresCompanyInputActivity in two steps. getData fetches the saved detail for a
 * company and year and gives the activity its items together with the years list. save sends the
 * edited items back as one JSON string and calls saveSuccess when the reply arrives. Both calls go
 * through RdModel, and a failure only shows its message as a toast.
 */
package com.wellero.quzf.ui.rad.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.RdExpenditureDetail;
import com.wellero.quzf.entity.bean.RdExpenditureItem;
import com.wellero.quzf.net.model.RdModel;
import com.wellero.quzf.ui.rad.ExpendituresCompanyInputActivity;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * Input of a company's R&amp;D expenditure of one year: loads what was entered so far (every item,
 * 0 when nothing was) and saves the edited items.
 */
public class ExpendituresCompanyPresenter implements BasePresenter {

    private ExpendituresCompanyInputActivity mView;
    private RdModel mModel;

    @Inject
    public ExpendituresCompanyPresenter(ExpendituresCompanyInputActivity mView, RdModel mModel) {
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
                        RdExpenditureDetail detail = gson.fromJson(data, RdExpenditureDetail.class);
                        // Reads both the detail's items and the years list from the same parsed
                        // reply.
                        mView.returnData(detail.getDetail().getItems(), detail.getYears());
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                    }
                });
    }

    public void save(int cpid, int year, List<RdExpenditureItem> items) {
        // save is the only call here that opens a progress dialog, and its observer is given the
        // view, as in the other presenters that open one.
        mView.startProgressDialog();
        // Gson turns the list into one JSON array string. The values saved are whatever the items
        // hold at this moment.
        mModel.expenditureSave(cpid, year, gson.toJson(items))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.addRxDestroy(d);
                    }

                    @Override
                    protected void _onNext(JsonObject data) {
                        mView.saveSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                    }
                });
    }
}
