/*
 * Wraps the PolicyService it is constructed with, and each method returns that service's
 * Observable as is, so subscribing, threading and error handling stay with the caller.
 */
package com.wellero.quzf.net.model;

import com.alnora.common.entity.bean.ResponseInfo;
import com.wellero.quzf.net.service.PolicyService;

import io.reactivex.Observable;

/**
 * Forwards policy queries to PolicyService with arguments unchanged.
 */
public class PolicyModel {

    /**
     * Set once in the constructor; if it is null, every method throws NullPointerException.
     */
    private PolicyService mService;

    public PolicyModel(PolicyService mService) {
        this.mService = mService;
    }

    public Observable<ResponseInfo> getPolicydetail(Integer id) {
        return mService.getPolicydetail(id);
    }

    public Observable<ResponseInfo> getPolicylist(int pageNum) {
        return mService.getPolicylist(pageNum);
    }

    public Observable<ResponseInfo> previewBypPppid(Integer pppid) {
        return mService.previewBypPppid(pppid);
    }
}
