/*
 * Shows a short preview list on the activity that toggles between company and industry results,
 * and sends the user to the full list. The int type picks the source: 333 calls deptAppTestList
 * and any other value calls industryAppTestList, both capped at maxPageSize items. getData cancels
 * the previous request held in d before starting the one for the current type. changeTyep flips
 * type, updates the view's toggle and reloads, and watchMore opens the full list for the current
 * type.
 */
package com.wellero.quzf.ui.internet.presenter;

import android.view.View;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.entity.bean.InternetApplicationCompanyBean;
import com.wellero.quzf.entity.bean.InternetApplicationIndurityBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.internet.InternetApplicationActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class InternetApplicationPresenter implements BasePresenter {
    InternetApplicationActivity mView;
    CompanyModel mModel;
    /**
     * Starts at 333, so init loads the company list; changeTyep toggles it between 333 and 444.
     */
    private int type = 333;//333公司  444 行业
    /**
     * Subscription of the latest request, set in doOnSubscribe so getData can dispose it when the
     * type switches.
     */
    private Disposable d;
    /**
     * Passed as the last argument of both list calls; InternetListPresenter passes null in that
     * same position.
     */
    int maxPageSize = 10;
    @Inject
    public InternetApplicationPresenter(InternetApplicationActivity view, CompanyModel model) {
        mView = view;
        mModel = model;
    }

    public void init() {
        getData();
    }

    private void getData() {
        // Disposing the old request first keeps a slow response for the previous type from
        // overwriting the list of the new type.
        if(d != null && !d.isDisposed()){
            d.dispose();
        }
        if (type == 333) {
            getCompanyList();
        } else {
            getIndustryList();
        }
    }

    private void getCompanyList() {
        mModel.deptAppTestList(null, null, null,null,null,maxPageSize)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        d = disposable;
                        mView.addRxDestroy(d);
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                    }
                }).subscribe(new BaseObserver() {
            @Override
            protected void _onNext(JsonObject object) {
                // The bean is parsed before the empty check because the check reads its result
                // list, so a body whose pagelist has an empty result array still ends in the empty
                // state.
                InternetApplicationCompanyBean bean = gson.fromJson(object,InternetApplicationCompanyBean.class);
                // A missing body (an empty object), a null result list or an empty result list
                // all show the empty state.
                if(object.entrySet().isEmpty()
                        || bean.getPagelist().getResult() == null
                        || bean.getPagelist().getResult().size() <= 0){
                    mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                }else{
                    mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                    mView.returnCompanyBean(bean);
                }
            }

            @Override
            protected void _onError(String message) {
                // error, tap to retry
                mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                mView.multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Retry calls getCompanyList directly, so it repeats this request without
                        // first disposing d.
                        getCompanyList();
                    }
                });
            }
        });
    }

    private void getIndustryList() {
        mModel.industryAppTestList(null, null,null,maxPageSize)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        d = disposable;
                        mView.addRxDestroy(d);
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                    }
                }).subscribe(new BaseObserver() {
            @Override
            protected void _onNext(JsonObject object) {
                // Same rule as the company branch: an empty body, a null result list or zero
                // results show the empty state, and only a non-empty list reaches returnIndurity.
                InternetApplicationIndurityBean bean = gson.fromJson(object,InternetApplicationIndurityBean.class);
                if(object.entrySet().isEmpty()
                        || bean.getPagelist().getResult() == null
                        || bean.getPagelist().getResult().size() <= 0){
                    mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                }else {
                    mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                    mView.returnIndurity(bean);
                }
            }

            @Override
            protected void _onError(String message) {
                // error, tap to retry
                mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                mView.multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getIndustryList();
                    }
                });
            }
        });
    }

    /**
     * getData runs after type has changed, so the new request matches the new type and the earlier
     * request in d is disposed.
     */
    public void changeTyep(){
        if(type == 333){
            type = 444;
            mView.showWatchCompany();
        }else{
            type = 333;
            mView.showWatchIndustry();
        }
        getData();
    }
    /**
     * Opens the full list for whichever type is selected, passing the type value (333 or 444)
     * along.
     */
    public void watchMore(){
        if(type == 333){
            mView.toCompanyList(type);
        }else{
            mView.toIndustryList(type);
        }
    }
}
