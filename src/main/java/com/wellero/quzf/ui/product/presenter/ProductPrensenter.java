/*
 * Fetches the percentage list for the view's current year and region and moves the screen's
 * MultiStateView through the loading, content, empty and error states. init resets the page holder
 * and requests once. getProductList may be called again later; each call cancels a request still
 * running before it starts a new one. The field last records the region id seen when each request
 * finishes, and together with the view's current region it decides whether a call is skipped.
 */
package com.wellero.quzf.ui.product.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.entity.bean.ProductTableBean;
import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product.ProductActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ProductPrensenter implements BasePresenter{

    ProductModel mModel;
    ProductActivity mView;
    /**
     * Replaced wholesale by each successful response; init first sets it to an empty PageBean.
     */
    PageBean pageBean;

    private Disposable d;
    /**
     * Starts at -1, which is non-null, so the first call is never skipped. Afterwards it holds
     * whatever getRegionId returned when the last request ended, which may be null.
     */
    private Integer last = -1;

    @Inject
    public ProductPrensenter(ProductActivity mView, ProductModel mModel) {
        this.mModel = mModel;
        this.mView = mView;
    }

    public void init() {
        pageBean = new PageBean();
        getProductList();
    }

    /**
     * 获取列表数据
     */
    public void getProductList() {
        // Returns early only when both values are null, for example when a request finished while
        // the region was null and the region is still null.
        if (last == null && mView.getRegionId() == null) return;
        // Drops a still-running earlier request so its late result cannot overwrite the states and
        // the last value set by this newer one.
        if (d != null && !d.isDisposed()) d.dispose();
        mModel.getProductPercenteageList(mView.getYear()
                    , mView.getRegionId())
                .compose(RxSchedulers.<JsonObject>io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Kept in d so the next call can cancel it. The loading state is shown as
                        // soon as the subscription starts.
                        d = disposable;
                        mView.addRxDestroy(disposable);
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                    }
                })
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject data) {
                            // The year comes from the response, not from the view.
                            Integer year = gson.fromJson(data.get("year"), Integer.class);
                            String rgnname = gson.fromJson(data.get("rgnName"), String.class);
                            pageBean = gson.fromJson(data.get("pagelist"), new TypeToken<PageBean<ProductTableBean>>(){}.getType());
                            // Rows reach the view before the state changes, so the list is already
                            // filled when the content state appears.
                            mView.returnDatas(year, pageBean.getResult(), rgnname);

                            // content state when there are rows, otherwise empty state
                            if (pageBean.getResult() != null && pageBean.getResult().size() > 0) {
                                mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            } else {
                                mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                            }

                        // Set after success as well as after failure, so last always reflects the
                        // region of the most recent finished request.
                        last = mView.getRegionId();

                    }

                    @Override
                    protected void _onError(String message) {
                        mView.multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        last = mView.getRegionId();
                    }
                });
    }

}
