/*
 * Keeps one Disposable for the latest industry search. getData disposes it if it is still active,
 * sends the trimmed text to RdModel.searchIndustry and stores the new subscription as soon as it
 * begins. The reply's list, or an empty list when it has none, goes to returnDatas; errors show a
 * toast.
 */
package com.wellero.quzf.ui.rad.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.RdSelectBean;
import com.wellero.quzf.net.model.RdModel;
import com.wellero.quzf.ui.rad.RDdSelectSearchActivity;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Searches the industries by name for RDdSelectSearchActivity. A newer search cancels the one
 * still running, so an older answer can't replace a newer one.
 */
public class RDSelectSearchPresenter implements BasePresenter {

    private RDdSelectSearchActivity mView;
    private RdModel mModel;
    /**
     * Set in onSubscribe, so it refers to the newest request from the moment that request starts.
     */
    private Disposable d;

    @Inject
    public RDSelectSearchPresenter(RDdSelectSearchActivity mView, RdModel mModel) {
        this.mView = mView;
        this.mModel = mModel;
    }

    public void getData(String text) {
        if (d != null && !d.isDisposed()) d.dispose();
        // text must not be null, since it is trimmed before sending; for example, "  steel " is
        // searched as "steel".
        mModel.searchIndustry(text.trim())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        d = disposable;
                        mView.addRxDestroy(disposable);
                    }

                    @Override
                    protected void _onNext(JsonObject data) {
                        RdSelectBean bean = gson.fromJson(data, RdSelectBean.class);
                        mView.returnDatas(bean.getList() == null ? new ArrayList<RdSelectBean.RdSelectBeanC>() : bean.getList());
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                    }
                });
    }
}
