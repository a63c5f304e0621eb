/*
 * Requests region product data from ProductModel for the session's regFatId and the fragment's
 * year, and hands it to DistributeFragment as a list. getData parses the "sonList" element into
 * DistributeBean items and passes them to returnDatas. init does nothing but trigger one getData
 * call.
 */
package com.wellero.quzf.ui.product_map.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.Session;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.DistributeBean;
import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product_map.fragment.DistributeFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DistributePresenter implements BasePresenter {

    ProductModel mModel;
    DistributeFragment mView;

    @Inject
    public DistributePresenter(ProductModel mModel, DistributeFragment mView) {
        this.mModel = mModel;
        this.mView = mView;
    }

    public void init(){
        getData();
    }

    public void getData() {
        // The year string has to parse as an int, or Integer.valueOf throws before the request
        // exists.
        mModel.getRegionProductByRegionId(Session.newInstance().regFatId, Integer.valueOf(mView.getYear()))
        .compose(RxSchedulers.<JsonObject>io_main())
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                // Only registers the subscription with the fragment; this presenter sets no
                // loading state.
                mView.addRxDestroy(disposable);
            }
        })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {

                        // If the "sonList" key is missing, Gson is given a null element and
                        // returns null, which the fragment then receives.
                        List<DistributeBean> distributeBeans = gson.fromJson(jsonObject.get("sonList"),
                                new TypeToken<ArrayList<DistributeBean>>() {}.getType());
                        mView.returnDatas(distributeBeans);


                    }

                    // Nothing is passed to the fragment on error, so it keeps its previous
                    // contents.
                    @Override
                    protected void _onError(String error) {

                    }
                });


    }

}
