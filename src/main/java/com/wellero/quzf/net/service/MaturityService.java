package com.wellero.quzf.net.service;

import com.alnora.common.entity.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Maturity (两化融合) company lists and the saved company choice.
 */
public interface MaturityService {

    //收藏企业列表
    @GET("/iext/gov/mobile/MaturityController/collectDeptList.do")
    Observable<ResponseInfo> getCollectDeptList(@Query("levelid") Integer levelid, @Query("industid") Integer industid);

    //模块企业列表
    @GET("/iext/gov/mobile/MaturityController/moduleDeptList.do")
    Observable<ResponseInfo> getModuleDeptList(@Query("levelid") Integer levelid, @Query("industid") Integer industid);

    //保存选择的企业
    @POST("/iext/gov/mobile/MaturityController/saveGDP.do")
    Observable<ResponseInfo> saveGDP(@Query("dgids") String[] dgids);
}
