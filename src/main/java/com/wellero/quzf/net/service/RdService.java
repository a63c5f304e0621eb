package com.wellero.quzf.net.service;

import com.alnora.common.entity.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * R&amp;D (研发) data. Only the industry search of RDdSelectSearchActivity is visible; the other
 * R&amp;D screens and presenters are not part of the sources.
 */
public interface RdService {

    //按名称搜索行业（payload list）
    @GET("/iext/gov/mobile/RdController/industrySearch.do")
    Observable<ResponseInfo> searchIndustry(@Query("text") String text);
}
