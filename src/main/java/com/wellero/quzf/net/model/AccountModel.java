/*
 * Wraps an AccountService and forwards each account call (login, logout, update check, SMS codes,
 * password and phone changes) to the matching service method, returning its Observable of
 * ResponseInfo unchanged. Only getCheckUpDate adds values of its own; every other method passes
 * its arguments through as given.
 */
package com.wellero.quzf.net.model;

import com.alnora.common.entity.bean.ResponseInfo;
import com.alnora.common.net.BaseModel;
import com.wellero.quzf.app.AppConfig;
import com.wellero.quzf.net.service.AccountService;

import io.reactivex.Observable;

import java.util.Map;

public class AccountModel extends BaseModel{

    private AccountService accountService;

    public AccountModel(AccountService accountService) {
        this.accountService = accountService;
    }

    /**
     * The body map goes to the service untouched; no fields are added or checked here.
     */
    public Observable<ResponseInfo> login(Map<String, String> body) {
        return accountService.login(body);
    }

    public Observable<ResponseInfo> logout() {
        return accountService.logout();
    }

    public Observable<ResponseInfo> getCheckUpDate(String version, String platform) {
        // Fills in AppConfig.ST_UNIQUEID and six fixed literal values between version and
        // platform, so callers supply only the version and platform strings.
        return accountService.getCheckUpdate(version, AppConfig.ST_UNIQUEID, "454846646", "1", "6", "11", "1", platform);
    }

    public Observable<ResponseInfo> smsCheck(String mobile) {
        return accountService.smsCheck(mobile);
    }

    public Observable<ResponseInfo> verifySmsCheck(String mobile, String sms) {
        return accountService.verifySmsCheck(mobile, sms);
    }

    public Observable<ResponseInfo> changePassword(String oldPassword, String newPassword) {
        return accountService.changePassword(oldPassword, newPassword);
    }

    public Observable<ResponseInfo> checkAccount(String mobile) {
        return accountService.checkAccount(mobile);
    }

    public Observable<ResponseInfo> sendSMS(String mobile, String content) {
        return accountService.sendSMS(mobile, content);
    }

    public Observable<ResponseInfo> modifyPhone(String mobile, String call_code) {
        return accountService.modifyPhone(mobile, call_code);
    }
}
