/*
 * Wraps the StatisticsService given to the constructor and returns each of its Observables
 * unchanged.
 */
package com.wellero.quzf.net.model;

import com.alnora.common.entity.bean.ResponseInfo;
import com.wellero.quzf.net.service.StatisticsService;

import io.reactivex.Observable;

/**
 * Forwards statistics queries to StatisticsService with arguments unchanged.
 */
public class StatisticsModel {

    private StatisticsService mService;

    public StatisticsModel(StatisticsService mService) {
        this.mService = mService;
    }

    /**
     * year is a String here, unlike the Integer years in RdModel and ProductModel, so callers must
     * convert it themselves.
     */
    public Observable<ResponseInfo> getStatistics(String year, int type) {
        return mService.getStatistics(year, type);
    }

    public Observable<ResponseInfo> getChart(String year, int type, int id) {
        return mService.getChart(year, type, id);
    }

    /**
     * cpid comes before year, while getStatistics and getChart take year first.
     */
    public Observable<ResponseInfo> getDeptInfo(int cpid, String year) {
        return mService.getDeptInfo(cpid, year);
    }

    public Observable<ResponseInfo> getEachDataDetail(int type, int status, String year) {
        return mService.getEachDataDetail(type, status, year);
    }
}
