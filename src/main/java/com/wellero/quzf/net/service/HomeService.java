/*
 * Declares the Retrofit endpoints for the home page: banners and their details, collected
 * policies, news lists and details, module lists, module favourites, news favourites and policy
 * lists. Each call returns an RxJava Observable of the ResponseInfo envelope, and nothing is sent
 * until it is subscribed.
 */
package com.wellero.quzf.net.service;

import com.alnora.common.entity.bean.ResponseInfo;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * saveModules is a POST whose data rides in the URL query. Its List<Integer> pmid becomes one
 * repeated key per element, for example pmid=4&pmid=9. addCollect and cancelCollect change state
 * through GET requests on the news path, keyed by naid.
 */
public interface HomeService {
    /**************  主页  *******************/

    //首页banner
    @GET("/iext/gov/mobile/HomeController/banner.do")
    Observable<ResponseInfo> getHeadBanner();

    //首页政策
    @GET("/iext/gov/mobile/HomeController/getCollect.do")
    Observable<ResponseInfo> getCollect(@Query("pageNum") Integer pageNum);

    //首页banner详情
    @GET("/iext/gov/mobile/HomeController/bannerDetail.do")
    Observable<ResponseInfo> getBannerDetail(@Query("id") Integer id);

    //最新消息列表
    @GET("/iext/gov/mobile/HomeController/newList.do")
    Observable<ResponseInfo> getNewses(@Query("pageNum")Integer pageNum,@Query("classify")Integer classify);

    /**
     * This overload gives the same URL as getNewses(pageNum, null), since Retrofit leaves out a
     * null classify. The list is then unfiltered by category.
     */
    @GET("/iext/gov/mobile/HomeController/newList.do")
    Observable<ResponseInfo>  getNewses(@Query("pageNum")Integer pageNum);

    //最新消息列表详情
    @GET("/iext/gov/mobile/HomeController/newsDetail.do ")
    Observable<ResponseInfo> getNewsDetail(@Query("naid")Integer naid);


    //模块列表
    @GET("/iext/gov/mobile/ModuleController/moduleList.do")
    Observable<ResponseInfo> moduleList();

    //模块收藏
    @POST("/iext/gov/mobile/ModuleController/updateMenu.do")
    Observable<ResponseInfo> saveModules(@Query("used") Integer used, @Query("pmid") List<Integer> pmid);


    //模块中心
    @GET("/iext/gov/mobile/ModuleController/getGovAllModuleList.do")
    Observable<ResponseInfo> getModulesCenter(@Query("used") Integer used, @Query("regionid") Integer regionid);


    /**
     * 政府内  我的快捷模块 列表
     * @param
     * @return
     */
    @GET("/iext/gov/mobile/ModuleController/govModuleList.do")
    Observable<ResponseInfo>getModuleList();


    /**
     * 增加收藏
     * @param naid
     * @return
     */
    @GET("/iext/mobile/home/news/addCollect.do")
    Observable<ResponseInfo>addCollect(@Query("naid") Integer naid);
    /**
     * 取消收藏
     * @param naid
     * @return
     */
    @GET("/iext/mobile/home/news/cancelCollect.do")
    Observable<ResponseInfo>cancelCollect(@Query("naid") Integer naid);

    /**
     * num is the sole query key for the monthly policy list. getPolicylist below pages through the
     * full policy list by pageNum.
     */
    @GET("/iext/mobile/policy/DeptPolicyController/policyMonthlist.do ")
    Observable<ResponseInfo> policyMonthlist(@Query("num") Integer num);
    /**
     * 政策列表
     * @param pageNum
     * @return
     */
    @GET("/iext/mobile/policy/DeptPolicyController/policylist.do")
    Observable<ResponseInfo>getPolicylist(@Query("pageNum") Integer pageNum);


}
