/*
 * Forwards home-screen requests (banners, news, module lists, collections and policy lists) to
 * HomeService, returning each Observable unchanged. Only getModulesCenters adds data of its own:
 * the region id read from ModuleUrlConfig.
 */
package com.wellero.quzf.net.model;

import com.alnora.common.entity.bean.ResponseInfo;
import com.wellero.quzf.app.ModuleUrlConfig;
import com.wellero.quzf.net.service.HomeService;

import io.reactivex.Observable;

import java.util.List;

public class HomeModel {

    private HomeService mService;

    public HomeModel(HomeService mService) {
        this.mService = mService;
    }

    public Observable<ResponseInfo> getHeadBanner() {
        return mService.getHeadBanner();
    }

    /**
     * This getNewses sends only rgnid, and the next overload adds catid as a primitive int, so the
     * choice between them decides whether catid is sent.
     */
    public Observable<ResponseInfo> getNewses(Integer rgnid) {
        return mService.getNewses(rgnid);
    }

    public Observable<ResponseInfo> getNewses(Integer rgnid, int catid) {
        return mService.getNewses(rgnid, catid);
    }

    public Observable<ResponseInfo> moduleList() {
        return mService.moduleList();
    }

    /**
     * Calls getModuleList on the service, a separate service method from moduleList above.
     */
    public Observable<ResponseInfo> getModules() {
        return mService.getModuleList();
    }

    public Observable<ResponseInfo> getModulesCenters(Integer urid) {
        // rgnid comes from ModuleUrlConfig.initialize() at the moment of the call, so it reflects
        // whatever that config holds then.
        return mService.getModulesCenter(urid, ModuleUrlConfig.initialize().rgnid);
    }

    public Observable<ResponseInfo> saveModules(Integer urid,List<Integer> modids) {
        return mService.saveModules(urid,modids);
    }

    public Observable<ResponseInfo> addCollect(Integer id) {
        return mService.addCollect(id);
    }
    public Observable<ResponseInfo> cancelCollect(Integer id) {
        return mService.cancelCollect(id);
    }

    public Observable<ResponseInfo> getCollect(int rgnid) {
        return mService.getCollect(rgnid);
    }

    public Observable<ResponseInfo> getPolicylist(int rgnlvl) {
        return mService.getPolicylist(rgnlvl);
    }

    public Observable<ResponseInfo> policyMonthlist(int liid) {
        return mService.policyMonthlist(liid);
    }
}
