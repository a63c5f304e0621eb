/*
 * Loads the product table for the fragment's year and switches the fragment between its loading,
 * content, empty and error states. getData calls ProductModel with the year and a null second
 * argument, parses the "pagelist" element as a PageBean of ProductTableBean, and passes the page's
 * result list to the fragment. Both init and the fragment's year callback call getData.
 */
package com.wellero.quzf.ui.product_map.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.entity.bean.ProductTableBean;
import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product_map.fragment.champion.ChampionListFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ChampionListPresenter implements BasePresenter {

    ProductModel mModel;
    ChampionListFragment mView;
    /**
     * Last parsed page; every response overwrites it.
     */
    private PageBean<ProductTableBean> pageBean;

    @Inject
    public ChampionListPresenter(ProductModel mModel, ChampionListFragment mView) {
        this.mModel = mModel;
        this.mView = mView;
    }

    public void init() {
        getData();
    }

    public void getData() {
        // Integer.valueOf throws NumberFormatException for a null or non-numeric year before any
        // request is built, so the fragment's year must be a decimal string such as a four-digit
        // year.
        mModel.getProductPercenteageList(
                Integer.valueOf(mView.getYear()), null
        )
                .compose(RxSchedulers.<JsonObject>io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Runs at subscription time, so the loading view shows before the response
                        // arrives and stays until _onNext or _onError replaces it.
                        mView.addRxDestroy(disposable);
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {

                        pageBean = gson.fromJson(jsonObject.get("pagelist"),
                                new TypeToken<PageBean<ProductTableBean>>() {
                                }.getType());
                        // The list is handed over before the state check, so an empty result still
                        // reaches the adapter.
                        mView.returnDatas(pageBean.getResult());

                        // Example: a result of 3 rows selects the content view; 0 rows or a
                        // missing result list selects the empty view.
                        if (pageBean.getResult() != null && pageBean.getResult().size() > 0) {
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        } else {
                            mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                        }

                    }

                    @Override
                    protected void _onError(String message) {
                        // Only the view state changes here; unlike DomainListPresenter, no retry
                        // listener is attached.
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);

                    }
                });
    }


}
