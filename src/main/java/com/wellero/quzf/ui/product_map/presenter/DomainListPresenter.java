/*
 * Loads the year's DomainBean list for DomainListFragment and switches its multi-state view
 * between loading, content, empty and error. getData reads the year from the fragment, calls
 * ProductModel.getProductSpreadList, parses "spreadList" and hands the list to returnDatas before
 * choosing the state. A failed request leaves an error view whose tap calls getData again, and
 * that call reads the fragment's year afresh.
 */
package com.wellero.quzf.ui.product_map.presenter;

import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.entity.bean.DomainBean;
import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product_map.fragment.champion.DomainListFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DomainListPresenter implements BasePresenter {

    ProductModel mModel;
    DomainListFragment mView;

    @Inject
    public DomainListPresenter(ProductModel mModel, DomainListFragment mView) {
        this.mModel = mModel;
        this.mView = mView;
    }

    public void init() {
        getData();
    }

    public void getData() {
        // The year must parse as an int; a non-numeric string makes Integer.valueOf throw before
        // subscribing.
        mModel.getProductSpreadList(
                Integer.valueOf(mView.getYear())
        )
                .compose(RxSchedulers.<JsonObject>io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.addRxDestroy(disposable);
                        // Set at subscription, so each retry or year change first shows the
                        // loading view.
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        List<DomainBean> list = gson.fromJson(jsonObject.get("spreadList"),
                                new TypeToken<ArrayList<DomainBean>>() {
                                }.getType());
                        // Delivered before the state check, so the grid is replaced by the latest
                        // response whichever state follows.
                        mView.returnDatas(list);

                        // Example: 4 domains select the content view, while an empty array selects
                        // the empty view.
                        if (list.size() > 0) {
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        } else {
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                        }
                    }

                    @Override
                    protected void _onError(String error) {
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        // Tapping the error view retries the request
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
