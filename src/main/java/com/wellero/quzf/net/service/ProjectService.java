/*
 * Declares the two Retrofit GET endpoints for the project list and project detail, each returning
 * an RxJava Observable of ResponseInfo.
 */
package com.wellero.quzf.net.service;

import com.alnora.common.entity.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * In getProjectList, the text, rankid and type filters are dropped from the query when they are
 * null.
 */
public interface ProjectService {

    /**
     * 项目融智列表
     * @param
     * @return
     */
    @GET("/iext/gov/mobile/EvaluationDYController/projectList.do")
    Observable<ResponseInfo> getProjectList(@Query("pageNum") Integer pageNum, @Query("text") String text, @Query("rankid") Integer rankid, @Query("type") Integer type);
    /**
     * 融智项目详情
     * @param projectid
     * @return
     */
    @GET("/iext/gov/mobile/EvaluationDYController/projectDetail.do")
    Observable<ResponseInfo> getProjectDetail(@Query("projectid") Integer projectid);
}
