/*
 * Loads one unit's detail for a year and lets the user add it to or remove it from their
 * collection, reporting each outcome to CompanyDetailActivity. getData reads the unit id and year
 * from the view and asks StatisticsModel for the record. It parses the reply into
 * CompanyDetailInfoBean and hands it back through retrunData. collect and cancelCollect go through
 * CompanyModel and share one collectDisposable, so starting either one first disposes whichever of
 * the two is still running. Each request shows a progress dialog and closes it on success or on
 * error.
 */
package com.wellero.quzf.ui.statistics_dongyang.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.alnora.common.utils.ToastUtil;
import com.wellero.quzf.entity.bean.CompanyDetailInfoBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.net.model.StatisticsModel;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CompanyDetailPresenter implements BasePresenter {
    private CompanyDetailActivity mView;
    private StatisticsModel mModel;
    private CompanyModel companyModel;

    /**
     * Subscription of the latest collect or cancelCollect call. It is null until the first of them
     * subscribes, and each later call replaces it.
     */
    private Disposable collectDisposable;

    @Inject
    public CompanyDetailPresenter(CompanyDetailActivity view, StatisticsModel model, CompanyModel companyModel) {
        mView = view;
        mModel = model;
        this.companyModel = companyModel;
    }

    public void init() {
        getData();
    }

    public void getData() {
        // The dialog opens before subscribing, and both _onNext and _onError close it.
        mView.startProgressDialog();
        mModel.getDeptInfo(mView.getCpid(), mView.getYear())
                .compose(RxSchedulers.<JsonObject>io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The subscription goes to the view through addRxDestroy but is not kept
                        // here, so a second getData call does not cancel the first.
                        mView.addRxDestroy(disposable);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject object) {
                        mView.stopProgressDialog();
                        // The whole reply object is mapped onto CompanyDetailInfoBean with the
                        // observer's gson; the dialog is already closed by this point.
                        CompanyDetailInfoBean bean = gson.fromJson(object, CompanyDetailInfoBean.class);
                        mView.retrunData(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                        mView.stopProgressDialog();
                    }
                });
    }

    //收藏单位
    public void collect(Integer cpid) {
        cancelRequesetCollect();//取消上一次的请求
        // cancelCollect clears the same field, so a collect started while a cancel is pending
        // disposes the cancel, and only the last action's result reaches the view.
        companyModel.doCollect(cpid)
                .compose(RxSchedulers.<JsonObject>compose())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Stored here, not only in the view, so the next collect or cancelCollect
                        // can dispose it. The dialog opens only once the subscription actually
                        // starts.
                        collectDisposable = disposable;
                        mView.addRxDestroy(disposable);
                        mView.startProgressDialog();
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject object) {
                        // true tells the view the unit is now collected; cancelCollect reports
                        // false through the same callback.
                        mView.collectResult(true);
                        ToastUtil.showShort("收藏成功");
                        mView.stopProgressDialog();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                        mView.stopProgressDialog();
                    }
                });
    }

    /**
     * 取消收藏
     *
     * @param cpid
     */
    public void cancelCollect(Integer cpid) {
        cancelRequesetCollect();//取消上一次的请求
        companyModel.cancelCollect(cpid)
                .compose(RxSchedulers.<JsonObject>compose())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        collectDisposable = disposable;
                        mView.addRxDestroy(disposable);
                        mView.startProgressDialog();
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject object) {
                        mView.collectResult(false);
                        ToastUtil.showShort("已取消收藏");
                        mView.stopProgressDialog();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                        mView.stopProgressDialog();
                    }
                });
    }

    /**
     * Disposes the pending collect or cancel request. Nothing happens on the first call, before
     * any request has run, or when the last request is already disposed.
     */
    private void cancelRequesetCollect() {
        if (collectDisposable != null && !collectDisposable.isDisposed()) {
            collectDisposable.dispose();
        }
    }

}
