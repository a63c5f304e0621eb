/*
 * Pages through a product list fetched by the view's id for the select screen. init resets
 * pageBean and loads. Later getDatas calls restart at page 1 when the view reports a refresh, and
 * otherwise request pageBean's next page. Each response replaces pageBean, and getNext compares
 * its page counters to report whether more pages remain.
 */
package com.wellero.quzf.ui.product.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.ProductBean;
import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product.ProductSelectCActivity;

import javax.inject.Inject;

public class ProductSelectCPresenter implements BasePresenter {

    ProductModel mModel;
    ProductSelectCActivity mView;
    /**
     * Holds only the most recently received page; rows from earlier pages are not kept here.
     */
    public PageBean pageBean;

    @Inject
    public ProductSelectCPresenter(ProductSelectCActivity mView, ProductModel mModel) {
        this.mModel = mModel;
        this.mView = mView;
    }

    public void init() {
        pageBean = new PageBean();
        getDatas();
    }

    /**
     * A failure leaves pageBean unchanged, so the next non-refresh call asks for the same page
     * number again.
     */
    public void getDatas() {
        // a refresh starts again from the first page
        mModel.getFourLabelList(mView.getId(), mView.getRefresh() ? 1 : pageBean.nextPage())
                .compose(RxSchedulers.<JsonObject>io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject data) {
                        pageBean = gson.fromJson(data.get("pagelist"), new TypeToken<PageBean<ProductBean>>(){}.getType());
                        mView.returnDatas(pageBean.getResult());
                    }

                    @Override
                    protected void _onError(String message) {
                    }
                });

    }

    public boolean getNext(){
        // For example, after page 2 of 5 this gives 2 < 5, which is true; after page 5 it gives
        // false. Before any response arrives, it reads the counters of the empty PageBean set by
        // init.
        return  pageBean.getPageNum() < pageBean.getPages();
    }

}
