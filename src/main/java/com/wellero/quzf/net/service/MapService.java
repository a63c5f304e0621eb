package com.wellero.quzf.net.service;

import com.alnora.common.entity.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Map resources of a region and the carriers behind them.
 */
public interface MapService {

    //区域资源及数量
    @GET("/iext/gov/mobile/MapController/resourceAndCount.do")
    Observable<ResponseInfo> getResourceAndCount(@Query("rgnid") Integer rgnid);

    //载体类型
    @GET("/iext/gov/mobile/MapController/carrierTypeList.do")
    Observable<ResponseInfo> getCarrierTypeList(@Query("code") String code);

    //载体列表
    @GET("/iext/gov/mobile/MapController/carrierList.do")
    Observable<ResponseInfo> getCarrierList(@Query("bscid") Integer bscid, @Query("code") String code);
}
