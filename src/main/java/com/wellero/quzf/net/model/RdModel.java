package com.wellero.quzf.net.model;

import com.alnora.common.entity.bean.ResponseInfo;
import com.wellero.quzf.net.service.RdService;

import io.reactivex.Observable;

/**
 * Forwards R&amp;D queries to RdService.
 */
public class RdModel {

    private RdService mService;

    public RdModel(RdService mService) {
        this.mService = mService;
    }

    public Observable<ResponseInfo> searchIndustry(String keyword) {
        return mService.searchIndustry(keyword);
    }
}
