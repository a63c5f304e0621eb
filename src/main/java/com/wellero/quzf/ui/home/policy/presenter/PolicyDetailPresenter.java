/*
 * Loads the detail of one policy for PolicyDetailActivity. init calls getData, which requests the
 * detail using the view's id and runs the call through RxSchedulers.io_main. It registers the
 * subscription with the view, maps the JSON reply to PolicydetailBean and passes the result to
 * returnData. A failed request shows its message as a short toast.
 */
package com.wellero.quzf.ui.home.policy.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.alnora.common.utils.ToastUtil;
import com.wellero.quzf.entity.bean.PolicydetailBean;
import com.wellero.quzf.net.model.PolicyModel;
import com.wellero.quzf.ui.home.policy.PolicyDetailActivity;

import javax.inject.Inject;

public class PolicyDetailPresenter implements BasePresenter {

    PolicyModel mModel;
    PolicyDetailActivity mView;

    @Inject
    public PolicyDetailPresenter(PolicyModel model, PolicyDetailActivity view) {
        this.mModel = model;
        this.mView = view;
    }

    public void init() {
        getData();
    }

    private void getData() {

        mModel.getPolicydetail(mView.getId())
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(disposable -> mView.addRxDestroy(disposable))
                .subscribe(new BaseObserver() {

                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        // The whole response object is mapped to the bean with no wrapper member
                        // unwrapped, unlike the list presenter, which reads from "policylist".
                        PolicydetailBean policydetailBean = gson.fromJson(jsonObject, PolicydetailBean.class);
                        mView.returnData(policydetailBean);
                    }


                    @Override
                    protected void _onError(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                    }
                });
    }


}
