package com.wellero.quzf.ui.product.presenter;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.ProductBean;
import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product.ProductSearchActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Searches products by name for ProductSearchActivity, once per edit of the search text. A newer
 * search cancels the one still in flight, so an older answer can't replace a newer one; an empty
 * text clears the results without asking the server.
 */
public class ProductSearchPresenter implements BasePresenter {

    ProductSearchActivity mView;
    ProductModel mModel;
    private Disposable d;

    @Inject
    public ProductSearchPresenter(ProductSearchActivity mView, ProductModel mModel) {
        this.mView = mView;
        this.mModel = mModel;
    }

    public void getDatas(String text) {
        if (d != null && !d.isDisposed()) d.dispose();
        if (TextUtils.isEmpty(text.trim())) {
            mView.returnDatas(new ArrayList<ProductBean>());
            return;
        }
        mModel.searchProduct(text.trim())
                .compose(RxSchedulers.<JsonObject>io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        d = disposable;
                        mView.addRxDestroy(disposable);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject data) {
                        // The products sit under "list".
                        List<ProductBean> list = gson.fromJson(data.get("list"), new TypeToken<ArrayList<ProductBean>>() {
                        }.getType());
                        mView.returnDatas(list == null ? new ArrayList<ProductBean>() : list);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                    }
                });
    }
}
