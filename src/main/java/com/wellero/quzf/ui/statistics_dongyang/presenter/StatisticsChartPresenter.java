/*
 * Fetches chart data for a year, type and id read from StatisticsChartActivity, and moves the
 * view's MultiStateView through loading, empty, content or error. getData is the only request
 * path: init just calls it, and a tap on the error view calls it again. The reply is parsed into
 * StatisticsChartBean, which counts as empty only when all three of its lists are null or empty.
 */
package com.wellero.quzf.ui.statistics_dongyang.presenter;

import android.view.View;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.entity.bean.StatisticsChartBean;
import com.wellero.quzf.net.model.StatisticsModel;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsChartActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class StatisticsChartPresenter implements BasePresenter {

    StatisticsModel mModel;
    StatisticsChartActivity mView;

    @Inject
    public StatisticsChartPresenter(StatisticsModel model, StatisticsChartActivity view) {
        mModel = model;
        mView = view;
    }

    public void init() {
        getData();
    }

    // view states: 0 content, 1 error, 2 empty, 3 loading
    public void getData() {
        mModel.getChart(mView.getYear(), mView.getType(), mView.getId())
                .compose(RxSchedulers.<JsonObject>io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.addRxDestroy(disposable);
                        // Loading is shown from doOnSubscribe, so it appears only once the
                        // subscription starts; a retry from the error view switches back to
                        // loading the same way.
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                    }
                })
                .subscribe(new BaseObserver(){

                    @Override
                    protected void _onNext(JsonObject object) {
                        StatisticsChartBean bean = gson.fromJson(object, StatisticsChartBean.class);
                        // For example, list1 empty, list2 null and list3 with one entry still
                        // shows content. Only when none of the three lists has an entry is the
                        // empty state shown and returnData skipped.
                        if ((bean.getList1() == null || bean.getList1().size() == 0)
                                && (bean.getList2() == null || bean.getList2().size() == 0)
                                && (bean.getList3() == null || bean.getList3().size() == 0)) {
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                        } else {
                            // Data goes to the view before the content state is shown.
                            mView.returnData(bean);
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        // The retry listener is set again on every error. setOnClickListener
                        // replaces the earlier listener, so one tap starts one new getData.
                        mView.multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getData();
                            }
                        });
                    }
                });

    }
}
