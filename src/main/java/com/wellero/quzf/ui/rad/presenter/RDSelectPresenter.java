/*
 * Requests the full industry list through RdModel.industryList and gives the items to
 * RdSelectActivity.returnDatas, or shows a toast on failure. There is no filter, paging or
 * progress dialog, and the observer is built without the view.
 */
package com.wellero.quzf.ui.rad.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.RdSelectBean;
import com.wellero.quzf.net.model.RdModel;
import com.wellero.quzf.ui.rad.RdSelectActivity;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads every industry for the R&amp;D sector pick.
 */
public class RDSelectPresenter implements BasePresenter {

    private RdSelectActivity mView;
    private RdModel mModel;

    @Inject
    public RDSelectPresenter(RdSelectActivity mView, RdModel mModel) {
        this.mView = mView;
        this.mModel = mModel;
    }

    public void getData() {
        mModel.industryList()
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mView.addRxDestroy(d);
                    }

                    @Override
                    protected void _onNext(JsonObject data) {
                        RdSelectBean bean = gson.fromJson(data, RdSelectBean.class);
                        // A reply without a list becomes a new empty ArrayList, so the activity
                        // always receives a non-null list.
                        mView.returnDatas(bean.getList() == null ? new ArrayList<RdSelectBean.RdSelectBeanC>() : bean.getList());
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                    }
                });
    }
}
