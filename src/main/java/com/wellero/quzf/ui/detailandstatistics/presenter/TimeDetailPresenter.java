/*
 * Fetches a list of ItemTimeBean entries for the view's type from CompanyModel and returns it to
 * TimeDetailActivity; init issues that one request.
 */
package com.wellero.quzf.ui.detailandstatistics.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.ItemTimeBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.detailandstatistics.TimeDetailActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TimeDetailPresenter implements BasePresenter {
    TimeDetailActivity mView;
    CompanyModel mModel;

    @Inject
    public TimeDetailPresenter(TimeDetailActivity view,CompanyModel model) {
        this.mView = view;
        this.mModel = model;
    }


    public void init(){

        // The type is read from the activity and passed on unchanged.
        getInstantRange(mView.getType());

    }


    public void getInstantRange(Integer type){
        mModel.getInstantRange(type)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        // Parses only the "list" member as an ArrayList of ItemTimeBean; on
                        // failure _onError does nothing and returnDatas is not called.
                        List<ItemTimeBean> list = gson.fromJson(jsonObject.get("list"), new TypeToken<ArrayList<ItemTimeBean>>(){}.getType());
                        mView.returnDatas(list);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
