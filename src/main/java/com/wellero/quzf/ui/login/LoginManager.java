package com.wellero.quzf.ui.login;

import android.content.Context;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.alnora.common.base.BaseApplication;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.Session;
import com.alnora.common.entity.bean.User;
import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.alnora.common.utils.LogUtils;
import com.alnora.common.utils.PrefUtils;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMError;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.wellero.quzf.entity.event.LoginEvent;
import com.wellero.quzf.entity.event.LogoutEvent;
import com.wellero.quzf.net.model.AccountModel;
import com.wellero.quzf.net.service.AccountService;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * Signs the user in and out for the whole app. login() asks the backend, fills Session (user,
 * regId, regFatId), keeps account and password in the settings (read again by SplashActivity for
 * the next start), signs in to chat and posts a LoginEvent with the outcome. logOut() ends the
 * session and posts a LogoutEvent.
 */
public class LoginManager {

    /** Settings keys of the saved credentials (file "config", see PrefUtils). */
    public static final String KEY_ACCOUNT = "account";
    public static final String KEY_PASSWORD = "password";

    /** The statistics site's sign-in page; it goes on to the chart pages once signed in. */
    private static final String STATS_LOGIN_URL = "https://stats.example/chart-mobile/login.do";

    private static LoginManager instance;

    private LoginManager() {
    }

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    private AccountModel model() {
        return new AccountModel(Api.getApi(ApiType.DOMAIN, AccountService.class));
    }

    /**
     * Signs in with account (login name or mobile) and password. The answer arrives as a
     * LoginEvent: success, or failure with the message to show.
     */
    public void login(final String account, final String password) {
        Map<String, String> body = new HashMap<>();
        body.put("account", account);
        body.put("password", password);
        model().login(body)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject result) {
                        Session session = Session.newInstance();
                        session.user = BasePresenter.gson.fromJson(result.get("user"), User.class);
                        session.regId = BasePresenter.gson.fromJson(result.get("regId"), Integer.class);
                        session.regFatId = BasePresenter.gson.fromJson(result.get("regFatId"), Integer.class);

                        Context context = BaseApplication.getAppContext();
                        PrefUtils.putString(context, KEY_ACCOUNT, account);
                        PrefUtils.putString(context, KEY_PASSWORD, password);

                        if (session.user != null) {
                            loginChat(session.user.getImaccount(), session.user.getImpassword());
                        }
                        EventBus.getDefault().post(new LoginEvent(true, ""));
                    }

                    @Override
                    protected void _onError(String message) {
                        EventBus.getDefault().post(new LoginEvent(false, message));
                    }
                });
    }

    /** Signs in to chat; the outcome is only logged. */
    public void loginChat(String imaccount, String impassword) {
        loginChat(imaccount, impassword, new EMCallBack() {
            @Override
            public void onSuccess() {
                LogUtils.loge("chat login: " + imaccount);
            }

            @Override
            public void onError(int code, String message) {
                LogUtils.loge("chat login failed (" + code + "): " + message);
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
    }

    /**
     * Registers the chat account (an existing one is fine), then signs in with it. A user who is
     * still signed in to chat is signed out first, so that a new login always takes effect.
     */
    public void loginChat(String imaccount, String impassword, EMCallBack callback) {
        EMClient client = EMClient.getInstance();
        try {
            client.createAccount(imaccount, impassword);
        } catch (HyphenateException e) {
            if (e.getErrorCode() != EMError.USER_ALREADY_EXIST) {
                callback.onError(e.getErrorCode(), e.getDescription());
                return;
            }
        }
        if (client.isLoggedInBefore()) {
            client.logout(true);
        }
        client.login(imaccount, impassword, callback);
    }

    /**
     * Ends the session: tells the backend, signs out of chat, forgets the saved password (the
     * account stays for the login form) and the session's user, then posts a LogoutEvent.
     */
    public void logOut() {
        model().logout()
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject result) {
                    }

                    @Override
                    protected void _onError(String message) {
                        LogUtils.loge("logout: " + message);
                    }
                });
        if (EMClient.getInstance().isLoggedInBefore()) {
            EMClient.getInstance().logout(true);
        }
        PrefUtils.putString(BaseApplication.getAppContext(), KEY_PASSWORD, "");
        Session session = Session.newInstance();
        session.user = null;
        session.regId = null;
        session.regFatId = null;
        EventBus.getDefault().post(new LogoutEvent());
    }

    /**
     * The address that signs the statistics web pages in with the saved account and password.
     */
    public static String getLoginString(Context context) {
        return Uri.parse(STATS_LOGIN_URL).buildUpon()
                .appendQueryParameter(KEY_ACCOUNT, PrefUtils.getString(context, KEY_ACCOUNT, ""))
                .appendQueryParameter(KEY_PASSWORD, PrefUtils.getString(context, KEY_PASSWORD, ""))
                .build().toString();
    }
}
