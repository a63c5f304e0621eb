package com.wellero.quzf.ui.login;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.UpdateModel;
import com.wellero.quzf.net.model.AccountModel;
import com.wellero.quzf.net.service.AccountService;

import javax.inject.Inject;

/**
 * Checks the typed account and password before the login button is enabled, and asks the update
 * backend whether a newer release exists. The model comes from UpdateModule (ApiType.UPDATE).
 */
public class LoginPresenter implements LoginContract.Presenter {

    /** Shortest password the backend accepts. */
    private static final int MIN_PASSWORD_LENGTH = 6;

    LoginContract.View mView;
    AccountModel mModel;

    @Inject
    public LoginPresenter(LoginContract.View view, AccountModel model) {
        mView = view;
        mModel = model;
    }

    /**
     * First the address of the update check (httpurl), then the check itself. Failures are quiet:
     * the login screen works without it. Only result 1 (a newer release) reaches the view.
     */
    @Override
    public void getUpInfo() {
        Api.getApi(ApiType.UPDATE, AccountService.class).getUpdateInfo()
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {
                        mView.addRxDestroy(d);
                    }

                    @Override
                    protected void _onNext(JsonObject result) {
                        if (result.has("httpurl") && !result.get("httpurl").isJsonNull()) {
                            checkUpdate(result.get("httpurl").getAsString());
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                    }
                });
    }

    private void checkUpdate(String url) {
        mModel.getCheckUpDate(url, null)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {
                        mView.addRxDestroy(d);
                    }

                    @Override
                    protected void _onNext(JsonObject result) {
                        if (result.has("result") && result.get("result").getAsInt() == 1) {
                            mView.jugeUpdate(gson.fromJson(result, UpdateModel.class));
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                    }
                });
    }

    /** An account (login name or mobile) is anything but blanks. */
    @Override
    public boolean isVaildAccount(String account) {
        return !TextUtils.isEmpty(account) && account.trim().length() > 0;
    }

    @Override
    public boolean isVaildPassword(String password) {
        return password != null && password.length() >= MIN_PASSWORD_LENGTH;
    }
}
