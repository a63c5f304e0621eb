/*
 * Fetches the industry list from CompanyModel for SelectIndustryActivity, as the
 * SelectIndustryContract presenter. init runs getDataList once. The request runs on an IO thread,
 * and the parsed list or an error message is delivered to the view on the main thread.
 */
package com.wellero.quzf.ui.me.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.IndustryBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.me.contract.SelectIndustryContract;
import com.wellero.quzf.ui.me.notification.SelectIndustryActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class SelectIndustryPrensenter implements SelectIndustryContract.Presenter{
    /**
     * Typed as the contract's View, although the constructor fills it with the concrete activity.
     */
    public SelectIndustryContract.View mView;
    CompanyModel mModel;
    @Inject
    public SelectIndustryPrensenter(SelectIndustryActivity activity, CompanyModel model){
        mView=activity;
        mModel= model;
    }
    public void init() {
        getDataList();
    }

    @Override
    public void getDataList() {
        mModel.getIndustryList().compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject result) {
                        // Reads the "industrylist" array with BasePresenter's shared gson. A
                        // missing key makes result.get return null, and Gson then returns null, so
                        // returnHttpDatas can receive null.
                        ArrayList<IndustryBean> beanList = BasePresenter.gson.fromJson(result.get("industrylist"), new TypeToken<ArrayList<IndustryBean>>(){}.getType());
                        mView.returnHttpDatas(beanList);
                    }

                    @Override
                    protected void _onError(String message) {
                        // Failures reach the user only as a short toast carrying BaseObserver's
                        // message.
                        mView.showShortToast(message);
                    }
                });
    }
}
