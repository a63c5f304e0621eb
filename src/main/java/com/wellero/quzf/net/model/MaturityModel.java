/*
 * Forwards maturity requests to MaturityService: saving an array of ids, and fetching module and
 * collected department lists by levelid and industid, each returned as an unchanged Observable.
 */
package com.wellero.quzf.net.model;

import com.alnora.common.entity.bean.ResponseInfo;
import com.wellero.quzf.net.service.MaturityService;

import io.reactivex.Observable;

public class MaturityModel {

    private MaturityService maturityService;

    public MaturityModel(MaturityService maturityService) {
        this.maturityService = maturityService;
    }

    public Observable<ResponseInfo> saveGDP(String[] dgids) {
        // The id array goes to the service as given, with no copy or check.
        return maturityService.saveGDP(dgids);
    }

    public Observable<ResponseInfo> getModuleDeptList(Integer levelid, Integer industid) {
        return maturityService.getModuleDeptList(levelid, industid);
    }

    public Observable<ResponseInfo> getCollectDeptList(Integer levelid, Integer industid) {
        return maturityService.getCollectDeptList(levelid, industid);
    }

}
