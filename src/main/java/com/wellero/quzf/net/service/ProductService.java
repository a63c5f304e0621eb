package com.wellero.quzf.net.service;

import com.alnora.common.entity.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Products: labels, market shares by year and region, spread over domains and regions. A null
 * argument leaves its query parameter out.
 */
public interface ProductService {

    //产品标签（payload labs）
    @GET("/iext/gov/mobile/ProductController/labelList.do")
    Observable<ResponseInfo> getLabelList();

    //四级标签下的产品（payload pagelist）
    @GET("/iext/gov/mobile/ProductController/fourLabelList.do")
    Observable<ResponseInfo> getFourLabelList(@Query("id") int id, @Query("pageNum") int pageNum);

    //产品市场占比（payload pagelist, rgnName, year）
    @GET("/iext/gov/mobile/ProductController/productPercentageList.do")
    Observable<ResponseInfo> getProductPercenteageList(@Query("year") Integer year, @Query("rgnid") Integer rgnid);

    //单个产品的市场占比（payload pagelist, rgnName）
    @GET("/iext/gov/mobile/ProductController/productPercentageListByProductId.do")
    Observable<ResponseInfo> getProductPercenteageListByProductId(@Query("id") int id, @Query("year") Integer year,
                                                                  @Query("rgnid") Integer rgnid);

    //领域分布（payload spreadList）
    @GET("/iext/gov/mobile/ProductController/productSpreadList.do")
    Observable<ResponseInfo> getProductSpreadList(@Query("year") Integer year);

    //下级区域产品分布（payload sonList）
    @GET("/iext/gov/mobile/ProductController/regionProductList.do")
    Observable<ResponseInfo> getRegionProductByRegionId(@Query("rgnid") Integer rgnid, @Query("year") Integer year);

    //按名称搜索产品（payload list）
    @GET("/iext/gov/mobile/ProductController/productSearch.do")
    Observable<ResponseInfo> searchProduct(@Query("text") String text);
}
