/*
 * Requests the industry list, the dept list and the cloud text info for the unscored-report
 * fragment, and hands each parsed answer to the matching returnData method. Every request reads
 * year and status from the fragment when it starts. The two lists also read rgnid, the dept list
 * adds liid, and both ask for page 1 with 20 rows. Before a request starts, its Disposable is
 * given to the fragment through addRxDestroy, so the fragment holds a handle to every request.
 * init runs the industry list and the text info, while the dept list waits for an outside call to
 * getList.
 */
package com.wellero.quzf.ui.cloud.presenster;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.CloudCompanyBean;
import com.wellero.quzf.entity.bean.CloudInfoModel;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.cloud.CloudReportUnScoreFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CloudReportUnScorePresenter implements BasePresenter {
    CompanyModel mModel;
    CloudReportUnScoreFragment mView;

    @Inject
    public CloudReportUnScorePresenter(CloudReportUnScoreFragment view, CompanyModel articleModel) {
        mModel = articleModel;
        mView = view;
    }


    public void init() {
        getData();
        getTextInfo();
    }

    public void getData() {
        mModel.getIndustryCloudTextList(mView.getYear(), mView.getStatus(),mView.getRgnid(), 1, 20)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.addRxDestroy(disposable);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        CloudCompanyBean bean = gson.fromJson(jsonObject, CloudCompanyBean.class);
                        mView.returnDataIndustry(bean);
                    }

                    // Failures are dropped: the fragment gets no call and keeps its previous
                    // content.
                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * Uses the same filters as getData plus liid, and sends results to returnDataDept instead of
     * returnDataIndustry.
     */
    public void getList(){
        mModel.getDeptCloudTextList(mView.getYear(), mView.getStatus(),mView.getRgnid(),mView.getLiid(),1, 20)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.addRxDestroy(disposable);
                    }
                })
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
        // Unlike the two lists, this request has no paging and is filtered only by year and
        // status.
        mModel.getCloudTextInfo(mView.getYear(), mView.getStatus())
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.addRxDestroy(disposable);
                    }
                })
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
