package com.wellero.quzf.net.service;

import com.alnora.common.entity.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Economic statistics of a year: totals, charts, company figures and data details.
 */
public interface StatisticsService {

    //统计总览（payload num, statistics）
    @GET("/iext/gov/mobile/StatisticsController/statistics.do")
    Observable<ResponseInfo> getStatistics(@Query("year") String year, @Query("type") int type);

    //统计图表
    @GET("/iext/gov/mobile/StatisticsController/chart.do")
    Observable<ResponseInfo> getChart(@Query("year") String year, @Query("type") int type, @Query("id") int id);

    //企业统计详情
    @GET("/iext/gov/mobile/StatisticsController/deptInfo.do")
    Observable<ResponseInfo> getDeptInfo(@Query("cpid") int cpid, @Query("year") String year);

    //分项数据明细（payload dataDetail）
    @GET("/iext/gov/mobile/StatisticsController/eachDataDetail.do")
    Observable<ResponseInfo> getEachDataDetail(@Query("type") int type, @Query("status") int status,
                                               @Query("year") String year);
}
