package com.wellero.quzf.net.service;

import com.alnora.common.entity.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Chat contacts: collected contacts, details, experts and government users.
 */
public interface ChatUserService {

    //收藏的联系人
    @GET("/iext/gov/mobile/ChatUserController/collectList.do")
    Observable<ResponseInfo> collectList();

    //联系人详情
    @GET("/iext/gov/mobile/ChatUserController/detail.do")
    Observable<ResponseInfo> detail(@Query("id") int id);

    //收藏或取消收藏联系人
    @POST("/iext/gov/mobile/ChatUserController/collect.do")
    Observable<ResponseInfo> collect(@Query("id") int id, @Query("s") int s);

    //搜索联系人
    @GET("/iext/gov/mobile/ChatUserController/search.do")
    Observable<ResponseInfo> search(@Query("text") String text);

    //群成员
    @GET("/iext/gov/mobile/ChatUserController/teamMembers.do")
    Observable<ResponseInfo> teamMembers(@Query("id") int id);

    //专家列表
    @GET("/iext/gov/mobile/ChatUserController/expertList.do")
    Observable<ResponseInfo> getExpertList();

    //政府用户列表
    @GET("/iext/gov/mobile/ChatUserController/govList.do")
    Observable<ResponseInfo> govList();
}
