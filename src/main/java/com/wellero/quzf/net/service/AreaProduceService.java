/*
 * Declares the Retrofit GET endpoints behind the regional evaluation views: the yearly survey, the
 * department list, the industry and region distributions and the region list. Each call returns an
 * RxJava Observable of the shared ResponseInfo envelope, and the request is made only when that
 * Observable is subscribed.
 */
package com.wellero.quzf.net.service;

import com.alnora.common.entity.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AreaProduceService {
    @GET("/iext/mobile/evaluation/EvaluationController/survey.do")
    Observable<ResponseInfo>getAreaGeneral(@Query("year") Integer year);

    /**
     * Retrofit omits any query key whose argument is null, so a null rgnid or type drops that
     * filter from the request. pageNum picks the page of results.
     */
    @GET("/iext/mobile/evaluation/EvaluationController/deptListInfo.do")
    Observable<ResponseInfo>getDeptList(@Query("year")Integer year, @Query("text")String text,
                                        @Query("rgnid")Integer rgnid,@Query("type")Integer type,
                                        @Query("pageNum")Integer pageNum);
    @GET("/iext/mobile/evaluation/EvaluationController/industryDistribution.do")
    Observable<ResponseInfo>getIndustryDistribution(@Query("year")Integer year);
    @GET("/iext/mobile/evaluation/EvaluationController/regionDistribution.do")
    Observable<ResponseInfo>getRegionDistribution(@Query("year")Integer year);

    @GET("/iext/mobile/evaluation/EvaluationController/regionList.do")
    Observable<ResponseInfo>getRegionList(@Query("rgnid")Integer rgnid);
}
