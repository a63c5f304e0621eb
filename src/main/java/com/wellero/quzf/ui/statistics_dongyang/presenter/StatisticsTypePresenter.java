/*
 * Loads detail rows for a type, status and year read from StatisticsTypeActivity and shows them
 * through the view's MultiStateView. getData sets loading, requests data from StatisticsModel and
 * parses the "dataDetail" array into StatisticsTypeBean items. It reports those items together
 * with a value taken from the first item. An empty reply shows the empty state, and a failure
 * shows the error state.
 */
package com.wellero.quzf.ui.statistics_dongyang.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.entity.bean.StatisticsTypeBean;
import com.wellero.quzf.net.model.StatisticsModel;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsTypeActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class StatisticsTypePresenter implements BasePresenter {

    private StatisticsTypeActivity mView;
    private StatisticsModel mModel;

    @Inject
    public StatisticsTypePresenter(StatisticsTypeActivity view, StatisticsModel model) {
        mView = view;
        mModel = model;
    }


    public void init() {
        getData();
    }

    // view states: 0 content, 1 error, 2 empty, 3 loading
    public void getData() {
        // Set synchronously, before the request is built or subscribed.
        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        mModel.getEachDataDetail(mView.getType(), mView.getStatus(), mView.getYear())
                .compose(RxSchedulers.<JsonObject>io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The subscription goes only to the view and the presenter keeps no
                        // handle, so calling getData again starts a second request alongside the
                        // first.
                        mView.addRxDestroy(disposable);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject object) {
                        Type datas = new TypeToken<List<StatisticsTypeBean>>() {
                        }.getType();
                        List<StatisticsTypeBean> list = gson.fromJson(object.getAsJsonArray("dataDetail"), datas);
                        if (list != null && list.size() > 0) {
                            // Content is shown before returnData runs. The list is known to be
                            // non-empty here, so get(0) cannot fail. With three rows, only row 0's
                            // getUtil value is passed, whatever the other rows hold.
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            mView.returnData(list, list.get(0).getUtil());
                        } else {
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        // No retry listener is set here, so leaving the error state needs another
                        // getData call.
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);

                    }
                });

    }
}
