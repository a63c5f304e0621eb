/*
 * Wraps the RdService given to the constructor, and every method returns the service's Observable
 * directly, leaving subscribing, threading and error handling to the caller.
 */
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

    public Observable<ResponseInfo> industryList() {
        return mService.industryList();
    }

    public Observable<ResponseInfo> regionChart(Integer rgnid, Integer year) {
        return mService.regionChart(rgnid, year);
    }

    public Observable<ResponseInfo> companyChart(Integer cpid) {
        return mService.companyChart(cpid);
    }

    /**
     * The seven arguments pass through in exactly this order; rgnid, year, liid and orderby are
     * all Integer, so a swap still compiles but sends the wrong filters.
     */
    public Observable<ResponseInfo> companyList(Integer rgnid, Integer year, Integer liid, String text,
                                                Integer orderby, Integer pageNum, Integer pageSize) {
        return mService.companyList(rgnid, year, liid, text, orderby, pageNum, pageSize);
    }

    public Observable<ResponseInfo> companyStatistics(Integer rgnid, Integer year) {
        return mService.companyStatistics(rgnid, year);
    }

    /**
     * No default paging is applied here, so a null pageNum or pageSize reaches the service as
     * null.
     */
    public Observable<ResponseInfo> expenditureList(Integer rgnid, Integer year, String text,
                                                    Integer pageNum, Integer pageSize) {
        return mService.expenditureList(rgnid, year, text, pageNum, pageSize);
    }

    public Observable<ResponseInfo> expenditureDetail(Integer cpid, Integer year) {
        return mService.expenditureDetail(cpid, year);
    }

    /**
     * items is passed as one String, so the caller must encode the item list before calling.
     */
    public Observable<ResponseInfo> expenditureSave(Integer cpid, Integer year, String items) {
        return mService.expenditureSave(cpid, year, items);
    }
}
