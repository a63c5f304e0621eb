/*
 * Fetches the industry list through CompanyModel and passes it to IndustrySectorListActivity; init
 * is the only entry point and triggers a single request. The response's "industrylist" member is
 * parsed into a list of IndustryBean. A failure is shown to the user as a short toast carrying the
 * error message.
 */
package com.wellero.quzf.ui.message.presenter;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.IndustryBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.message.IndustrySectorListActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class IndustryListPresenter implements BasePresenter {
    IndustrySectorListActivity mView;
    CompanyModel mModel;

    @Inject
    public IndustryListPresenter(IndustrySectorListActivity view, CompanyModel model) {
        this.mView = view;
        this.mModel = model;
    }

    public void init() {
        loadDatas();
    }

    private void loadDatas() {
        mModel.getIndustryList()
                .compose(RxSchedulers.<JsonObject>io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject s) {
                        // If the member is absent, get returns null and Gson's fromJson yields
                        // null, which is still passed to returnData.
                        JsonElement jsonElement = s.get("industrylist");
                        List<IndustryBean> list = gson.fromJson(jsonElement, new TypeToken<ArrayList<IndustryBean>>() {
                        }.getType());
                        mView.returnData(list);
                    }

                    @Override
                    protected void _onError(String message) {
                        // No retry is made; the view only shows the message.
                        mView.showShortToast(message);
                    }
                });
    }

}
