package com.wellero.quzf.net.service;

import com.alnora.common.entity.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * R&amp;D (研发) data: industries, the regional and company R&amp;D expenditure charts, company
 * lists and statistics, and the company expenditure records (list, detail, input).
 */
public interface RdService {

    //按名称搜索行业（payload list）
    @GET("/iext/gov/mobile/RdController/industrySearch.do")
    Observable<ResponseInfo> searchIndustry(@Query("text") String text);

    //全部行业（payload list）
    @GET("/iext/gov/mobile/RdController/industryList.do")
    Observable<ResponseInfo> industryList();

    //区域历年研发经费及某年各行业比重（payload years, year, total, list）
    @GET("/iext/gov/mobile/RdController/regionChart.do")
    Observable<ResponseInfo> regionChart(@Query("rgnid") Integer rgnid, @Query("year") Integer year);

    //企业历年研发经费（payload cpname, industryName, years）
    @GET("/iext/gov/mobile/RdController/companyChart.do")
    Observable<ResponseInfo> companyChart(@Query("cpid") Integer cpid);

    //研发企业列表（payload pagelist, industryName）
    @GET("/iext/gov/mobile/RdController/companyList.do")
    Observable<ResponseInfo> companyList(@Query("rgnid") Integer rgnid, @Query("year") Integer year,
                                         @Query("liid") Integer liid, @Query("text") String text,
                                         @Query("orderby") Integer orderby, @Query("pageNum") Integer pageNum,
                                         @Query("pageSize") Integer pageSize);

    //企业研发统计（payload years, year, companyCount, rdCompanyCount, total, average, intensity, ranges）
    @GET("/iext/gov/mobile/RdController/companyStatistics.do")
    Observable<ResponseInfo> companyStatistics(@Query("rgnid") Integer rgnid, @Query("year") Integer year);

    //企业研发费用列表（payload years, year, pagelist）
    @GET("/iext/gov/mobile/RdController/expenditureList.do")
    Observable<ResponseInfo> expenditureList(@Query("rgnid") Integer rgnid, @Query("year") Integer year,
                                             @Query("text") String text, @Query("pageNum") Integer pageNum,
                                             @Query("pageSize") Integer pageSize);

    //企业某年研发费用明细（payload detail, years）
    @GET("/iext/gov/mobile/RdController/expenditureDetail.do")
    Observable<ResponseInfo> expenditureDetail(@Query("cpid") Integer cpid, @Query("year") Integer year);

    //录入企业某年研发费用，items 为 JSON（payload detail, years）
    @FormUrlEncoded
    @POST("/iext/gov/mobile/RdController/expenditureSave.do")
    Observable<ResponseInfo> expenditureSave(@Field("cpid") Integer cpid, @Field("year") Integer year,
                                             @Field("items") String items);
}
