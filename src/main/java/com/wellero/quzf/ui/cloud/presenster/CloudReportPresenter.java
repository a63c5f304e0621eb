/*
 * Fetches one department's chart detail for a year and turns it into the rows the report activity
 * draws. init triggers the single request. The response is parsed into a ReportDetailBean, and its
 * category type-and-value entries become ReportItemBean rows, which are passed to returnDatas
 * together with the overall rank. Failures are shown to the user as a short toast.
 */
package com.wellero.quzf.ui.cloud.presenster;

import android.widget.Toast;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.ReportDetailBean;
import com.wellero.quzf.entity.bean.ReportItemBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.cloud.CloudReportActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CloudReportPresenter implements BasePresenter {
    CompanyModel mModel;
    CloudReportActivity mView;

    @Inject
    public CloudReportPresenter(CloudReportActivity view, CompanyModel articleModel) {
        mModel = articleModel;
        mView = view;
    }


    public void init() {
        getData();
    }

    public void getData() {
        mModel.getChartDetail(mView.getYear(), mView.getDeptId())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        ReportDetailBean bean = gson.fromJson(jsonObject, ReportDetailBean.class);
                        // Rows keep a fixed order: basic, manage, business, and then factor only
                        // when the response contains it, so the list holds three or four items.
                        // Each row starts with 0.00 as its second value.
                        List<ReportItemBean> list = new ArrayList<>();
                        list.add(new ReportItemBean(bean.getBasictypeandvalue(), 0.00));
                        list.add(new ReportItemBean(bean.getManagetypeandvalue(), 0.00));
                        list.add(new ReportItemBean(bean.getBusinesstypeandvalue(), 0.00));
                        if (bean.getFactortypeandvalue() != null)
                            list.add(new ReportItemBean(bean.getFactortypeandvalue(), 0.00));
                        mView.returnDatas(list,bean.getSumandrank().getRank());
                    }

                    @Override
                    protected void _onError(String message) {
                        // The activity also serves as the toast's Context.
                        Toast.makeText(mView, message, Toast.LENGTH_SHORT).show();
                    }
                });
    }


}
