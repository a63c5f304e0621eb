package com.wellero.quzf.net.service;

import com.alnora.common.entity.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Notifications: the sent list, the companies to send to, and sending.
 */
public interface NotificationService {

    //通知列表（分页）
    @GET("/iext/gov/mobile/PolicyController/noticeList.do")
    Observable<ResponseInfo> getList(@Query("pageNum") Integer pageNum);

    //行业下的企业
    @GET("/iext/gov/mobile/PolicyController/deptListByLiid.do")
    Observable<ResponseInfo> getDeptList(@Query("liid") int liid);

    //关注类别下的企业（payload depts）
    @GET("/iext/gov/mobile/PolicyController/deptListByPpid.do")
    Observable<ResponseInfo> getDeptListByppid(@Query("ppid") int ppid);

    /**
     * 发送通知. type as in the prepared-URL form; a null ids array sends to no chosen company.
     */
    @POST("/iext/gov/mobile/PolicyController/send.do")
    Observable<ResponseInfo> send(@Query("type") int type, @Query("content") String content,
                                  @Query("title") String title, @Query("ids") int[] ids);

    /**
     * 发送通知 with the address the caller prepared (send.do?title=..&content=..&type=..[&ids=a_b]).
     */
    @POST
    Observable<ResponseInfo> send(@Url String url);
}
