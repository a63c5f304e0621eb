/*
 * Loads the summary statistics for a year and type taken from StatisticsFragment and shows them
 * through its MultiStateView. getData disposes any request still running, switches to loading,
 * then asks StatisticsModel for a reply holding a "statistics" array and a "num" value. A
 * non-empty list goes to the fragment together with the count, and an empty or missing list shows
 * the empty state. An error shows a toast plus a tappable error view that runs getData again.
 */
package com.wellero.quzf.ui.statistics_dongyang.presenter;

import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.alnora.common.utils.ToastUtil;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.entity.bean.StatisticsTotalBean;
import com.wellero.quzf.net.model.StatisticsModel;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class StatisticsPresenter implements BasePresenter {

    private StatisticsFragment mView;
    private StatisticsModel mModel;

    /**
     * Holds the latest request's subscription, so a repeated getData, for example a retry tap,
     * disposes the older request before its reply can overwrite newer data.
     */
    private Disposable disposable;//取消重复请求

    @Inject
    public StatisticsPresenter(StatisticsFragment view, StatisticsModel model) {
        mView = view;
        mModel = model;
    }


    public void init() {
        getData();
    }

    // view states: 0 content, 1 error, 2 empty, 3 loading
    public void getData() {

        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // Set before the request is built, so the view shows loading even before the subscription
        // starts.
        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        mModel.getStatistics(mView.getYear(), mView.getType())
                .compose(RxSchedulers.<JsonObject>io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The field is qualified because the callback parameter shares its name;
                        // an unqualified assignment would only set the parameter.
                        StatisticsPresenter.this.disposable = disposable;
                        mView.addRxDestroy(disposable);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject object) {
                        // A TypeToken keeps the element type, which a plain List.class would lose,
                        // so gson builds StatisticsTotalBean items.
                        Type datas = new TypeToken<List<StatisticsTotalBean>>() {}.getType();
                        List<StatisticsTotalBean> list = gson.fromJson(object.getAsJsonArray("statistics"), datas);
                        // The count is read before the list check, so it is read even when the
                        // empty state follows. It is passed alongside the list, not derived from
                        // the list's size.
                        int count = object.get("num").getAsInt();
                        if (list != null && list.size() > 0) {
                            mView.returnData(list, count);
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        } else {
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtil.showShort(message);
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        mView.multiStateView.getView(MultiStateView.VIEW_STATE_ERROR)
                                .setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        getData();
                                    }
                                });
                    }
                });
    }
}
