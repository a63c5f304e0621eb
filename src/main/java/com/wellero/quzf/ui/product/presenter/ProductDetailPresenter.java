/*
 * Loads one product's percentage table for the detail screen and hands it to the view. init starts
 * a single request built from the view's product id and the year and region id read from
 * ProductConfig. A successful response is parsed from its pagelist and rgnName keys and passed to
 * returnDatas. On failure the view still gets returnDatas, with an empty list and a null region
 * name.
 */
package com.wellero.quzf.ui.product.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.app.ProductConfig;
import com.wellero.quzf.entity.bean.ProductTableByIdBean;
import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product.ProductDetailActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProductDetailPresenter implements BasePresenter {

    ProductModel mModel;
    ProductDetailActivity mView;

    @Inject
    public ProductDetailPresenter(ProductDetailActivity mView, ProductModel mModel) {
        this.mModel = mModel;
        this.mView = mView;

    }

    public void init() {
        getDetail();
    }

    private void getDetail() {
        // Year and rgnid are read when the request is built, so a config change does not affect a
        // request already under way.
        mModel.getProductPercenteageListByProductId(mView.getId(), ProductConfig.initialize().year, ProductConfig.initialize().rgnid)
                .compose(RxSchedulers.<JsonObject>io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.addRxDestroy(disposable);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject data) {
                        // The TypeToken keeps the generic element type so Gson builds
                        // ProductTableByIdBean entries rather than maps. If the pagelist key is
                        // absent, data.get returns null and Gson yields a null list.
                        List<ProductTableByIdBean> pagelist = gson.fromJson(data.get("pagelist"), new TypeToken<ArrayList<ProductTableByIdBean>>() {
                        }.getType());
                        String rgnname = gson.fromJson(data.get("rgnName"), String.class);
                        mView.returnDatas(pagelist, rgnname);
                    }

                    @Override
                    protected void _onError(String message) {
                        // A fresh empty list is passed here rather than null, while the region
                        // name is null.
                        mView.returnDatas(new ArrayList<ProductTableByIdBean>(), null);
                    }
                });
    }
}
