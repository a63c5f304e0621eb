package com.wellero.quzf.net.service;

import com.alnora.common.entity.bean.ResponseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Policies: list, detail with its files, and a file's preview address. Same controller as the
 * policy list and file download the app already uses.
 */
public interface PolicyService {

    //政策详情（整个对象即 PolicydetailBean）
    @GET("/iext/mobile/policy/DeptPolicyController/policydetail.do")
    Observable<ResponseInfo> getPolicydetail(@Query("dpid") Integer dpid);

    //政策列表
    @GET("/iext/mobile/policy/DeptPolicyController/policylist.do")
    Observable<ResponseInfo> getPolicylist(@Query("pageNum") int pageNum);

    //政策附件预览地址（payload previewURL）
    @GET("/iext/mobile/policy/DeptPolicyController/preview.do")
    Observable<ResponseInfo> previewBypPppid(@Query("pppid") Integer pppid);
}
