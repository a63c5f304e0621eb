/*
 * Loads the product label list for TypeFragment once, through init. getDatas calls
 * ProductModel.getLabelList, parses the "labs" element into ProductType items and hands them to
 * returnDatas. It takes no year and changes no view state.
 */
package com.wellero.quzf.ui.product_map.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.ProductType;
import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product_map.fragment.TypeFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TypePresenter implements BasePresenter {

    ProductModel mModel;
    TypeFragment mView;

    @Inject
    public TypePresenter(ProductModel mModel, TypeFragment mView) {
        this.mModel = mModel;
        this.mView = mView;
    }

    public void init() {
        getDatas();
    }

    /**
     * Private, so init is the only way to start a load; this presenter has no reload path.
     */
    private void getDatas() {
        mModel.getLabelList()
                .compose(RxSchedulers.<JsonObject>io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Registers the subscription with the fragment through addRxDestroy.
                        mView.addRxDestroy(disposable);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {

                        // A response without "labs" makes Gson return null, and that null is
                        // passed on unchanged.
                        List<ProductType> datas = gson.fromJson(jsonObject.get("labs"), new TypeToken<ArrayList<ProductType>>() {
                        }.getType());
                        mView.returnDatas(datas);


                    }

                    // A failure sends nothing to the fragment, which keeps whatever it showed
                    // before.
                    @Override
                    protected void _onError(String error) {

                    }
                });


    }

}
