package com.wellero.quzf.ui.chat;

import com.alnora.common.entity.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Chat groups of the signed-in user: the list, one group's details, and leaving or dismissing it.
 */
public interface ChatGroupService {

    //我的群组（payload list）
    @GET("/iext/gov/mobile/ChatGroupController/groupList.do")
    Observable<ResponseInfo> getGroup();

    //群详情（整个对象即 GroupDetailBean）
    @GET("/iext/gov/mobile/ChatGroupController/groupDetail.do")
    Observable<ResponseInfo> getGroupDetail(@Query("groupid") int groupid);

    //退出群（群主则解散）
    @POST("/iext/gov/mobile/ChatGroupController/remove.do")
    Observable<ResponseInfo> remove(@Query("groupid") int groupid);
}
