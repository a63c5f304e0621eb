/*
 * Loads the dept list, the industry list and the cloud text info for the report fragment, and
 * hands each parsed answer back to it. Each request reads its filters from the fragment at the
 * moment it starts and always asks for page 1 with 20 rows. The JSON is parsed with the gson
 * instance that BaseObserver supplies, and each result goes to one returnData method. init starts
 * the dept list and the text info, while getData, the industry list, runs only when called from
 * outside. The requests are independent, so their answers may reach the fragment in any order.
 */
package com.wellero.quzf.ui.cloud.presenster;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.CloudCompanyBean;
import com.wellero.quzf.entity.bean.CloudInfoModel;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.cloud.CloudReportAllFragment;

import javax.inject.Inject;

public class CloudReportAllPresenter implements BasePresenter {
    /**
     * Both fields are set once by the constructor. Filters are read from mView on each call, so a
     * changed year or status takes effect on the next request, not on the presenter.
     */
    CompanyModel mModel;
    CloudReportAllFragment mView;

    @Inject
    public CloudReportAllPresenter(CloudReportAllFragment view, CompanyModel articleModel) {
        mModel = articleModel;
        mView = view;
    }


    public void init() {
        getList();
        getTextInfo();
    }

    /**
     * This is the industry list, filtered by year, status and rgnid. Its error callback is empty,
     * so a failure leaves the fragment showing what it already had.
     */
    public void getData() {
        mModel.getIndustryCloudTextList(mView.getYear(), mView.getStatus(),mView.getRgnid(), 1, 20)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        CloudCompanyBean bean = gson.fromJson(jsonObject, CloudCompanyBean.class);
                        mView.returnDataIndustry(bean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * Uses the same paging as getData but also filters by the fragment's liid, and reports to
     * returnDataDept.
     */
    public void getList() {
        mModel.getDeptCloudTextList(mView.getYear(), mView.getStatus(),mView.getRgnid(),mView.getLiid(), 1, 20)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        CloudCompanyBean bean = gson.fromJson(jsonObject, CloudCompanyBean.class);
                        mView.returnDataDept(bean);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    public void getTextInfo() {
        mModel.getCloudTextInfo(mView.getYear(), mView.getStatus())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        CloudInfoModel model = gson.fromJson(jsonObject, CloudInfoModel.class);
                        mView.returnDataInfo(model);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

}
