/*
 * Loads pages of cloud results for CloudCpListActivity and acts as the page listener of that
 * screen's PageListHelper. init registers the presenter with the helper and asks for page 1.
 * getDatas picks the department list when the view's type is 1 and the industry list otherwise.
 * Both requests ask for 20 rows per page, hand their subscription to the view's addRxDestroy, and
 * end the helper's loading state on success or failure. On success the page info goes to the
 * helper before the parsed bean goes to the view.
 */
package com.wellero.quzf.ui.cloud.presenster;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.CloudCompanyBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.cloud.CloudCpListActivity;
import com.wellero.quzf.ui.widget.PageListHelper;
import com.wellero.quzf.ui.widget.PageListListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CloudCplistPresenter implements BasePresenter,PageListListener {

    CloudCpListActivity mView;
    CompanyModel mModel;

    /**
     * Taken from the view in init, and the callbacks below use it, so loads must be started
     * through init or through the helper.
     */
    PageListHelper mHelper;

    @Inject
    public CloudCplistPresenter(CloudCpListActivity view, CompanyModel model){
        this.mModel=model;
        this.mView=view;
    }

    /**
     * The view's page helper must already exist, since the presenter registers itself on it before
     * the first load.
     */
    public void init() {
        mHelper=mView.getPageListHelper();
        mHelper.setPageListListener(this);
        getDatas(1);
    }

    /**
     * Industry list: filters by year, status and region only, while getList also sends the
     * industry id.
     */
    public void getData(int page)
    {
        mModel.getIndustryCloudTextList(mView.getYear(),mView.getStatus(),mView.getRgnid(),page,20)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.addRxDestroy(disposable);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject json) {
                        mHelper.stopLoading();
                        CloudCompanyBean vo=gson.fromJson(json,CloudCompanyBean.class);
                        mHelper.setPageBean(vo.getPagelist());
                        mView.returnDataIndustry(vo);
                    }

                    // A failed page leaves the list as it is; only the loading state ends.
                    @Override
                    protected void _onError(String error) {
                        mHelper.stopLoading();
                    }
                });
    }

    public void getList(int page)
    {
        mModel.getDeptCloudTextList(mView.getYear(),mView.getStatus(),mView.getRgnid(),mView.getLiid(),page,20)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.addRxDestroy(disposable);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject json) {
                        mHelper.stopLoading();
                        CloudCompanyBean vo=gson.fromJson(json,CloudCompanyBean.class);
                        mHelper.setPageBean(vo.getPagelist());
                        mView.returnDataDept(vo);
                    }

                    @Override
                    protected void _onError(String error) {
                        mHelper.stopLoading();
                    }
                });
    }

    /**
     * Every load goes through here, including page 1 from init. Type 1 gives the department list,
     * and any other value, for example 0, gives the industry list through getData.
     */
    @Override
    public void getDatas(int page) {
        if(mView.getType()==1)
            getList(page);
        else
            getData(page);
    }
}
