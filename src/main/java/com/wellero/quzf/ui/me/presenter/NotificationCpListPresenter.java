/*
 * Fetches a list of CompanyBean entries for NotificationCpListActivity, keyed by the ppid the
 * activity supplies. init runs loadData once. loadData requests the list from NotificationModel on
 * an IO thread and, on the main thread, passes the parsed list to the activity or shows an error
 * toast.
 */
package com.wellero.quzf.ui.me.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.CompanyBean;
import com.wellero.quzf.net.model.NotificationModel;
import com.wellero.quzf.ui.me.notification.NotificationCpListActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class NotificationCpListPresenter implements BasePresenter {
    NotificationCpListActivity mView;
    NotificationModel mModel;
    PageBean pageBean;
    @Inject
    public NotificationCpListPresenter(NotificationCpListActivity activity,NotificationModel model){
        mView = activity;
        mModel=model;
    }

    public void init() {
        loadData();
    }

    public void loadData(){
        // The ppid is read from the view each time loadData runs, so a reload picks up its current
        // value.
        mModel.getDeptListByPpid(mView.getPpid())
                .compose(RxSchedulers.io_main()).subscribe(new BaseObserver() {
            @Override
            protected void _onNext(JsonObject result) {
                // If the "depts" key is missing, result.get returns null and Gson returns null for
                // it, so returnDatas can receive null.
                ArrayList<CompanyBean> list = gson.fromJson(result.get("depts"), new TypeToken<ArrayList<CompanyBean>>(){}.getType());
                mView.returnDatas(list);
            }

            @Override
            protected void _onError(String message) {
                // The error text from BaseObserver is shown as a short toast.
                mView.showShortToast(message);
            }
        });
    }
}
