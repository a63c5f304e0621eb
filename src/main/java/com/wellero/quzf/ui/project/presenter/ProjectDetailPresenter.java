/*
 * Loads the detail of one project for ProjectDetailActivity. getData reads the id from the view
 * and requests it from ProjectModel, running the call on an IO thread and delivering the result on
 * the main thread. The JSON is parsed into a ProjectDetailBean and handed back through returnData.
 * A progress dialog opens when the request is subscribed and closes on success or on error.
 */
package com.wellero.quzf.ui.project.presenter;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.alnora.common.utils.ToastUtil;
import com.wellero.quzf.entity.bean.ProjectDetailBean;
import com.wellero.quzf.net.model.ProjectModel;
import com.wellero.quzf.ui.project.ProjectDetailActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ProjectDetailPresenter implements BasePresenter {
    private ProjectModel mModel;
    private ProjectDetailActivity mView;

    @Inject
    public ProjectDetailPresenter(ProjectModel mModel, ProjectDetailActivity mView) {
        this.mModel = mModel;
        this.mView = mView;
    }

    public void getData() {
        // The null test must come first, because comparing with 0 unboxes the id. A null or 0 id
        // shows a toast and sends no request.
        if (mView.getpmid() == null || mView.getpmid()==0) {
            mView.showShortToast("数据不存在");
            return;
        }
         mModel.getProjectDetail(mView.getpmid()).compose(RxSchedulers.io_main()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                // The subscription goes to the view's addRxDestroy before the progress dialog is
                // opened.
                mView.addRxDestroy(disposable);
                mView.startProgressDialog();
            }
        }).subscribe(new BaseObserver() {
            @Override
            protected void _onNext(JsonObject json) {
                ProjectDetailBean projectDetailBean = gson.fromJson(json, ProjectDetailBean.class);
                mView.returnData(projectDetailBean);
                mView.stopProgressDialog();
            }

            @Override
            protected void _onError(String message) {
                // On error only a toast is shown and returnData is not called, so the view keeps
                // whatever it showed before.
                ToastUtil.showShort(message);
                mView.stopProgressDialog();
            }
        });
    }
}
