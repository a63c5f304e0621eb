/*
 * Drives the statistics fragment. init fetches the year list, and only a non-empty result switches
 * the page to content, passes the years to the fragment and then chains into the department
 * statistics request. Both of those requests register their Disposable with the fragment through
 * addRxDestroy. On failure they switch the MultiStateView to an error state, and a tap on it
 * reruns the same request. The other methods fetch the evaluation list, the type lists and the
 * category list on demand and hand each result to its own fragment callback; their errors change
 * nothing on screen.
 */
package com.wellero.quzf.ui.statistics.contract;

import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.entity.bean.EvaluationList;
import com.wellero.quzf.entity.bean.SelectBean;
import com.wellero.quzf.entity.bean.SelectTBean;
import com.wellero.quzf.entity.bean.StatisticDetailBean;
import com.wellero.quzf.entity.bean.TypeBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.statistics.StatisticsFragmentB;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StatisticsBPresenter implements StatisticsBContract.Presenter {

    StatisticsFragmentB mView;
    CompanyModel mModel;

    @Inject
    public StatisticsBPresenter(StatisticsFragmentB view, CompanyModel model) {
        this.mView = view;
        this.mModel = model;
    }

    public void init() {
        getYearList();
    }

    @Override
    public void getYearList(){
        // doOnSubscribe runs when the subscription starts. The disposable is handed to the
        // fragment for release on destroy, and the loading state shows before any response
        // arrives.
        mModel.getYearList().compose(RxSchedulers.io_main()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                mView.addRxDestroy(disposable);
                mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
            }
        }).subscribe(new BaseObserver() {
            @Override
            protected void _onNext(JsonObject json) {
                List<TypeBean> list = BasePresenter.gson.fromJson(json.get("yearList"), new TypeToken<ArrayList<TypeBean>>() {}.getType());
                // A null or empty "yearList" shows the empty state and stops. The department
                // request starts only after the years have been handed to the fragment through
                // returnYearDatas.
                if (list != null && list.size() > 0){
                    mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                    mView.returnYearDatas(list);
                    getDeptList();
                }else {
                    mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                }
            }

            @Override
            protected void _onError(String message) {
                // error state, tapping it retries
                mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                // Each error replaces the click listener on the error view, so a tap retries only
                // the request that failed most recently.
                mView.multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getYearList();
                    }
                });
            }
        });
    }

    @Override
    public void getDeptList() {
        // sefId, type, orderby and year are read from the fragment at call time. Calling again
        // after the fragment changes its sort order or year reloads with the new values.
        mModel.getStatisticsDeptList(mView.getSefId(),mView.getType(),mView.getOrderby(),mView.getYear()).compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.addRxDestroy(disposable);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject json) {
                        // The whole response object, not a single member, is parsed into
                        // StatisticDetailBean.
                        StatisticDetailBean bean = BasePresenter.gson.fromJson(json, StatisticDetailBean.class);
                        // Content state is set here too because this request may run as a retry
                        // from the error state.
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        mView.returnCpDatas(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        // error state, tapping it retries
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        mView.multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getDeptList();
                            }
                        });
                    }
                });
    }

    @Override
    public void getStatistics() {
        // This request is not tied to the loading view or to addRxDestroy, and a failure leaves
        // the screen as it was.
        mModel.getTotalEvaluationList(mView.getSefName()).compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject json) {
                        EvaluationList bean = BasePresenter.gson.fromJson(json, new TypeToken<EvaluationList>() {}.getType());
                        mView.returnEvaluationList(bean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public void getTypeList() {
        // getTypeList and getTypeListForYear send the same request and parse the same "typelist"
        // array. They differ only in which fragment callback receives the list.
        mModel.getTypeList(mView.getYear()).compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject json) {
                        List<TypeBean> list = BasePresenter.gson.fromJson(json.get("typelist"), new TypeToken<ArrayList<TypeBean>>() {}.getType());

                        mView.returnTypeDatas(list);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public void getTypeListForYear() {
        mModel.getTypeList(mView.getYear()).compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject json) {
                        List<TypeBean> list = BasePresenter.gson.fromJson(json.get("typelist"), new TypeToken<ArrayList<TypeBean>>() {}.getType());

                        mView.returnTypeDatasForYear(list);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public void getCategoryList(){
        // Each SelectTBean from "fieldlist" is wrapped in a new SelectBean, keeping the order,
        // before the list reaches returnCategoryDatas. SelectCommonPresenter.getListT does the
        // same conversion.
        mModel.getFieldList(mView.getYear(),mView.getType()).compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject json) {
                        List<SelectTBean> list = BasePresenter.gson.fromJson(json.get("fieldlist"), new TypeToken<ArrayList<SelectTBean>>() {}.getType());
                        List<SelectBean> result = new ArrayList<>();
                        for (SelectTBean bean : list){
                            SelectBean selectBean = new SelectBean();
                            selectBean.setData(bean);
                            result.add(selectBean);
                        }
                        mView.returnCategoryDatas(result);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
