/*
 * Loads the label menu for the product select screen once, on init, and passes it to the view. The
 * labs array in the response is parsed into ProductFCBean items and handed to returnDatas. Errors
 * are swallowed, so the view receives no call when the request fails.
 */
package com.wellero.quzf.ui.product.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.ProductFCBean;
import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product.ProductSelectActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProductSelectPresenter implements BasePresenter {

    ProductModel mModel;
    ProductSelectActivity mView;

    @Inject
    public ProductSelectPresenter(ProductSelectActivity mView, ProductModel mModel) {
        this.mModel = mModel;
        this.mView = mView;

    }

    public void init() {
        getDatas();
    }

    private void getDatas() {
        mModel.getLabelList()
                .compose(RxSchedulers.<JsonObject>io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject data) {
                        // The TypeToken keeps the element type at runtime so Gson builds
                        // ProductFCBean items rather than maps. If the labs key is missing, the
                        // result is a null list.
                        List<ProductFCBean> menu = gson.fromJson(data.get("labs"), new TypeToken<ArrayList<ProductFCBean>>() {
                        }.getType());
                        mView.returnDatas(menu);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
