/*
 * Loads one evaluation record for a screen. getDetail reads the year and department id from the
 * activity, requests the detail through CompanyModel and hands the parsed bean back to that same
 * activity. init is the entry point and just triggers this single request.
 */
package com.wellero.quzf.ui.company.detail.contract;

import android.widget.Toast;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.EvaluationDetailBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.company.detail.CompanyEvaluationActivtity;

import javax.inject.Inject;

public class CompanyEvaluationPrensenter implements BasePresenter {
    CompanyEvaluationActivtity mView;
    CompanyModel mModel;

    @Inject
    public CompanyEvaluationPrensenter(CompanyEvaluationActivtity activtity, CompanyModel model) {
        mModel = model;
        mView = activtity;
    }

    public void init() {
        getDetail();
    }

    public void getDetail() {
        // This uses the io_main transformer, unlike the other presenters here. Both arguments are
        // read from the view at call time, so they reflect whatever it holds when getDetail runs.
        mModel.getEvaluationDetail(mView.getYear(), mView.getDeptId())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject o) {
                        // The whole response object is mapped, not a nested member. The
                        // unqualified gson is the one available through the BasePresenter
                        // interface this class implements.
                        EvaluationDetailBean bean = gson.fromJson(o,EvaluationDetailBean.class);
                        mView.returnData(bean);
                    }

                    // A failure shows the message, and returnData is not called.
                    @Override
                    protected void _onError(String message) {
                        // The activity itself serves as the Context for the toast.
                        Toast.makeText(mView, message, Toast.LENGTH_SHORT).show();
                    }
                });
    }

}
