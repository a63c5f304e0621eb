/*
 * Loads the user's chosen modules and the full module list for MenuSelectActivity, and saves a new
 * selection back through HomeModel. Both requests pass the shared ModuleUrlConfig used value, are
 * composed with RxSchedulers.io_main, and report back to the view, and any error becomes a short
 * toast. A successful save overwrites that shared used value with the one in the response and
 * closes the screen, so the next getData call sends the new value.
 */
package com.wellero.quzf.ui.appcenter.Presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.app.ModuleUrlConfig;
import com.wellero.quzf.entity.bean.HomeCenterList;
import com.wellero.quzf.entity.bean.HomeModuleBean;
import com.wellero.quzf.net.model.HomeModel;
import com.wellero.quzf.ui.appcenter.MenuSelectActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MenuSelectPresenter implements BasePresenter {
    private MenuSelectActivity mView;
    private HomeModel mModel;

    @Inject
    public MenuSelectPresenter(MenuSelectActivity activity, HomeModel model) {
        this.mView = activity;
        this.mModel = model;
    }

    /**
     * Just starts the first load; the presenter keeps no state of its own beyond the view and
     * model.
     */
    public void init() {
        getData();
    }

    public void getData() {
        mModel.getModulesCenters(ModuleUrlConfig.initialize().used)
                .compose(RxSchedulers.<JsonObject>io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        // The whole response object is mapped onto HomeCenterList through a
                        // TypeToken, using the gson instance that BaseObserver supplies.
                        HomeCenterList data = gson.fromJson(jsonObject.getAsJsonObject(),
                                new TypeToken<HomeCenterList>() {
                                }.getType());
                        // If either list is missing, nothing is sent to the view and the screen
                        // keeps whatever it showed before.
                        if (data.getModuleList() != null && data.getAllModuleList() != null) {
                            List<HomeModuleBean> userList = new ArrayList<>();
                            List<HomeModuleBean> allList = new ArrayList<>();
                            for (HomeModuleBean item : data.getModuleList()) {
                                // Only entries with a non-null status count as the user's current
                                // modules.
                                if (item.getStatus() != null) {
                                    userList.add(item);
                                }
                            }
                            for (HomeModuleBean item : data.getAllModuleList()) {
                                // The full list keeps an entry that has a status or whose layer
                                // equals 1. For example, an entry with a null status and layer 2
                                // is dropped.
                                if (item.getStatus() != null || item.getLayer() == 1)
                                    allList.add(item);
                            }
                            // Both lists are fresh copies, so the view may change them without
                            // touching the parsed response.
                            mView.returnData(userList, allList);
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                    }
                });
    }

    public void save(List<Integer> moduleIds) {
        mModel.saveModules(ModuleUrlConfig.initialize().used, moduleIds)
                .compose(RxSchedulers.<JsonObject>io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        // The response's used field replaces the shared config value that both
                        // getData and save send, so later requests use the new one.
                        ModuleUrlConfig.initialize().used = gson.fromJson(jsonObject.get("used"), Integer.class);
                        mView.showShortToast("保存成功");
                        // The screen closes only on success; after an error it stays open and only
                        // shows the message.
                        mView.finish();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                    }
                });
    }
}
