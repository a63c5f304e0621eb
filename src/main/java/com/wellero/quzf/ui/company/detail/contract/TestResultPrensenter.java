/*
 * Fetches the maturity test result for the view's cpid when init is called, keeping a progress
 * dialog up until the request ends. On success, the "result" member of the reply is parsed with
 * the shared Gson into a TestResult. On failure, the message is shown as a short toast. Both
 * callbacks close the dialog and then call returnResult, passing null after an error.
 */
package com.wellero.quzf.ui.company.detail.contract;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.google.gson.JsonObject;
import com.wellero.quzf.entity.bean.TestResult;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.company.detail.TestResultDetailActivity;

import javax.inject.Inject;

/**
 * Loads the maturity test result of the company the screen was opened for.
 */
public class TestResultPrensenter implements BasePresenter {
    TestResultDetailActivity mView;
    CompanyModel mModel;

    @Inject
    public TestResultPrensenter(TestResultDetailActivity view, CompanyModel model) {
        mView = view;
        mModel = model;
    }

    public void init() {
        mView.startProgressDialog();
        mModel.testResult(mView.getCpid())
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject object) {
                        mView.stopProgressDialog();
                        // If the reply has no "result" member, object.get returns null and Gson's
                        // fromJson(JsonElement, Class) also returns null, so the view receives
                        // null on this path too.
                        mView.returnResult(BasePresenter.gson.fromJson(object.get("result"), TestResult.class));
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.stopProgressDialog();
                        mView.showShortToast(message);
                        mView.returnResult(null);
                    }
                });
    }
}
