package com.wellero.quzf.net.service;

import com.alnora.common.entity.bean.ResponseInfo;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Sign-in, password and phone changes, and the update check. A null argument leaves its query
 * parameter out.
 */
public interface AccountService {

    //登录，表单字段由调用方给出
    @FormUrlEncoded
    @POST("/iext/gov/mobile/LoginController/login.do")
    Observable<ResponseInfo> login(@FieldMap Map<String, String> body);

    //退出登录
    @GET("/iext/gov/mobile/LoginController/logout.do")
    Observable<ResponseInfo> logout();

    /**
     * 检查更新. The address is the httpurl that getUpdateInfo answered, absolute or relative to the
     * base URL.
     */
    @GET
    Observable<ResponseInfo> getCheckUpdate(@Url String url, @Query("st_uniqueid") String stUniqueId,
                                            @Query("sp_uniqueid") String spUniqueId, @Query("v") String v,
                                            @Query("r") String r, @Query("c") String c, @Query("b") String b,
                                            @Query("platform") String platform);

    //更新检查地址（payload httpurl）
    @GET("/iext/gov/mobile/UpdateController/updateInfo.do")
    Observable<ResponseInfo> getUpdateInfo();

    //发送找回密码验证码
    @GET("/iext/gov/mobile/LoginController/smsCheck.do")
    Observable<ResponseInfo> smsCheck(@Query("mobile") String mobile);

    //校验验证码
    @GET("/iext/gov/mobile/LoginController/verifySmsCheck.do")
    Observable<ResponseInfo> verifySmsCheck(@Query("mobile") String mobile, @Query("sms") String sms);

    /**
     * 重设密码. PasswordActivity hands the verified phone first and the new password second.
     */
    @POST("/iext/gov/mobile/LoginController/changePassword.do")
    Observable<ResponseInfo> changePassword(@Query("mobile") String mobile, @Query("password") String password);

    //检查手机号能否绑定
    @GET("/iext/gov/mobile/LoginController/checkAccount.do")
    Observable<ResponseInfo> checkAccount(@Query("mobile") String mobile);

    //发送验证码，content 为图形验证码
    @GET("/iext/gov/mobile/LoginController/sendSMS.do")
    Observable<ResponseInfo> sendSMS(@Query("mobile") String mobile, @Query("content") String content);

    //修改绑定手机
    @POST("/iext/gov/mobile/LoginController/modifyPhone.do")
    Observable<ResponseInfo> modifyPhone(@Query("mobile") String mobile, @Query("call_code") String callCode);
}
