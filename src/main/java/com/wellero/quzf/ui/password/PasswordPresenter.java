package com.wellero.quzf.ui.password;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.net.model.AccountModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * The three steps of setting a new password: an SMS code to the phone, the check of that code,
 * and the new password for the checked phone. Each step moves PasswordActivity on when it
 * succeeds; a failure shows the backend's message.
 */
public class PasswordPresenter implements BasePresenter {

    PasswordActivity mView;
    AccountModel mModel;

    @Inject
    public PasswordPresenter(PasswordActivity view, AccountModel model) {
        mView = view;
        mModel = model;
    }

    public void sendSms(String phone) {
        mModel.smsCheck(phone)
                .compose(RxSchedulers.io_main())
                .subscribe(new Observer() {
                    @Override
                    protected void _onNext(JsonObject result) {
                        mView.sendSuc();
                    }
                });
    }

    public void verifySmsCheck(String phone, String code) {
        mView.startProgressDialog();
        mModel.verifySmsCheck(phone, code)
                .compose(RxSchedulers.io_main())
                .subscribe(new Observer() {
                    @Override
                    protected void _onNext(JsonObject result) {
                        mView.change();
                    }
                });
    }

    public void changePassword(String phone, String password) {
        mView.startProgressDialog();
        mModel.changePassword(phone, password)
                .compose(RxSchedulers.io_main())
                .subscribe(new Observer() {
                    @Override
                    protected void _onNext(JsonObject result) {
                        mView.showShortToast("密码修改成功");
                        mView.end();
                    }
                });
    }

    /** Stops the progress dialog when the call ends and toasts a failure. */
    private abstract class Observer extends BaseObserver {
        Observer() {
            super(mView);
        }

        @Override
        public void onSubscribe(Disposable d) {
            mView.addRxDestroy(d);
        }

        @Override
        protected void _onError(String message) {
            mView.stopProgressDialog();
            mView.showShortToast(message);
        }
    }
}
