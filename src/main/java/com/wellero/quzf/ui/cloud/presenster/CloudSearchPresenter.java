/*
 * Runs paged keyword searches over either the industry list or the dept list for the search
 * activity, with the PageListHelper deciding when pages load. init must run first: it takes the
 * helper from the activity and registers this presenter as its listener. The helper then calls
 * getDatas with a page number. Only one search is live at a time, because each new request
 * disposes the previous one through the stored disposable. Every answer stops the helper's loading
 * state, updates its page info, and passes the bean and page number to the activity.
 */
package com.wellero.quzf.ui.cloud.presenster;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.CloudCompanyBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.cloud.CloudSearchActivity;
import com.wellero.quzf.ui.widget.PageListHelper;
import com.wellero.quzf.ui.widget.PageListListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CloudSearchPresenter implements BasePresenter, PageListListener {
    CompanyModel mModel;
    CloudSearchActivity mView;
    PageListHelper mHelper;
    /**
     * Holds the latest request's Disposable, which doOnSubscribe replaces on each request. Only
     * cancel reads it.
     */
    private Disposable disposable;

    @Inject
    public CloudSearchPresenter(CloudSearchActivity view, CompanyModel articleModel) {
        mModel = articleModel;
        mView = view;
    }


    public void init() {
        mHelper = mView.getPageListHelper();
        mHelper.setPageListListener(this);
    }


    public void getData(String text, final int pageNum) {
        // Dropping the earlier request first keeps a slow answer for an old query or page from
        // arriving after the new one.
        cancel();
        mModel.getIndustryCloudTextList(text, mView.getYear(), mView.getStatus(),mView.getRgnid(), pageNum, 20)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Stores the handle for cancel and also registers it with the activity.
                        CloudSearchPresenter.this.disposable = disposable;
                        mView.addRxDestroy(disposable);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        CloudCompanyBean bean = gson.fromJson(jsonObject, CloudCompanyBean.class);
                        mHelper.stopLoading();
                        mHelper.setPageBean(bean.getPagelist());
                        mView.returnDataIndustry(bean, pageNum);
                    }

                    @Override
                    protected void _onError(String message) {
                        // An error only ends the loading state; the list and page info stay as
                        // they were.
                        mHelper.stopLoading();
                    }
                });
    }

    public void getList(String text, final int pageNum) {
        cancel();
        mModel.getDeptCloudTextList(text, mView.getYear(), mView.getStatus(),mView.getRgnid(),mView.getLiid(), pageNum, 20)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        CloudSearchPresenter.this.disposable = disposable;
                        mView.addRxDestroy(disposable);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        // Here loading stops before parsing, whereas getData stops it after
                        // parsing.
                        mHelper.stopLoading();
                        CloudCompanyBean bean = gson.fromJson(jsonObject, CloudCompanyBean.class);
                        mHelper.setPageBean(bean.getPagelist());
                        mView.returnDataDept(bean, pageNum);
                    }

                    @Override
                    protected void _onError(String message) {
                        mHelper.stopLoading();
                    }
                });
    }

    /** Cancels the request still running, so that its answer no longer reaches the list. */
    public void cancel() {
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
    }

    @Override
    public void getDatas(final int page) {
        if (mView.getType() == 1) getList(mView.getTextStr(), page);
        else getData(mView.getTextStr(), page);
    }
}
