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
import com.wellero.quzf.ui.appcenter.MenuCenterActivity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Loads the app center: the user's chosen modules and every module group with its modules.
 */
public class MenuCenterPresenter implements BasePresenter {
    private MenuCenterActivity mView;
    private HomeModel mModel;

    @Inject
    public MenuCenterPresenter(MenuCenterActivity view, HomeModel model) {
        this.mView = view;
        this.mModel = model;
    }

    public void getData() {
        // Keyed by the menu id ("used") that the home module list stored in ModuleUrlConfig.
        mModel.getModulesCenters(ModuleUrlConfig.initialize().used)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mView.addRxDestroy(d);
                    }

                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        HomeCenterList data = gson.fromJson(jsonObject, new TypeToken<HomeCenterList>() {
                        }.getType());
                        if (data.getModuleList() == null || data.getAllModuleList() == null) {
                            return;
                        }
                        // Modules the region no longer has (no status) are left out; groups
                        // (layer 1) are kept to head their sections.
                        List<HomeModuleBean> userList = new ArrayList<>();
                        for (HomeModuleBean item : data.getModuleList()) {
                            if (item.getStatus() != null) {
                                userList.add(item);
                            }
                        }
                        List<HomeModuleBean> allList = new ArrayList<>();
                        for (HomeModuleBean item : data.getAllModuleList()) {
                            if (item.getStatus() != null || item.getLayer() == 1) {
                                allList.add(item);
                            }
                        }
                        // The edit screen opened from here checks the count of chosen modules
                        // against its limit before adding one.
                        ModuleUrlConfig.initialize().modulesSize = userList.size();
                        mView.returnData(userList, allList);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                    }
                });
    }
}
