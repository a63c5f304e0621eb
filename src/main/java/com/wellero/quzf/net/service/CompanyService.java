/*
 * Declares most of the app's Retrofit endpoints for companies and government departments: tag and
 * company search, IoT and app test lists, fusion and cloud maturity tests, GDP data, favourites,
 * internal evaluations, filters, module lists and region lookups. Every method returns an RxJava
 * Observable of the shared ResponseInfo envelope, so callers must decode the payload themselves.
 * Several Java overloads share one server path and differ only in the query keys they send, so the
 * overload the compiler picks decides the request. Paths start with a slash, so Retrofit resolves
 * them from the host of the base URL and drops any path the base URL has.
 */
package com.wellero.quzf.net.service;

import com.alnora.common.entity.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Parameter names do not always match the keys they fill. getRanges sends its rgnid argument as
 * cpid, and getInstantRange sends type as tagtype, so values go by key, not by name. An int[]
 * passed to addLabelSearch or to the cpids overload of addSearch becomes one repeated key per
 * element, for example liids=3&liids=7. The two addSearch overloads hit the same path, one with
 * type and one with cpids.
 */
public interface CompanyService {
    //标签搜库
    @GET("/iext/gov/mobile/EPController/addLabelSearch.do")
    Observable<ResponseInfo>addLabelSearch(@Query("liids")int[] ids);
    //按类型搜库
    @GET("/iext/gov/mobile/EPController/addSearch.do")
    Observable<ResponseInfo>addSearch(@Query("type")Integer type);
    //企业搜库
    @GET("/iext/gov/mobile/EPController/addSearch.do")
    Observable<ResponseInfo>addSearch(@Query("cpids")int[] ids);

    /**
     * Takes no parameters, so any scoping of the result comes from the session and not from the
     * request.
     */
    @GET("/iext/gov/mobile/AppTestGovController/appTestInfo.do")
    Observable<ResponseInfo>appTestInfo();

    /**
     * searchid selects which saved search's department list is returned. If it is null, Retrofit
     * sends no searchid key at all.
     */
    @GET("/iext/gov/mobile/EPController/deptValveList.do")
    Observable<ResponseInfo> deptValveList( @Query("searchid")Integer searchid);

    //物联网监测概况（整个对象即 IotInfoBean）
    @GET("/iext/gov/mobile/EPController/info.do")
    Observable<ResponseInfo> getInfo(@Query("id") Integer id, @Query("rgnid") Integer rgnid);

    /**
     * Each filter is optional: a null text, rgnid, liid or orderby leaves that key out. pageNum
     * and pageSize page the list, and a null pageSize leaves the page size to the server.
     */
    @GET("/iext/gov/mobile/AppTestGovController/deptAppTestList.do")
    Observable<ResponseInfo>deptAppTestList(@Query("text")String text,
                                            @Query("rgnid")Integer rgnid,
                                            @Query("liid")Integer liid,
                                            @Query("orderby")Integer orderby,
                                            @Query("pageNum")Integer pageNum,
                                            @Query("pageSize")Integer pageSize);
    /**
     * The industry variant of the list above takes no liid or orderby, so only text, region and
     * paging reach the server.
     */
    @GET("/iext/gov/mobile/AppTestGovController/industryAppTestList.do")
    Observable<ResponseInfo>industryAppTestList(@Query("text")String text,
                                                @Query("rgnid")Integer rgnid,
                                                @Query("pageNum")Integer pageNum,
                                                @Query("pageSize")Integer pageSize);


    /**
     * year is the only input. Passing null sends the path with no query string.
     */
    @GET("/iext/gov/mobile/FusionGovController/fusionTextInfo.do")
    Observable<ResponseInfo>fusionTextInfo(@Query("year")Integer year);
    /**
     * This mirrors deptAppTestList with an added year key. The keys go out in declaration order,
     * and nulls are skipped.
     */
    @GET("/iext/gov/mobile/FusionGovController/deptFusionTextList.do")
    Observable<ResponseInfo>deptFusionTextList(@Query("text")String text,
                                               @Query("year")Integer year,
                                               @Query("rgnid")Integer rgnid,
                                               @Query("liid")Integer liid,
                                               @Query("orderby")Integer orderby,
                                               @Query("pageNum")Integer pageNum,
                                               @Query("pageSize")Integer pageSize);
    /**
     * The industry counterpart of deptFusionTextList has no liid or orderby filter.
     */
    @GET("/iext/gov/mobile/FusionGovController/industryFusionTextList.do")
    Observable<ResponseInfo>industryFusionTextList(@Query("text")String text,
                                                   @Query("year")Integer year,
                                                   @Query("rgnid")Integer rgnid,
                                                   @Query("pageNum")Integer pageNum,
                                                   @Query("pageSize")Integer pageSize);
    /**
     * 企业分享
     * @return
     */
    @GET("/iext/mobile/newCorp/info.do")
    Observable<ResponseInfo>info(@Query("cpid") Integer cpid);

    /**
     * GDP列表
     */
    @GET("/iext/mobile/newCorp/getGDP.do")
    Observable<ResponseInfo>getGDP(@Query("type") Integer type, @Query("year") Integer year, @Query("pageNum") Integer pageNum);

    /**
     * 浏览树确认
     * @param type
     * @return
     */
    @GET("/iext/gov/mobile/EPController/getInstantRange.do")
    Observable<ResponseInfo>getInstantRange(@Query("searchid") Integer searchid, @Query("tagtype") Integer type);

    /**
     * 浏览树选择
     * @param rgnid
     * @return
     */
    @GET("/iext/gov/mobile/EPController/getRanges.do")
    Observable<ResponseInfo>getRanges(@Query("tagtype") Integer type, @Query("cpid") Integer rgnid);


    /**
     * GDP详情
     */
    @GET("/iext/mobile/newCorp/getGDPDetail.do")
    Observable<ResponseInfo>GDP(@Query("cpid") Integer cpid);


    /**
     * labelList, the no-argument getIndustryList and getGDPContent below send no parameters. The
     * favourite calls doCollect and cancelCollect that follow are POSTs that still carry cpid in
     * the URL query, so their request bodies are empty. The cloud maturity detail calls all take
     * the same year, deptid and rgnid trio and differ only in path.
     */
    @GET("/iext/mobile/newCorp/prfList.do")
    Observable<ResponseInfo>labelList();
    /**
     * 获取行业类别
     * @return
     */
    @GET("/iext/mobile/corp/industrylist.do")
    Observable<ResponseInfo>getIndustryList();
    /**
     * 获取GDP说明
     */
    @GET("/iext/mobile/newCorp/getGDPContent.do")
    Observable<ResponseInfo>getGDPContent();

    /**
     *   添加收藏
     * @param cpid
     * @return
     */
    @POST("/iext/mobile/newCorp/collectCorp.do")
    Observable<ResponseInfo>doCollect(@Query("cpid") Integer cpid);
    /**
     *   取消收藏
     * @param cpid
     * @return
     */
    @POST("/iext/mobile/newCorp/cancelcollectCorp.do")
    Observable<ResponseInfo>cancelCollect(@Query("cpid") Integer cpid);
    /**
     *   收藏列表
     * @param pageNum
     * @return
     */
    @GET("/iext/mobile/newCorp/collectCorpList.do")
    Observable<ResponseInfo>collectList(@Query("pageNum") Integer pageNum);

    /**
     *    评级列表
     * @return
     */
    @GET("/iext/mobile/newCorp/corpList.do")
    Observable<ResponseInfo>companyList();


    /**
     *   完全云成熟度测评列表
     * @param year status
     * @return
     */
    @GET("/iext/gov/mobile/CloudTestGovController/cloudTextInfo.do")
    Observable<ResponseInfo>getCloudTextInfo(@Query("year") Integer year, @Query("status") Integer status);

    /**
     *  单项测评成熟度领域
     * @param year
     * @return
     */
    @GET("/iext/gov/mobile/CloudTestGovController/showchartdetail.do")
    Observable<ResponseInfo>getChartDetail(@Query("year") Integer year, @Query("deptid") Integer deptid);


    /**
     *   完全云成熟度细节
     * @param year deptid rgnid
     * @return
     */
    @GET("/iext/gov/mobile/CloudTestGovController/showbasedetail.do")
    Observable<ResponseInfo>getBaseDetail(@Query("year") Integer year, @Query("deptid") Integer deptid, @Query("rgnid") Integer rgnid);


    /**
     *   完全云成熟度细节
     * @param year deptid rgnid
     * @return
     */
    @GET("/iext/gov/mobile/CloudTestGovController/showbusinessdetail.do")
    Observable<ResponseInfo>getBusinessDetail(@Query("year") Integer year, @Query("deptid") Integer deptid, @Query("rgnid") Integer rgnid);

    /**
     *   完全云成熟度细节
     * @param year deptid rgnid
     * @return
     */
    @GET("/iext/gov/mobile/CloudTestGovController/showfactordetail.do")
    Observable<ResponseInfo>getFactorDetail(@Query("year") Integer year, @Query("deptid") Integer deptid, @Query("rgnid") Integer rgnid);

    /**
     *   完全云成熟度细节
     * @param  year deptid rgnid
     * @return
     */
    @GET("/iext/gov/mobile/CloudTestGovController/showmanagedetail.do")
    Observable<ResponseInfo>getManageDetail(@Query("year") Integer year, @Query("deptid") Integer deptid, @Query("rgnid") Integer rgnid);

    /**
     * This overload leaves out text. Calling it gives the same URL as calling the next overload
     * with a null text, because Retrofit skips null query values.
     */
    @GET("/iext/gov/mobile/CloudTestGovController/deptCloudTextList.do")
    Observable<ResponseInfo>getDeptCloudTextList(@Query("year") Integer year, @Query("status") Integer status, @Query("rgnid") Integer rgnid, @Query("liid") Integer liid, @Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);
    /**
     * This overload adds a leading text key for keyword search. The other keys and the path are
     * the same as in the overload above.
     */
    @GET("/iext/gov/mobile/CloudTestGovController/deptCloudTextList.do")
    Observable<ResponseInfo>getDeptCloudTextList(@Query("text") String text, @Query("year") Integer year, @Query("status") Integer status, @Query("rgnid") Integer rgnid, @Query("liid") Integer liid, @Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);

    /**
     * The industry cloud list without keyword search sends year, status, rgnid and the paging
     * keys.
     */
    @GET("/iext/gov/mobile/CloudTestGovController/industryCloudTextList.do")
    Observable<ResponseInfo>getIndustryCloudTextList(@Query("year") Integer year, @Query("status") Integer status, @Query("rgnid") Integer rgnid, @Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);


    /**
     * This overload adds the text key to the industry cloud list. With a null text it sends the
     * same request as the overload above.
     */
    @GET("/iext/gov/mobile/CloudTestGovController/industryCloudTextList.do")
    Observable<ResponseInfo>getIndustryCloudTextList( @Query("text") String text,@Query("year") Integer year, @Query("status") Integer status, @Query("rgnid") Integer rgnid, @Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);

    @GET("/iext/gov/mobile/PolicyController/deptListByLiid.do")
    Observable<ResponseInfo>getDeptList(@Query("liid") Integer liid, @Query("text") String text, @Query("pageNum") Integer pageNum, @Query("rgnid") Integer rgnid);


    /**************  政府部分 *******************/

    /**
     *  政府内测评部门测评列表
     * @param sefid
     * @return
     */
    @GET("/iext/gov/mobile/EvaluationGovController/deptList.do")
    Observable<ResponseInfo>getDeptList(@Query("pageNum") Integer pageNum, @Query("sefid") Integer sefid, @Query("type") String type, @Query("orderby") Integer orderby, @Query("year") Integer year);

    /**
     *  内部测评部门测评详情
     * @param deptid
     * @return
     */
    @GET("/iext/gov/mobile/EvaluationGovController/deptdetail.do")
    Observable<ResponseInfo>getEvaluationDetail(@Query("year") Integer year, @Query("deptid") Integer deptid);



    /**
     *  内部测评年份列表
     * @param
     * @return
     */
    @GET("/iext/gov/mobile/EvaluationGovController/yearList.do")
    Observable<ResponseInfo>getYearList();

    /**
     *  内部测评类型列表
     * @param
     * @return
     */
    @GET("/iext/gov/mobile/EvaluationGovController/typeList.do")
    Observable<ResponseInfo>getTypeList(@Query("year") Integer year);



    /**
     *  政府内部测评综合评分列表
     * @param
     * @return
     */
    @GET("/iext/gov/mobile/EvaluationGovController/totalEvaluationList.do")
    Observable<ResponseInfo>getTotalEvaluationList( @Query("sefName") String sefName);

    /**
     *  内部测评统计行业列表
     * @param pageSize,sefid,type,orderby,year
     * @return
     */
    @GET("/iext/gov/mobile/EvaluationGovController/deptList.do")
    Observable<ResponseInfo>getStatisticsDeptList(@Query("pageSize") Integer pageSize, @Query("sefid") Integer sefid, @Query("type") String type, @Query("orderby") Integer orderby,@Query("year") Integer year);

    /**
     *  删选条件
     * @param
     * @return
     */
    @GET("/iext/gov/mobile/EvaluationDYController/filter.do")
    Observable<ResponseInfo>getFilterCondition();


    /**
     * 删选满足条件的部门列表
     * @param pageNum rgnid year type level industry id sort
     * @return
     */
    @FormUrlEncoded
    @POST("/iext/gov/mobile/EvaluationDYController/deptList.do")
    Observable<ResponseInfo>getFilterDeptList(@Field("pageNum") Integer pageNum, @Field("rgnid") Integer rgnid, @Field("year") String year, @Field("type") Integer type, @Field("level") Integer[] level, @Field("industry") String[] industry, @Field("id") Integer id, @Field("sort") Integer sort);

    /**
     * 政府地区列表
     * @return
     */

    @GET("/iext/gov/mobile/EvaluationDYController/rgnList.do")
    Observable<ResponseInfo>getRgnlist();


    /**
     * type, rgnid and text are all optional query filters. No paging key is sent, so the whole
     * collected list comes back in one response.
     */
    @GET("/iext/gov/mobile/ModuleController/collectDeptList.do")
    Observable<ResponseInfo>getCollectDeptList( @Query("type") Integer type, @Query("rgnid") Integer rgnid, @Query("text") String text);

    /**
     * Same filters as collectDeptList plus pageNum, which pages through the module's departments.
     */
    @GET("/iext/gov/mobile/ModuleController/moduleDeptList.do")
    Observable<ResponseInfo>getModuleDeptList(@Query("type") Integer type, @Query("pageNum") Integer pageNum, @Query("rgnid") Integer rgnid, @Query("text") String text);
    /**
     * This overload shares a name with the no-argument getIndustryList but targets a different
     * path, so the argument count decides which list is fetched. Each internet evaluation detail
     * call below sends its cpId argument under the lowercase key cpid alongside rgnid.
     * getTestDetail adds dmtpid to pick the maturity dimension.
     */
    @GET("/iext/gov/mobile/ModuleController/industryList.do")
    Observable<ResponseInfo>getIndustryList(@Query("text") String text,@Query("rgnid") Integer rgnid, @Query("type") Integer type);



    //政府专项搜索
    @GET("/iext/gov/mobile/PolicyController/searchGroupAndCompany.do")
    Observable<ResponseInfo>searchGroupAndCompany(@Query("text") String text);
    // 政府  部门测评列表百分之七十页面接口
    @GET("/iext/gov/mobile/EvaluationGovController/fieldList.do")
    Observable<ResponseInfo>getFieldList(@Query("year")Integer year, @Query("type")String type);

    // 政府   互联网测评领域详情
    @GET("/iext/app/GovInternetEvaluationController/showChartDetail.do")
    Observable<ResponseInfo>showChartDetail(@Query("cpid")Integer cpId,@Query("rgnid")Integer rgnid);

    // 互联网   测评   信息化水平
    @GET("/iext/app/GovInternetEvaluationController/showInformationDetail.do")
    Observable<ResponseInfo>showInformationDetail(@Query("cpid")Integer cpId,@Query("rgnid")Integer rgnid);

    //互联网    智慧化水平
    @GET("/iext/app/GovInternetEvaluationController/showIntelligenceDetail.do")
    Observable<ResponseInfo>showIntelligenceDetail(@Query("cpid")Integer cpId,@Query("rgnid")Integer rgnid);

    //互联网    实训细节
    @GET("/iext/app/GovInternetEvaluationController/showTrainDetail.do")
    Observable<ResponseInfo>showTrainDetail(@Query("cpid")Integer cpId,@Query("rgnid")Integer rgnid);

    //互联网    局域网细节
    @GET("/iext/app/GovInternetEvaluationController/showZigbeeDetail.do")
    Observable<ResponseInfo>showZigbeeDetail(@Query("cpid")Integer cpId,@Query("rgnid")Integer rgnid);



    //测试结果
    @GET("/iext/mobile/newCorp/scoreDetail.do")
    Observable<ResponseInfo>testResult(@Query("cpid") Integer cpId);

    //测试详情   政府和企业测评共用一个接口
    @GET("/iext/gov/mobile/MaturityController/maturityDetail.do")
    Observable<ResponseInfo>getTestDetail(@Query("cpid") Integer cpId,@Query("dmtpid") Integer dmtpid);

    /**
     * search uses the same corpList.do path as companyList, adding a text key. A null text makes
     * it send the same request as companyList.
     */
    @GET("/iext/mobile/newCorp/corpList.do")
    Observable<ResponseInfo>search(@Query("text") String text);
    /**
     * This adds a prfid filter to the keyword search. Passing null for prfid gives the same
     * request as the one-argument search.
     */
    @GET("/iext/mobile/newCorp/corpList.do")
    Observable<ResponseInfo>search(@Query("prfid") Integer prfid, @Query("text") String text);
    /**
     * rgnid selects the parent region whose child regions are listed. With a null rgnid, no key is
     * sent.
     */
    @GET("/iext/share/RgnController/rgnlist.do")
    Observable<ResponseInfo>rgnlist(@Query("rgnid") Integer rgnid);
    /**
     * Sends exactly the same request as rgnlist. The two methods can be used interchangeably.
     */
    @GET("/iext/share/RgnController/rgnlist.do")
    Observable<ResponseInfo> getSelAdress(@Query("rgnid") Integer rgnid);

}
